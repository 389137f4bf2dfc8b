package com.cj.druglord2;

/**
 * Holds only static text tables. Every table lists the same eight languages in the same order
 * (English, Spanish, German, Russian, French, Portuguese, Chinese, Japanese), so one language
 * index picks matching rows in all of them. A new language must be added at the same position in
 * every table. Otherwise that index throws ArrayIndexOutOfBoundsException on the shorter table. In
 * addS each row has two entries: index 0 is the refusal line and index 1 is the notice about
 * letting the ads finish loading.
 */
public class L{

    // Ad-related texts; the outer index is the language
    static String [][] addS = {
        {"I don't like Ads!", "You have to let the Ads finnish loading"},
        {"¡No me gustan las Publicidades!", "Tienes que dejar que las publicidades terminen de cargar"},
        {"Ich mag keine Werbung!", "Du musst die Werbung zu Ende laden lassen"},
        {"Мне не нравится реклама!", "Вам следует позволить Рекламе закончить загрузку"},
        {"Je n'aime pas les annonces!", "Vous devez laisser les annonces terminer le chargement"},
        {"Eu não gosto de anúncios!", "Você tem que deixar os anúncios terminarem de carregar"},
        {"我不喜欢广告！","您必须让广告完成载入"},
        {"私は広告が好きではありません！", "広告の読み込みを完了させる"}
    };
    /**
     * Has one entry per language, in the same order as addS. The entries contain no link, so any
     * address shown after them has to come from elsewhere.
     */
    static String [] addA = {
        "The iPhone version can be found here: ",
        "Puedes encontrar aquí la versión de iPhone",
        "Die iPhone Version kann hier gefunden werden: ",
        "Версию для iPhone вы можете найти здесь: ",
        "La version iPhone peut être trouvée ici:",
        "A versão do iPhone pode ser encontrada aquí: ",
        "iPhone版本可以在这里找到：",
        "iPhoneのバージョンは次の場所にあります："
    };
    /**
     * Offers the purchase of the infinite days mode, with one entry per language in the shared
     * order. With eight entries the valid indexes are 0 to 7, the same as the other tables.
     */
    static String [] addP = {
        "You can purchase the infinite days mode here. It will be permanently available once purchased",
        "Puedes comprar el modo de días infinitos aquí. Se activará permanentemente una vez se haya comprado",
        "Du kannst hier den Modus für unendliche Tage kaufen. Er steht dir dann für immer zur Verfügung",
        "Вы можете приобрести режим бесконечных дней здесь. После разовой покупки он будет доступен постоянно",
        "Vous pouvez acheter le mode jours infinis ici. Il sera disponible en permanence une fois acheté",
        "Você pode comprar o modo dias infinitos aqui. Estará permanentemente disponível uma vez comprado",
        "你可以购买无限天模式。 一旦购买，它将永久可用",
        "ここで無限日モードを購入できます。一度購入すれば永久に利用可能になります"
    };
    /**
     * Each language row holds ten replies, so an inner index from 0 to 9 stays in bounds for every
     * row. A reply added to one row must also be added to the other rows at the same position.
     * That keeps the rows the same length, and a given inner index then means the same reply in
     * every language.
     */
    static String [][] addDont = {
        {"I don't like other people's dogs", "Me neither!", "Screw those corporate bastards!", "No one does!", "The advertisements are the most truthful part of a newspaper.","One of the greatest dangers of advertising is not that of misleading people, but that of boring them to death.","Yeah, your goods surely manage to sell without it!","Advertising is a valuable economic factor because it is the cheapest way of selling goods, particularly if the goods are worthless.","Doing business without advertising is like winking at a girl in the dark. You know what you are doing, but nobody else does.","Ads are a scam, if people need something it will sell regardless, just look at POT."},
        {"No me gustan los perros de otras personas", "A mi tampoco", "¡Que le den a esos bastardos corporativos", "¡A nadie le gusta!", "Las publicidades son la parte más verdadera de los periódicos","Uno de los grandes peligros de la publicidad no es mentirle a las personas, sino aburrirlas hasta la muerte", "Si, ¡Seguro puedes vender sin ellas!","Las publicidades son un factor económico valioso porque son la forma más económica de vender bienes, particularmente si los bienes son inútiles","Hacer negocios sin publicitarlos es como guiñarle el ojo a una chica en la oscuridad. Sabes lo que haces, pero nadie más lo sabe.","Las publicidades son estafa, si las personas necesitan algo, de seguro que siempre se venderá, solo hay que saber buscar"},
        {"Ich mag die Hunde von anderen nicht", "Ich auch nicht!", "Diese verdammten Unternehmensbastarde!", "Keiner tut das!", "Die Werbung ist der ehrlichste Teil von Zeitungen.", "Eine der Gefahren von Werbung ist nicht das Irreführen von Leuten, sondern sie zu Tode zu langweilen.", "Genau, deine Waren verkaufen sich auch ohne!", "Werbung ist ein wertvoller ökonomischer Faktor, da es der billigste Weg ist Waren zu verkaufen, besonders wenn die Waren wertlos sind.", "Ein Geschäft ohne Werbung ist wie einem Mädel in der Dunkelheit zuzuzwinkern. Du weißt was du machst, aber sonst kein anderer.","Werbung ist Betrug, wenn Leute etwas brauchen kaufen sie es auch so, guck dir einfach den Grasverkauf an."},
        {"Я не люблю чужих собак", "Я тоже!", "К черту этих акционерных ублюдков!", "Никому не нравятся!","Реклама является самой правдивой информацией в газете.", "Одной из самых больших опасностей, которую несет реклама, является не введение людей в заблуждение, а ее смертельное наскучивание.","Да, конечно, твой товар будет продан и без этого!","Реклама является ценным экономическим фактором в силу того, что это самый дешевый способ продажи товара, особенно, если он бесполезен.","Делать бизнес без рекламы это все равно, что подмигивать девушке в темноте. Ты знаешь о том, что ты делаешь, а другие – нет.","Реклама является обманом, если людям что-то нужно, она поспособствует продаже товара не смотря ни на что, посмотри хотя бы POT."},
        {"Je n'aime pas les chiens des autres personnes", "Mon non plus!", "Arnaque ces bâtards d'entreprise!", "Personne ne le fait", "Les publicités sont la partie la plus véridique d'un journal.", "L'un des plus grands dangers de la publicité n'est pas celui de tromper les gens, mais celui de les ennuyer à mort.", "Oui, vos marchandises réussissent sûrement à vendre sans lui!","La publicité est un facteur économique précieux parce que c'est la façon la moins chère de vendre des biens, surtout si les biens sont sans valeur.","Faire des affaires sans publicité est comme un clin d'œil à une fille dans l'obscurité. Vous savez ce que vous faites, mais personne d'autre ne le fait","Les annonces sont une escroquerie, si les gens ont besoin de quelque chose qu'il vendra indépendamment, il suffit de regarder pour la weed."},
        {"Eu não gosto dos cães das outras pessoas", "Nem eu", "Fodam-se esses bastardos corporativos!", "Ninguém faz!", "Os anúncios são a parte mais Autêntica dum jornal.", "Um dos maiores perigos da publicidade não é enganar as pessoas, se não aborrecê-las até a morte.", "Sim, Certamente consegues vender sem elas!","A publicidade é um fator econômico valioso porque é a forma mais barata de vender bens, especialmente se os bens não valem nada.","Fazer negócios sem publicidade é como piscar um olho a uma garota no escuro. Você sabe o que está fazendo, mas ninguém mais sabe.","Os anúncios são uma farsa, se as pessoas precisam de algo, isso vai se vender independentemente, basta saber buscar."},
        {"我不喜欢其他人的狗", "我也是！", "拧那些公司的混蛋！          ", "没有人会！", "广告是报纸最真实的一部分。         ", "广告的最大危害之一不是误导人，而是无聊的人。", "是的，你的物品肯定是没有它的卖的！", "广告是一个重要的经济因素，因为它是产品销售的最便宜的方式，特别是如果货物价值。", "做生意不做广告就像在黑暗中对女孩眨眼。你知道你在做什么，但没有人会这样做。", "广告是一个骗局，如果人们需要的东西，它会出售，只要看看锅。"},
        {"私は他の人の犬が好きではない", "私でもない", "それらの企業の悪魔をねじ込む！", "誰もしない！", "広告は新聞の中で最も真実な部分です。", "広告の最大の危険の1つは、誤解を招く人々のものではなく、それらを退屈なものにすることです。", "ええ、あなたの商品は確かにそれなしで販売することができます！", "広告は、商品が価値がない場合は特に、商品を販売する最も安価な方法であるため、貴重な経済的要因です。", "広告は詐欺であり、人が何かを必要とする場合はそれに関係なく販売されます。ちょうどポットを見てください。", ""}
    };

}
