package com.cj.druglord2;

/**
 * Holds the game's display strings as tables indexed first by language and then by message. Every
 * table has eight rows in the same order: English, Spanish, German, Russian, French, Portuguese,
 * Chinese, Japanese. A row index therefore selects the same language in every table, and a new
 * language needs a row at the same position in each table. Within a table, every row lists its
 * messages in the same column order as the English row. In gvRumors the columns are rumor true,
 * rumor false, scarce, scarce in a place, abundant, and abundant in a place. Columns 3 and 5 take
 * two %s values, which in the English row are the item and then the place. Placeholders are filled
 * in order, so each translation should keep the number of %s that the English entry in that column
 * has.
 */
public class L {

    /**
     * "The %s rumor was true!",
     "The %s rumor was false!",
     "You hear a rumor that %s will be scarce tomorrow.",
     "You hear a rumor that %s will be scarce in %s tomorrow.",
     "You hear a rumor that %s will be abundant tomorrow.",
     "You hear a rumor that %s will be abundant in %s tomorrow.",
     */

    static String gvRumors[][] =
            {{"The %s rumor was true!",
             "The %s rumor was false!",
             "<font color=#006600>You hear a rumor that %s will be scarce tomorrow.</font>",
             "<font color=#006600>You hear a rumor that %s will be scarce in %s tomorrow.</font>",
             "<font color=#006600>You hear a rumor that %s will be abundant tomorrow.</font>",
             "<font color=#006600>You hear a rumor that %s will be abundant in %s tomorrow.</font>",},
            {"¡Los rumores de %s son verdaderos!",
             "¡Los rumores de %s son falsos!",
             "<font color=#006600>Escuchas un rumor de que %s será escaso mañana</font>",
             "<font color=#006600>Escuchas un rumor de que %s será escaso en %s mañana</font>",
             "<font color=#006600>Escuchas un rumor de que %s será abundante mañana</font>",
             "<font color=#006600>Escuchas un rumor de que %s será abundante en %s mañana</font>",},
            {"Das %s Gerücht stimmt also!",
             "Das %s Gerücht ist eine Lüge!",
             "<font color=#006600>Du hörst ein Gerücht, dass %s wird morgen Knapp sein.</font>",
             "<font color=#006600>Du hörst ein Gerücht, dass %s wird morgen knapp in %s sein.</font>",
             "<font color=#006600>Du hörst ein Gerücht, dass %s morgen im Überfluss vorhanden sein wird.</font>",
             "<font color=#006600>Du hörst ein Gerücht, dass %s morgen im Überfluss in %s sein wird.</font>",},
            {"Слух о том, что %s оказался правдой!",
             "Слух о том, что %s оказался ложью!",
             "<font color=#006600>Прошел слух, что %s завтра будет дефицитным товаром.</font>",
             "<font color=#006600>Прошел слух, что %s завтра будет дефицитным товаром в %s.</font>",
             "<font color=#006600>Прошел слух, что %s завтра будет очень много.</font>",
             "<font color=#006600>Прошел слух, что %s завтра в %s будет очень много.</font>",},
            {"La rumeur de %s était vraie! ",
             " La rumeur de %s  était fausse ",
             "<font color=#006600>Vous entendez une rumeur selon laquelle %s sera rare demain.</font>",
             "<font color=#006600>Vous entendez une rumeur selon laquelle %s sera rare en %s demain.</font>",
             "<font color=#006600>Vous entendez une rumeur selon laquelle %s sera abondant demain.</font>",
             "<font color=#006600>Vous entendez une rumeur selon laquelle %s sera abondant en %s demain.</font>",},
            {"O rumor de %s era verdadeiro!",
             "O rumor de %s era falso!",
             "<font color=#006600> Você ouve um rumor de que %s será escasso amanhã. </font>",
             "<font color=#006600>Você ouve um rumor de que %s será escasso em %s amanhã. </font>",
             "<font color=#006600> Você ouve um rumor de que %s será abundante amanhã. </font>",
             "<font color=#006600>Você ouve um rumor de que %s será abundante em %s amanhã. </font>",},
            {"%s的谣言是假的！",
             "%s的谣言是假的！",
             "<font color=#006600>你听到谣言，将稀缺明天在%s。</font>",
             "<font color=#006600>你听到谣言，%s将稀缺的明天在%s。</font>",
             "<font color=#006600>你听到一个谣言，将丰富明天在%s。</font>",
             "<font color=#006600>你听到谣言，%s将丰富的明天在%s。</font>",},
            {"%sの噂は本当だった！",
             "%sの噂は偽でした！",
             "<font color =#006600>明日は%sが乏しいという噂が聞こえます。</font>",
             "<font color =#006600>明日%sで%sが不足するという噂が聞こえます。</font>",
             "<font color =#006600>明日、%sが豊富になるという噂が聞こえます。</font>",
             "<font color=#006600>明日、明日、%sが%sで豊富になるという噂が聞こえます。</ font>",}
        };

    /**
     * The columns are a welcome with one %s for the place, out of money, last day, and a demand to
     * get down to a unit total with one %s for that total. Entries carry inline HTML: font tags
     * set the colour, and "<br/>" breaks the line. The colour values are the same across
     * languages, so a new row should copy them from the English row.
     */
    static String gvNewGame[][] =
            {{
                     "<font color=#ff3399>Welcome to %s!</font>",
                     "<font color=#ff0000>You are out of money!<br/>You manage to scrape something together for food and stuff.</font>",
                     "<font color=#ff3399>This is the last day! Better sell all you can!</font>",
                     "<font color=#ff0000>You MUST sell, dump, vault or ship some goods to bring the total to %s units.</font>",
             },
             {
                     "<font color=#ff3399>¡Te damos la bienvenida a %s!</font>",
                     "<font color=#ff0000>¡No tienes dinero!<br/>Consigues conseguir algo para comida y algunas cosas.</font>",
                     "<font color=#ff3399>¡Este es el último día! ¡Mejor vende todo lo que puedas!</font>",
                     "<font color=#ff0000>Debes VENDER, verter, almacenar o enviar algunas de tus mercancías para aumentar tu total de unidades a %s.</font>",
             },
             {
                     "<font color=#ff3399>Willkommen in %s!</font>",
                     "<font color=#ff0000>Du hast kein Geld mehr!<br/>Du schaffst eins ein bisschen Geld zusammenzukratzen und kaufst dir Essen und ein paar Sachen.</font>",
                     "<font color=#ff3399>Heute ist der letzte Tag! Verkauf lieber alles was du hast!</font>",
                     "<font color=#ff0000>Du MUSST Waren verkaufen, wegwerfen, lagern oder verschicken um insgesammt %s Einheiten zu bekommen.</font>",
             },
             {
                     "<font color=#ff3399>Добро пожаловать в %s!</font>",
                     "<font color=#ff0000>У вас закончились деньги!<br/>Подсоберите денег на еду и другие вещи.</font>",
                     "<font color=#ff3399>Это последний день! Продавайте все, что можете!</font>",
                     "<font color=#ff0000>Вы ДОЛЖНЫ продать, оставить, доставить или поместить что-то в хранилище, чтобы общее число единиц было равно %s.</font>",
             },

                //French
             {
                     "<font color=#ff3399>Bienvenue à %s!</font> ",
                     "<font color=#ff0000>Vous n’avez plus d'argent!<br/> Vous parvenez à gratter un peu pour la nourriture et autres choses.</font>",
                     "<font color=#ff3399>C'est le dernier jour! Mieux vendre tout ce que vous pouvez!</font>",
                     "<font color=#ff0000>Vous DEVEZ vendre, vider, voûter ou expédier des marchandises pour ramener le total à %s unités.</font>",
             },
             {
                     "<font color=#ff3399>Bem-vindo a %s!</font>",
                     "<font color=#ff0000>Você está sem dinheiro!<br/>Você consegue juntar algo para comer e algumas coisas.</font>",
                     "<font color=#ff3399>Este é o último dia! É melhor vender tudo o que puder!</font>",
                     "<font color=#ff0000>Você DEVE vender, despejar, abrigar ou enviar alguns bens para trazer o total para %s.</font>",
             },
             {
                    "<font color=#ff3399>欢迎%s！</font>",
                     "<font color=#ff0000>你的钱！<br/>你设法去凑点钱吃东西。</font>",
                    "<font color=#ff3399>是最后一天！更好地出售所有你可以！</font>",
                     "<font color=#ff0000>你必须卖掉、转储、拱顶或船舶的货物总要带到%s的单位。</font>",

             },
             {
                     "<font color =#ff3399>ようこそ%s！</font> ",
                     "<font color =#ff0000>お金がありません！食べ物やもののために何かを一緒に掻き集めることができます。</font>",
                     "<font color =#ff3399>これは最後の日です！あなたはできる限り売れる！</font>",
                     "<font color =＃ff0000>一部の商品を売却、ダンプ、保管、出荷して合計を%s単位にする必要があります。</font>",

             }};

    /**
     * Short labels for the market screen, in this column order: name, quantity, price, market,
     * your, vault, graphs, cash, history. Several English entries end in a space, and the string
     * values keep it exactly as written. The French row breaks that pattern in two places: it puts
     * the space on "Voûte " and leaves none on "Votre". The Japanese row has no trailing spaces
     * and puts its history word in the last column.
     */
    static String buyDisplay[][] =
            {{
              /*Buy*/   "Name","Qty", "Price", "The Market ", "Your ", "Vault", "Graphs","Cash", "History for ",
             },
            {
                     "Nombre", "Cantidad", "Precio", "El Mercado ", "Tu ", "Bóveda", "Gráficas","Dinero", "Historial para ",
             },
            {
                     "Name", "Anz", "Preis", "Der Markt ", "Dein ", "Lagerhalle", "Diagramme","Bargeld", "Verlauf von ",
             },
            {
                     "Название", "Кол-во", "Цена", "Рынок ", "Ваш ", "Хранилище", "Диаграмма","Наличные", "История ",
             },

            {
                /*Buy*/  "Nom", "Quantité", "Prix", "Le Marché Noir ", "Votre", "Voûte ", "Graphique","Argent", "Historique de ",
             },
            {
                    "Nome","Quantidade","Preço", "O Mercado ", "Seu ", "Banco", "Gráficas","Dinheiro", "História de ",
             },
            {
                    "名字","数量","价格", "市场 ", "你的 ", "金库", "图表","现金", "历史 ",
             },

            {
                    "名","量","価格", "市場", "きみの", "金庫", "グラフ","現金", "の歴史",
             }
            };

    /**
     * The columns are a buy message, a confirm button, a cancel button, a title prefix, and a
     * prompt. Column 0 takes three %s values in order: the item, its price, and the number of
     * units that can be bought. Its "$" is literal text outside the placeholder, so each row
     * places it where that language wants it, as French does with "%s$". This table uses "\n" for
     * its line break and has no HTML markup, unlike the tables above.
     */
    static String buyDialog[][] =
            {
                    {
/*Buy*/                 "%s is currently selling for $%s.\nWith your available funds, you can buy %s units.",
                            "Buy",
                            "Cancel",
                            "Buying ",
                            "How much do you wish to buy?" ,
                    },
                    {
                            "%s se vende actualmente por $%s.\nCon tus fondos actuales, puedes comprar %s unidades.",
                            "Comprar",
                            "Cancelar",
                            "Comprando ",
                            "¿Cuánto deseas comprar?" ,
                    },
                    {
                            "%s wird momentan für $%s verkauft.\nMit deinem momentanen Geld kannst du %s Einheiten kaufen" ,
                            "Kaufen",
                            "Abbrechen",
                            "Kaufen ",
                            "Wieviel willst du kaufen?" ,
                    },
                    {
                            "%s продается за $%s.\nЗа доступные вам средства вы можете купить %s единиц.",
                            "Купить",
                            "Отмена",
                            "Покупка ",
                            "Сколько вы хотите купить?" ,
                    },
                    {
                             "%s est en train de vendre pour %s$.\nAvec vos fonds disponibles, vous pouvez acheter %s unités." ,
                             "Acheter",
                             "Annuler",
                             "Achat",
                             "Combien voulez-vous acheter?",
                     },

                    {
                            "%s está atualmente a vender para $%s.\nCom seus fundos disponíveis, você pode comprar %s unidades.",
                            "Comprar",
                            "Cancelar",
                            "Comprando ",
                            "Quanto você deseja comprar?" ,
            },

                    {
                            "%s正在可用卖$%s.\n您的资金，你可以购买%s的单位。",
                            "购买",
                            "取消",
                            "购买中 ",
                            "多少钱你想买吗？" ,
                    },

                    {
                            "%sは現在$%sで販売されています。\n利用可能な資金では、%s単位を購入できます。",
                            "購入",
                            "キャンセル",
                            "買う",
                            "あなたが購入したいどれくらい" ,
                    }
            };
}
