package com.cj.druglord2;

/**
 * Translated dialog tables. Every table uses the same language row order, so a single language
 * index selects the same language in each of them.
 */
public class L {

    // Dialog texts; one row per language, in the order English, Spanish, German, Russian, French,
    // Portuguese, Chinese, Japanese.
    static String[][] buyDump = {
            {"The market has no use for %s today, if you really need to get it off your hand, dumping it is an option....\nYou have %s units to dump.", "How much do you wish to dump?", "Dump", "Cancel", "Dumping "},
            {"Actualmente, el mercado no necesita %s, si deseas realmente eliminarlo, puedes desecharlo…\nTienes %s unidades para desechar.", "¿Cuánto deseas desechar?", "Desechar", "Cancelar", "Desechando "},
            {"Der Markt hat heute keinen Bedarf für %s, wenn du es wirklich loswerden möchtest, kannst du es wegwerfen....\nDu kannst %s Einheiten wegwerfen.", "Wieviel willst du wegwerfen?", "Wegwerfen", "Abbrechen", "Wegwerfen "},
            {"На рынке нет пользы с %s сегодня, если вам действительно необходимо избавиться от этого, есть вариант бросить эту вещь…\nВы можете бросить %s  единиц.", "Сколько вы хотите бросить?", "Бросить", "Отмена", "Бросание "},
            {"Le march\u00e9 n'a aucune utilit\u00e9 pour %s aujourd'hui, si vous avez vraiment besoin de l'obtenir de votre main, le vidage c'est une option.... \nVous avez %s unit\u00e9s \u00e0 vider ", "Combien vous voulez vider\u00a0?", "Vider", "Annuler", "Vidage "},
            {"O mercado não tem utilidade hoje para %s, se você realmente precisa elimina-lo, despejá-lo é uma opção…\nVocê tem %s unidades para despejar.", "Quantas deseja despejar?", "Despejar", "Cancelar", "Despejando "},
            {"今天市场没有使用%s如果你真的需要把你的手，倒是一个选择的…\n你有%s单位倾倒。", "你怎么想抛弃吗？", "倾销", "取消", "倾销"},
            {"あなたが本当にあなたの手でそれを手に入れなければならないのであれば、今日は%sのための市場はありません。ダンプすることはオプションです。\nあなたはダンプするユニットを%s持っています。 ", "どのくらいダンプしたいですか？", "ダンプ", "キャンセル", "ダンピング"}
    };
    /**
     * Column 0 takes three %s values, in order: item name, price, units held. Placeholders are
     * positional, so every translation must keep that count and order. French moves the dollar
     * sign after the price but keeps the same order. The remaining columns match buyDump: prompt,
     * confirm, cancel, title prefix.
     */
    static String[][] buySell = {
            {"%s is currently being bought for $%s.\nYou have %s units to sell.", "How much do you wish to sell?", "Sell", "Cancel", "Selling "},
            {"%s se está comprando actualmente por $%s.\nTienes %s unidades para vender", "¿Cuántas deseas vender?", "Vender", "Cancelar", "Vendiendo "},
            {"%s wird momentan für $%s gekauft.\nDu hast %s Einheiten zum verkaufen.", "Wieviel willst du verkaufen?", "Verkaufen", "Abbrechen", "Verkaufen "},
            {"%s куплен за $%s.\nУ вас %s единиц на продажу.", "Сколько вы хотите продать?", "Продать", "Отмена", "Продажа "},
            {"%s est actuellement acheté pour %s$. \nVous avez %s unités à vendre. ", "Combien vous voulez vendre\u00a0?", "Vendre", "Annuler", "Vente "},
            {"%s ast\u00e1 sendo comprado atualmente por $%s.\nVocê tem %s unidades para vender.", "Quanto você deseja vender?", "Vender", "Cancelar", "Vendendo "},
            {"%s正在购买你有$%s.\n你的%s单位出售", "你想卖吗？", "卖", "取消", "卖 "},
            {"%sは現在$%sで購入されています。\nあなたは%s単位で販売しています。", "あなたはどれくらい売りたいのですか？", "売る", "キャンセル", "販売"}
    };
    /**
     * Columns: title prefix, question, confirm button, decline button. Only four columns, unlike
     * the five in the buy tables. The Latin-script prefixes end in a space, so whatever is
     * appended after them stays separated; the Chinese and Japanese prefixes have no space.
     */
    static String[][] buyDumpReally = {
            {"Really dumping ", "Are you absolutely positive that this is the right thing to do?", "Just do it...", "Rather use it..."},
            {"Realmente Desechar\u00e1s tu Mercanc\u00eda ", "\u00bfTe parece que es lo correcto?", "S\u00edmplemente debo hacerlo…", "Creo que mejor no lo hago…"},
            {"Werfe wirklich weg ", "Bist du wirklich sicher, dass dies das richtige zu tun ist?", "Mach es einfach...", "Benutz es lieber..."},
            {"Разгрузка ", "Вы действительно думаете, что вам нужно сделать именно так?", "Просто сделайте это…", "Лучше воспользоваться этим…"},
            {"Bien vide ", "Êtes-vous absolument certain que c'est la bonne chose à faire?", "Juste le faire …", "Plutôt utilisez-la"},
            {"Realmente vai despeja-lo ", "Você está absolutamente certo?", "S\u00edmplesmente faça isso…", "Acho melhor não fazer…"},
            {"真倾销", "你绝对肯定这是正确的事情吗？", "是做… ", "而不是用它… "},
            {"ダンピング", "これが正しいことだと絶対に肯定的ですか？", "それをダンプする", "それを保つ"}
    };
    /**
     * Columns: title, message, button. The message takes one %s, the cash on hand, so a
     * translation must not add or drop a placeholder.
     */
    static String[][] flyNoMoney = {
            {"Sorry", "Unfortunately you only have $%s on hand, and will thus not be taking this flight.", "Ok"},
            {"Disculpa", "desafortunadamente solo tienes $%s en tus manos y por ello no podrás tomar este vuelo", "Ok"},
            {"Tut mir Leid", "Leider hast du nur $%s dabei, daher kannst du diesen Flieger nicht nehmen.", "O.K."},
            {"Простите", "К сожалению, у вас есть только $%s, вы не сможете сесть на этот самолет.", "Окей"},
            {"Désolé", "Malheureusement, vous n'avez que %s$ à portée de main et vous pouvez donc pas prendre ce vol.", "Ok"},
            {"Desculpe", "Infelizmente, você só tem $%s na mão, e assim não vai tomar este vôo.", "Ok"},
            {"对不起", "很不幸，你只有$%s的手上，因此将不参加这次飞行的。", "好的"},
            {"ごめんなさい", "残念ながら$%sは手元にあるため、このフライトを利用することはありません。", "はい"}
    };

    /**
     * Column 0 takes two %s values: first the number of cans needed, then the cans owned. Under
     * the message's own advice of one can per 100 units, 300 units would call for 3 cans. The
     * remaining columns are prompt, confirm, cancel and title. Every row must keep five entries so
     * column lookups stay valid for each language.
     */
    static String[][] flyCan = {
            {"To make your drugs undetectable to drug sniffing dogs, you need to use %s cans of No-Scent. \nYou have %s cans. It is recommended to use one can for every 100 drugs being carried to ensure absolute safety.", "How many cans do you wish to use?", "Ok", "Cancel", "Using No-Scent"},
            {"Para que tus drogas no sean detectadas por los perros, necesitas utilizar %s latas sin olor\nTienes %s latas. Recomendamos utilizar una lata para cada 100 drogas que lleves para asegurar la seguridad", "¿Cuántas latas quieres utilizar?", "Ok", "Cancelar", "Utilizar"},
            {"Um Drogen für Drogenhunde unaufspürbar zu machen, musst du %s duftfreie Dosen verwenden. \nDu hast %s Dosen. Es wird geraten eine Dose für 100 Einheiten Drogen zu benutzen, damit nichts schief geht.", "Wieviele Dosen willst du benutzen?", "O.K.", "Abbrechen", "Benutze duftfrei"},
            {"Чтобы полицейские собаки не учуяли наркотики, вам нужно использовать %s  герметичных ёмкостей. \nУ вас %s емкостей. Рекомендуется использовать по одной емкости на каждую 100-ю наркотических веществ, чтобы убедиться в абсолютной безопасности.", "Сколько емкостей вы хотите использовать?", "Окей", "Отмена", "Использование Герметичной Емкости"},
            {"Pour rendre vos drogues indétectables aux chiens renifleurs de drogue, vous devez utiliser %s bidons de non-parfum. \nVous avez %s boîtes. Il est recommandé d'utiliser une boîte pour 100 unités de drogue transportée pour assurer une sécurité absolue. ", "Combien de boîtes voulez-vous utiliser?", "Ok", "Annuler", "Ne pas utiliser de parfum"},
            {"Para fazer suas drogas indetectáveis para os cães, você precisa usar %s latas de nenhum cheiro. \nVocê tem %s latas. Recomenda-se usar uma lata para cada 100 drogas para garantir a segurança absoluta.", "Quantas latas você deseja usar?", "Ok", "Cancelar", "Usar nenhum cheiro"},
            {"让你的药物不到缉毒犬，你需要使用无香味%s罐。\n你有%s罐。建议使用一个可以为每100个药物进行，以确保绝对的安全。", "你希望使用多少个罐子？", "好的", "取消", "使用没有气味"},
            {"あなたの薬を麻薬を嗅がせる犬には検出されないようにするには、%sの缶を使用する必要があります。 \n%s缶があります。完全な安全性を保証するために運ばれる100の薬物ごとに1つの缶を使用することが推奨される。", "あなたが使いたい缶の数", "はい", "キャンセル", "無臭を使う"}
    };

}
