package com.cj.druglord2;

// Localized text tables for the info, shipping and shop screens.
public class L {
    /**
     * Every table here is indexed [language][entry], with rows in the same order: English,
     * Spanish, German, Russian, French, Portuguese, Chinese, then Japanese. A language index picks
     * the same row in all six tables, so a new language must be added at the same row position in
     * each table. Every row of a table must keep the same length and column order. This table has
     * nine entries per row.
     */
    static String[][] infDisplayC = {
            {"Cities", "Prices for Drugs", "Drugs", "Prices at Cities", "Cities with stashed goods", "Drugs in Vault", "Shipments", "Drugs in Shipment", "Vault in "},
            {"Ciudades", "Precios de las Drogas", "Drogas", "Precios en las Ciudades", "Ciudades con Bienes Almacenados", "Drogas en Banco", "Envíos", "Drogas en Envío", "Almacenadas en "},
            {"Städte", "Preis für Drogen", "Drogen", "Preise in den Städten", "Städte mit versteckten Waren", "Drogen im Lager", "Lieferungen", "Drogen in der Lieferung", "Einlagern "},
            {"Города", "Цены на Наркотики", "Наркотики", "Цены в Городах", "Города со спрятанным Товаром", "Наркотики в Хранилище", "Отправка", "Наркотики в Перевозке", "Отправить в хранилище "},
            {"Villes", "Prix pour les Drogues", "Drogues", "Prix dans les Villes", "Les villes avec des biens cachés", "Drogues en Voûte", "Livraisons", "Drogues en Livraison", " Voûte en "},
            {"Cidades", "Preços das Drogas", "Drogas", "Preços nas Cidades", "Cidades com bens escondidos", "Drogas no Banco", "Envíos", "Drogas em Envio", "Armazenado em "},
            //Chinese
            {"城市", "药品价格", "药物", "城市价格", "市藏品", "药物在保险库", "出货量", "货物药物", "金库"},
            // Japanese
            {"都市", "薬価", "薬物", "都市の価格", "隠し貨物のある都市", "金庫の薬", "出荷", "出荷時の薬", "金庫"}
    };

    /**
     * Ten entries per row: the stock and shipment headers, the destination label, the three
     * delivery speeds (overnight, two-day, three-day), then the shipper and cost labels.
     */
    static String[][] shipDisplay = {
            {"Your stock", "Name", "Quantity", "What you are shipping", "Destination City:", "Overnight", "Two-day", "Three-day", "Shipper", "Cost"},
            {"Tu stock", "Nombre", "Cantidad", "Qué estas enviando", "Ciudad de Destino:", "Durante la noche", "Dos días", "Tres días", "Expedidor", "Costo"},
            {"Dein Lager", "Name", "Anzahl", "Was du versendest", "Zielstadt:", "über Nacht", "zwei Tage", "drei Tage", "Absender", "Kosten"},
            {"Ваш Инвентарь", "Название", "Количество", "Что вы перевозите", "Город Назначения:", "За ночь", "Двух-дневная", "Трех-дневная", "Поставщик", "Стоимость"},
            {"Votre stock", "Nom", "Quantité", "Qu’est-ce que vous livrez", "Ville de Destination:", " Dans la Nuit", "Deux jours", "Trois jours", " Expéditeur", "Prix"},
            {"Seu estoque", "Nome", "Quantidade", "O que você está enviando", "Cidade de Destino:", "Durante a noite", "Dois dias", "Três dias", "Remetente", "Custo"},
            //Chinese
            {"股票", "名字", "数量", "你是什么航运", "旅游目的地城市:", "一夜", "两天", "三天", "托运人", "成本"},
            // Japanese
            {"あなたの株式", "名", "量", "あなたは何ですか？", "行き先都市:", "一晩", "2日間", "3日間", "荷送人", "コスト"}
    };

    /**
     * Entry 3 takes two arguments in order: the destination city, then the cost. The Japanese row
     * uses %1$s and %2$s because its sentence names the cost before the city. Any translation that
     * reorders the plain %s markers needs the same explicit indexes, or the two values swap. The
     * French row puts the dollar sign after the amount.
     */
    static String[][] shipDialog = {
            {"Shipping to ", "Sorry but it looks like you do not poses the funds required to perform this transaction :(", "Ok", "Are you sure that you want to ship all that drugs to %s at a cost of $%s", "Cancel"},
            {"Enviando a ", "Disculpa, pero parece que no posees los fondos requeridos para realizar esta transacción :(", "Ok", "Realmente quieres enviar todas estas drogas a %s con un costo de $%s", "Cancelar"},
            {"Lieferung nach ", "Tut mir Leid, aber du hast nicht genug Geld für diese Aktion :(", "O.K.", "Bist du sicher, dass du alle Drogen nach %s versenden willst mit $%s Kostes", "Abbrechen"},
            {"Доставка ", "Нам жаль, но кажется у вас недостаточно средств для осуществления этой операции :(", "Окей", "Вы уверены, что хотите доставить все эти наркотики %s  за оплату в размере $%s", "Отмена"},
            {"Livré à ", "Désolé mais il semble que vous ne possédiez pas les fonds nécessaires pour effectuer cette transaction :(", "Ok", "Êtes-vous sûr de vouloir expédier tous ces drogues à %s à un coût de %s$", "Annuler"},
            {"Enviando para ", "Desculpe, mas parece que você não possui os fundos necessários para realizar essa transação :(", "Ok", "Tem certeza de que deseja enviar todas as drogas para %s com um custo de $%s", "Cancelar"},
            //Chinese
            {"航运 ", "对不起，你好像没有提出要求执行这个交易资金:(", "好的", "你确定你想船上所有的药物到%s的成本为$%s ", "取消"},
            // Japanese
            {"への配送 ", "申し訳ありませんが、この取引を実行するために必要な資金を所有していないようです:(", "はい", "あなたは、すべての薬を$%2$sの費用で%1$sに発送することを確信していますか？", "キャンセル"}
    };

    /**
     * Entries 0 and 3 each take the unit count first and the drug name second. Entries 0 to 2
     * belong to moving goods out of a shipment, 3 to 5 to moving goods into one, and 6 to 8 are
     * shared.
     */
    static String[][] shipMove = {
            {"You have %s units of %s in the shipment.","How many do you wish to remove?"," out of Shipping","You have %s units of %s.","How many do you wish to ship?"," in to Shipping","Ok","Cancel","Moving "},
            {"Tienes %s unidades de %s en el envío","¿Cuántas deseas remover?"," sin envíos","Tienes %s unidades de %s.","¿Cuántas deseas enviar?","en Envío","Ok","Cancelar","Mover "},
            {"Du hast %s Einheiten von %s in der Lieferung.","Wieviele willst du entfernen?"," aus der Lieferung","Du hast %s Einheiten von %s.","Wieviele willst du versenden?"," in der Lieferung","O.K.","Abbrechen","Bewegen "},
            {"У вас %s единиц %s в перевозке.","Сколько вы хотите удалить?"," из Доставки","У вас %s единиц %s.","Сколько вы хотите погрузить?"," на Отправку","Окей","Отмена","Перемещение "},
            {"Vous avez %s unités de %s dans l'envoi.","Combien vous voulez enlever?","hors de Livraison","Vous avez %s unités de %s","Combien vous voulez livrer","dans le Livraison","Ok","Annuler","Déplacement"},
            {"Tem %s unidades de %s no envío","Quantas deseja remover?"," sem envios","Tem %s unidades de %s.","Quantas deseja enviar?"," para Envío","Ok","Cancelar","Em movimento "},
            //Chinese
            {"你有%s单位的%s在装运。","多少要删除吗？"," 出船","你有%s单位的%s 。","你希望船多少？","在出货","好的","取消","移动"},
            // Japanese
            {"あなたは%s単位の%sを貨物に持っています。 ","何人を削除したいですか？"," 発送の外","あなたは%sユニット%sを持っています。","あなたは何人を発送したいですか？","船積みまで","はい","キャンセル","動く"}
    };

    /**
     * Entry 7 holds the cash label, with its separator included, so the amount can follow it
     * directly.
     */
    static String[][] shopDisplay = {
            {"Store's Inventory","Name","Type","Price","Your Inventory","Value","Qty","Cash: ","Done"},
            {"Inventario de la Tienda","Nombre","Tipo","Precio","Tu Inventario","Valor","Cantidad","Dinero: ","Listo"},
            {"Inventar des Geschäfts","Name","Typ","Pres","Dein Inventar","Wert","Anz","Bargeld: ","Fertig"},
            {"Инвентарь Магазина","Название","Тип","Цена","Ваш Инвентарь","Стоимость","Кол-во","Наличные: ","Сделано"},
            {"Inventaire du Magasin","Nom","Type","Prix","Votre Inventaire","Valeur","Quantité","Argent: ","Fini"},
            {"Inventário da loja ","Nome","Tipo","Preço","Seu Inventário","Valor","Quant","Dinheiro: ","Feito"},
            //Chinese
            {"商店库存","名字","类型","价格","你的库存","价值","数量","现金: ","完成"},
            // Japanese
            {"在庫を保管する","名","タイプ","価格","あなたの在庫","値","量","現金：","完了"}
    };

    /**
     * Entries 0 and 5 each take three arguments: quantity, item name, then price. The same rule
     * applies as in shipDialog: reordering them in a translation needs explicit %n$s indexes.
     * Entries 0 to 4 serve selling and entries 5 to 8 serve buying; entry 3 is the cancel label
     * for both.
     */
    static String[][] shopDialog = {
            {"You can sell %s %s for $%s each.","How many to sell?","Sell","Cancel","Selling ","You can buy %s %s for $%s","How many to buy?","Buy","Buying "},
            {"Puedes vender %s %s para cada $%s.","¿Cuánto deseas vender?","Vender","Cancelar","Vendiendo ","Puedes comprar %s %s por $%s","¿Cuánto deseas comprar?","Comprar","Comprando "},
            {"Du kannst jedes %s %s für $%s verkaufen.","Wieviele willst du verkaufen?","Verkaufen","Abbrechen","Verkaufen ","Du kannst %s %s für $%s kaufen.","Wieviele willst du kaufen?","Kaufen","Kaufen "},
            {"Вы можете продать %s %s за $%s каждую.","Сколько продать?","Продать","Отмена","Продажа ","Вы можете купить %s %s за $%s","Сколько купить?","Купить","Покупка "},
            {"Vous pouvez vendre %s %s pour %s$.","Combien vendre?","Vendre","Annuler","Vente","Vous pouvez acheter %s %s pour %s$","Combien acheter?","Acheter","Achat"},
            {"Você pode vender %s %s para cada $%s.","Quanto deseja vender?","Vender","Cancelar","Vendendo ","Podes comprar %s %s por $%s","Quanto deseja comprar?","Comprar","Comprando "},
            //Chinese
            {"你可以卖%s %s为$%s 每美元。","卖多少？","卖","取消","卖 ","你可以买%s %s为$%s","有多少买？","买","买 "},
            // Japanese
            {"それぞれ%s %sを$%sで売ることができます。","何個売る？","売る","キャンセル","販売","%s %sを$%sで買うことができます","買う人は何人ですか？","購入","買う"}
    };
}
