package com.cj.druglord2;

/*
 * Static text and colour tables: warning and intro messages, menu labels, button labels and
 * text view labels, in several languages.
 */
public class L {

    /**
     * Six hex digits with no leading '#'. Anything that needs a full colour string has to add the
     * prefix itself.
     */
    static String sColor = "000066";
    static String sColor2 = "660000";

    /**
     * Shown as the heading above aIntroMessage1 at the same language index. The two arrays must
     * stay the same length.
     */
    static String[] aWarning1 = {"WARNING!", "ADVERTENCIA", "WARNUNG!", "ВНИМАНИЕ!", "ALERTE!", "ADVERTÊNCIA", "鉴戒!", "警告！"};
    /**
     * The English text refers to the 'Don't Play' button, so its wording should stay in step with
     * aDont at the same index.
     */
    static String[] aIntroMessage1 = {"This game may be offensive to some people! You assume the role of a drug dealer, buying and selling drugs, and sometimes killing those who get in your way. If you find this distasteful, please click on the 'Don't Play' button now.",
            "¡Este juego puede ser ofensivo para algunas personas! Asumes el rol de un vendedor de drogas, comprando y vendiendo drogas, y algunas veces, matarás a los que se te pongan en tu camino. Si piensas que esto es de mal gusto, no inicies el juego",
            "Dieses Spiel ist nicht für jedermann geeignet! Sie übernehmen die Rolle eines Drogenhändlers, kaufen und verkaufen Drogen und manchmal töten Menschen die Ihnen im Weg stehen. Wenn Sie dies anstößig finden, klicken Sie bitte auf den 'Nicht spielen' Knopf. ",
            "Эта игра может быть неприятной для некоторых людей! Вы берете на себя роль торговца наркотиками, покупаете и продаете наркотики, и иногда убиваете тех, кто стоит у вас на пути. Если вы находите эту игру непривлекательной, пожалуйста, нажмите на кнопку 'Не Играть'.",
            "Ce jeu peut être offensant pour certaines personnes! Vous assumez le rôle d\'un trafiquant de drogue, achetant et vendant des drogues, et parfois tuant ceux qui viennent sur votre chemin. Si vous trouvez cela désagréable, s\'il vous plaît cliquez sur le bouton 'Ne Pas Jouer' maintenant.",
            "Este jogo pode ser ofensivo para algumas pessoas! Você assume o papel de um traficante de drogas, ao comprar e vender drogas, e às vezes vai matar aqueles que estão no seu caminho. Se você acha que isso é desagradável, não inicie o jogo.",
            "这个游戏可能会对一些人的攻击！你承担起一个毒品贩子，买卖毒品的角色，有时会杀死那些以你的方式。如果你发现这令人反感的，请在 不要玩的按钮，点击。",
            "このゲームはいくつかの人々に不快かもしれません！あなたはドラッグ・ディーラーの役割を引き受け、薬を売買し、時にはあなたの道に入る人を殺します。 これが嫌な場合は、「再生しない」ボタンをクリックしてください。"};

    /**
     * Shown as the heading above aIntroMessage2, which has the same length and language order.
     */
    static String[] aWarning2 = {"ADDITIONAL (more important) WARNING!", "ADVERTENCIA ADICIONAL (más importante)", "ZUSÄTZLICHE (und wichtigere) WARNUNG!", "ДОПОЛНИТЕЛЬНОЕ (более важное) ПРЕДУПРЕЖДЕНИЕ!", "ALERTE ADDITIONELLE (plus importante)!", "ADVERTÊNCIA ADICIONAL (mais importante)!", "附加（更重要）警告!", "追加の警告！ "};
    static String[] aIntroMessage2 = {"Don't sell drugs! Don't buy drugs! And never ever use drugs!",
            "¡No vendas drogas! ¡No compres drogas! ¡Nunca consumas drogas!",
            "Verkaufen Sie keine Drogen! Kaufen Sie keine Drogen! Und unter keinen Umständen sollten Sie Drogen zu sich nehmen!",
            "Не продавайте наркотики! Не покупайте наркотики! И никогда не принимайте наркотики!",
            "Ne vendez pas de drogues! N'achetez pas de drogues! Et n'utilisez jamais de drogues!",
            "Não venda drogas! Não compre drogas! Nunca use drogas!",
            "不卖毒品！不要买毒品！从来没有使用药物!",
            "麻薬を売るな！麻薬を買うな！そして麻薬に一生、手を出すな。"};
    static String[] aIntroLanguage = {"Language", "Idioma", "Sprache", "Язык", "Langue", "Linguagem", "语言", "ランゲージ "};
    static String[] aPlay = {"Play!", "¡Jugar!", "Spielen", "Играть!", "Jouer!", "Jogar!", "玩!", "プレー！"};
    static String[] aDont = {"Don't Play", "No jugar", "Nicht spielen", "Не играть", "Ne Pas Jouer", "Não jogar", "不要玩", "エグジット "};

    static String[] mmIntroductionl = {"Information", "Más Información", "Informationen", "Информация", "Information", "Mais informação", "资讯", "情報"};

    /**
     * Outer index is the language and inner index is the menu entry. Each row holds the same ten
     * entries in the same order, so one entry index picks the same command in every language.
     */
    static String[][] mmMenuCont = {
            {"New Game", "Get more Days", "Save Game", "Load Game", "Please Help Me", "High Scores", "Hospital", "Drug Prices", "Shipping Status", "Quit"},
            {"Nuevo juego", "Obtener más días", "Guardar partida", "Cargar partida", "Ayúdeme por favor", "Puntuaciones más altas", "Hospital", "Precios de los medicamentos", "Estado del envío", "Salir"},
            {"Neues Spiel", "Bekomme zusätzliche Tage", "Spiel speichern", "Spiel laden", "Bitte hilf mir", "Highscores", "Krankenhaus", "Drogenpreise", "Versandstatus", "Schließen"},
            {"Новая Игра", "Получить больше Дней", "Сохранить Игру", "Загрузить Игру", "Пожалуйста, Помогите Мне", "Рекорды", "Больница", "Цены на Наркотики", "Статус перевозки Товара", "Выйти"},
            {"Nouveau Jeu ", "Ayez plus de Jours", "Sauvegarder le Jeu", "Charger le Jeu", "Aidez-Moi", "Meilleurs Scores", "Hôpital", "Prix des Drogues", "Statut de Livraison", "Quitter"},
            {"Novo jogo", "Obter mais Dias", "Salvar o Jogo", "Carregar o Jogo", "Por Favor Me Ajude", "Pontuações Mais Altas", "Hospital", "Preços das Drogas", "Status da Remessa", "Sair"},
            {"新游戏", "获得更多天", "保存游戏", "加载游戏", "请帮助我", "高分数", "医院", "药品价格", "运输状态", "退出"},
            {"新しいゲーム ", "より多くの日を得る ", "ゲームを保存する ", "ロードゲーム ", "助けて ", "高得点 ", "病院 ", "薬価 ", "出荷ステータス ", "やめます "}};

    static String[] mmStatus = {"Status", "Estado", "Status", "Статус", "Statut", "Status", "状态", "状態"};

    /**
     * Each row holds ten button labels in a fixed order. Moving a label in one row only would put
     * the wrong text on that button for that language.
     */
    static String[][] mmButtons = {
            {"Shipping", "Finances", "Shopping", "Stay Here", "Market", "Fly Away", "Dark Theme", "Play Sound", "Close", "Menu"},
            {"Envío", "Finanzas", "Compras", "Permanecer Aquí", "Mercado", "Irse lejos", "Tema Oscuro", "Reproducir Sonido", "Cerrar", "Menú"},
            {"Versand", "Finanzen", "Einkaufen", "Hier bleiben", "Marktplatz", "Wegfliegen", "Dunkles Theme", "Sound abspielen", "Schließen", "Menü"},
            {"Перевозка Товара", "Финансы", "Покупки", "Остаться Здесь", "Рынок", "Улететь", "Темная Тема", "Воспроизвести Звук", "Закрыть", "Меню"},
            {"Livraison", "Finances", "Achat", "Rester Ici", "Marché noir", "Voyagez", "Thème Noir", "Jouer le Son", "Fermer", "Menu"},
            {"Remessa", "Finanças", "Compras", "Ficar Aqui", "Mercado", "Voar para longe", "Tema Escuro", "Reproduzir Som", "Fechar", "Menu"},
            {"运输", "财政", "购物", "待在这里", "市场", "飞走", "黑暗主题", "播放声音", "关闭", "目录"},
            {"出荷 ", "財政", "買い物", "滞在", "市場", "飛び去る", "暗いテーマ", "音を出す", "閉じる", "メニュー"}};

    static String[][] mmTextviews = {
            {"Location: ", "Health: ", "Day:  ", "Rank:  ", "Cash:  ", "Bank:  ", "Debt:  ", "Your Cash"},
            {"Lugar: ", "Vida: ", "Día: ", "Rango: ", "Dinero: ", "Banco: ", "Débito: ", "Tu Dinero"},
            {"Ort: ", "Lebenspunkte: ", "Tag:  ", "Rang:  ", "Bargeld:  ", "Bank:  ", "Schulden:  ", "Dein Bargeld"},
            {"Местоположение: ", "Здоровье: ", "День:  ", "Ранг:  ", "Наличные:  ", "Банк:  ", "Долг:  ", "Ваши Наличные"},
            {"Location: ", "Santé: ", "Jour\u00a0: ", "Classement: ", "Argent: ", "Banque: ", "Dette: ", "Votre Argent"},
            {"Local: ", "Vida: ", "Dia: ", "Classificação: ", "Dinheiro: ", "Banco: ", "Débito: ", "Seu Dinheiro"},
            {"位置: ", "健康: ", "天数:  ", "排名:  ", "现金:  ", "银行:  ", "债务:  ", "你的现金"},
            {"場所: ", "健康: ", "日: ", "順位: ", "金: ", "銀行: ", "債務: ", "あなたの現金"}};

}
