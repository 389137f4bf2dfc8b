/*
 * Keeps all of the game's on-screen text in eight languages as package-private static arrays, and
 * builds the translated opening story when SetInfo is called. A reader chooses one language number
 * and uses it as the first index into any table. A fixed second position then selects the label or
 * message, so every table keeps the same row order and every row keeps the same positions. Many
 * messages are templates with %s slots, and some use numbered slots such as %2$s so a translation
 * can reorder its words. Many carry HTML-style tags for colour and line breaks. SetInfo is the
 * only method: it builds the sInfo entries from the sColor and sColor2 values current at the
 * moment it runs.
 */
package com.cj.druglord2;

/*
 * Static text and colour tables: warning and intro messages, menu labels, button labels and
 * text view labels, in several languages.
 */
public class L {


    /**
     * Heading of the first intro warning, one plain-text entry per language. An index that selects
     * a language here selects the same language in aIntroMessage1, aPlay and aDont, so the
     * heading, the body and both buttons of that screen come from one position. The entries have
     * no %s slots and no tags, so they need no formatting before display. A new language is
     * appended at the same position in each of these parallel arrays.
     */
    static String[] aWarning1 = {"WARNING!", "ADVERTENCIA", "WARNUNG!", "ВНИМАНИЕ!", "ALERTE!", "ADVERTÊNCIA", "鉴戒!", "警告！"};
    /**
     * Body of the first warning, read at the same index as aWarning1. The English and German
     * bodies quote the refusal button by its exact label, 'Don't Play' and 'Nicht spielen', which
     * are aDont[0] and aDont[2]. If that label changes, these bodies need the same edit, or the
     * instruction names a button that is not on screen. The French entry writes its apostrophes as
     * \' escapes. Java reads these inside a double-quoted literal exactly like a plain apostrophe,
     * so either spelling works when editing.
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
     * Heading of the second intro warning, paired by index with aIntroMessage2 in the same way
     * aWarning1 pairs with aIntroMessage1. Each entry is plain text with no placeholders, so a
     * language index read here needs no arguments. Keeping both warning pairs the same length
     * keeps one language index valid across the whole intro screen.
     */
    static String[] aWarning2 = {"ADDITIONAL (more important) WARNING!", "ADVERTENCIA ADICIONAL (más importante)", "ZUSÄTZLICHE (und wichtigere) WARNUNG!", "ДОПОЛНИТЕЛЬНОЕ (более важное) ПРЕДУПРЕЖДЕНИЕ!", "ALERTE ADDITIONELLE (plus importante)!", "ADVERTÊNCIA ADICIONAL (mais importante)!", "附加（更重要）警告!", "追加の警告！ "};
    /**
     * Short body of the second warning, one entry per language at the same index as aWarning2.
     * Unlike the help, story and event tables, it carries no HTML tags and no %s slots. It
     * therefore reads the same whether it is shown as plain characters or passed through a markup
     * parser.
     */
    static String[] aIntroMessage2 = {"Don't sell drugs! Don't buy drugs! And never ever use drugs!",
            "¡No vendas drogas! ¡No compres drogas! ¡Nunca consumas drogas!",
            "Verkaufen Sie keine Drogen! Kaufen Sie keine Drogen! Und unter keinen Umständen sollten Sie Drogen zu sich nehmen!",
            "Не продавайте наркотики! Не покупайте наркотики! И никогда не принимайте наркотики!",
            "Ne vendez pas de drogues! N'achetez pas de drogues! Et n'utilisez jamais de drogues!",
            "Não venda drogas! Não compre drogas! Nunca use drogas!",
            "不卖毒品！不要买毒品！从来没有使用药物!",
            "麻薬を売るな！麻薬を買うな！そして麻薬に一生、手を出すな。"};
    /**
     * Caption for choosing a language, one entry per language. The caption is itself looked up by
     * language index, so the current language decides which word labels the choice. The Japanese
     * entry ends with a space inside the quotes, and that space is part of the stored caption.
     */
    static String[] aIntroLanguage = {"Language", "Idioma", "Sprache", "Язык", "Langue", "Linguagem", "语言", "ランゲージ "};
    /**
     * Label of the button that accepts the warnings, stored at the same language index as aDont so
     * both buttons always appear in one language together. Entries carry their own punctuation,
     * such as the inverted and closing exclamation marks in Spanish, so a reader adds none.
     */
    static String[] aPlay = {"Play!", "¡Jugar!", "Spielen", "Играть!", "Jouer!", "Jogar!", "玩!", "プレー！"};
    /**
     * Label of the refusal button on the warning screen. The English and German entries are quoted
     * word for word inside aIntroMessage1, so an edit here has to be mirrored in that body text.
     * The Japanese entry ends with a trailing space, as several other Japanese labels in this
     * class do.
     */
    static String[] aDont = {"Don't Play", "No jugar", "Nicht spielen", "Не играть", "Ne Pas Jouer", "Não jogar", "不要玩", "エグジット "};

    /**
     * One caption per language, looked up by the language index alone. No second position is
     * needed because each language has exactly one string. Two rows, English and French, happen to
     * hold the same word, so equal text at different indexes is expected here.
     */
    static String[] mmIntroductionl = {"Information", "Más Información", "Informationen", "Информация", "Information", "Mais informação", "资讯", "情報"};

    /**
     * Main menu entries: the first index is the language and the second is the menu position, ten
     * per row, from New Game at 0 to Quit at 9. Position i names the same command in every
     * language, so code that reacts to menu choice i can read its label from any row. The English
     * help in sHelp tells the player to open 'Menu -> Please help me', which matches the wording
     * at position 4, so renaming that entry calls for a matching edit in the help. Every Japanese
     * label ends with a trailing space.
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

    /**
     * Caption for the status area, one per language. English, German and Portuguese all hold the
     * same word 'Status', so equal text at different indexes is expected here and is not a
     * misplaced row.
     */
    static String[] mmStatus = {"Status", "Estado", "Status", "Статус", "Statut", "Status", "状态", "状態"};

    /**
     * Labels of the main screen buttons, ten per language: 0 Shipping, 1 Finances, 2 Shopping, 3
     * Stay Here, 4 Market, 5 Fly Away, 6 Dark Theme, 7 Play Sound, 8 Close, 9 Menu. A position
     * means the same button in every row, so a new button goes in at the same position in all
     * eight rows. Several of these names head sections of sHelp, which explains each button by
     * name. Renaming a button leaves the help using the old word unless the help is edited too.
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

    /**
     * Prefixes for the status readouts, eight per language: Location, Health, Day, Rank, Cash,
     * Bank, Debt, then a caption for the player's cash. The first seven end with a colon and one
     * or two spaces so a value can be appended directly; "Cash:  " followed by 1500 reads "Cash:
     * 1500". The last entry has no colon and stands alone as a caption. The French Jour label uses
     * a non-breaking space escape before its colon, so the colon cannot wrap onto a new line away
     * from the word.
     */
    static String[][] mmTextviews = {
            {"Location: ", "Health: ", "Day:  ", "Rank:  ", "Cash:  ", "Bank:  ", "Debt:  ", "Your Cash"},
            {"Lugar: ", "Vida: ", "Día: ", "Rango: ", "Dinero: ", "Banco: ", "Débito: ", "Tu Dinero"},
            {"Ort: ", "Lebenspunkte: ", "Tag:  ", "Rang:  ", "Bargeld:  ", "Bank:  ", "Schulden:  ", "Dein Bargeld"},
            {"Местоположение: ", "Здоровье: ", "День:  ", "Ранг:  ", "Наличные:  ", "Банк:  ", "Долг:  ", "Ваши Наличные"},
            {"Location: ", "Santé: ", "Jour\u00a0: ", "Classement: ", "Argent: ", "Banque: ", "Dette: ", "Votre Argent"},
            {"Local: ", "Vida: ", "Dia: ", "Classificação: ", "Dinheiro: ", "Banco: ", "Débito: ", "Seu Dinheiro"},
            {"位置: ", "健康: ", "天数:  ", "排名:  ", "现金:  ", "银行:  ", "债务:  ", "你的现金"},
            {"場所: ", "健康: ", "日: ", "順位: ", "金: ", "銀行: ", "債務: ", "あなたの現金"}};

// Localized text tables for the high score, quit, new game, infinite days, save and load dialogs.
	static String[][] mmHighScore = new String[][] { 
		{"High Score!","Congratulations! You have made it into the top 50 high scores on your phone. Please enter your name or pretty much whatever you want...","Ok"}, //Eng
		{"\u00a1Puntuaci\u00f3n Alta!","\u00a1Felicitaciones! Has llegado al top 50 en tu tel\u00e9fono. Por favor, ingresa tu nombre y lo que deseas\u2026","OK"}, //Esp
		{"Highscore!","Herzlichen Gl\u00fcckwunsch! Du hast die es unter die 50 h\u00f6chsten Highscores auf deinem Handy geschafft. Bitte geb deinen Namen ein, oder irgendetwas was dir gef\u00e4llt...","O.K."}, //Deu
		{"\u0420\u0435\u043A\u043E\u0440\u0434!","\u041F\u043E\u0437\u0434\u0440\u0430\u0432\u043B\u044F\u0435\u043C! \u0412\u044B \u043F\u043E\u043F\u0430\u043B\u0438 \u0432 \u0441\u043F\u0438\u0441\u043E\u043A \u0442\u043E\u043F 50 \u0440\u0435\u043A\u043E\u0440\u0434\u043E\u0432 \u0432\u0430\u0448\u0435\u0433\u043E \u0442\u0435\u043B\u0435\u0444\u043E\u043D\u0430. \u041F\u043E\u0436\u0430\u043B\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0432\u0430\u0448\u0435 \u0438\u043C\u044F, \u0438\u043B\u0438 \u0442\u043E, \u0447\u0442\u043E \u0432\u044B \u043F\u043E\u0436\u0435\u043B\u0430\u0435\u0442\u0435\u2026","\u041E\u043A\u0435\u0439"}, //Rus
		{"Meilleure Score!","F\u00E9licitations! Vous entrez dans le top 50 des scores les plus \u00E9lev\u00E9s sur votre t\u00E9l\u00E9phone. Veuillez entrez votre nom ou \u00E0 peu pr\u00E8s tout ce que vous voulez ... ","Ok"}, //Fre
		{"Pontua\u00e7\u00e3o Mais Alta!","Parab\u00e9ns! Voc\u00ea alcan\u00e7ou o top 50 no seu telefone. Por favor, digite seu nome e o que voc\u00ea quiser\u2026","OK"}, //Por
		{"\u9ad8\u5206!","\u795d\u8d3a\u4f60\uff01\u4f60\u5df2\u7ecf\u8fdb\u5165\u4e86\u4f60\u7684\u624b\u673a\u7684\u524d50\u9ad8\u5f97\u5206\u3002\u8bf7\u8f93\u5165\u4f60\u7684\u540d\u5b57\u6216\u51e0\u4e4e\u4efb\u4f55\u4f60\u60f3\u8981\u7684\u2026\u2026 ","\u597d\u554a"}, //chin
		{"\u9AD8\u5F97\u70B9","\u304A\u3081\u3067\u3068\u3046\uFF01\u3042\u306A\u305F\u306F\u3042\u306A\u305F\u306E\u643A\u5E2F\u96FB\u8A71\u3067\u4E0A\u4F4D50\u306E\u9AD8\u3044\u5F97\u70B9\u306B\u3057\u307E\u3057\u305F\u3002\u3042\u306A\u305F\u306E\u540D\u524D\u3092\u5165\u529B\u3057\u3066\u304F\u3060\u3055\u3044\u3002","\u306F\u3044"} //Jpn
	};

	
	/**
	 * Quit confirmation, four strings per language: title, question, confirming button, declining
	 * button. Every row keeps the affirmative answer at position 2 and the one that backs out at
	 * position 3, whatever the wording. Swapping them in one row would swap what the buttons say
	 * for that language only. None of the strings have placeholders.
	 */
	static String[][] mmQuit = new String[][] {
		{"Quit","Are you sure you want to be a quitter?","Yes!","Nevermind"},
		{"Salir","\u00bfSeguro que deseas salir?","\u00a1Si!","\u00a1No!"},
		{"Schlie\u00dfen","Bist du sicher, dass du aufgeben willst?","Ja","Habs mir anders \u00fcberlegt"},
		{"Выйти","Вы действительно хотите выйти?","Да!","Неважно"},
		{"Quitter ","Etes-vous s\u00fbrs de vouloir quitter?","Oui!","Ignorer"},
		{"Sair","Tem certeza de querer sair?","Sim!","N\u00e3o!"},
		{"退出","你确定你想成为一个懦夫吗？?","是的!","没关系"},
		{"やめます ","あなたは敗者になりたいですか？","はい","いえ"}
	};
	
	/**
	 * Confirmation for starting over, laid out like mmQuit: title, question, yes button, no
	 * button. The French title has a trailing space, exactly like the French New Game entry in
	 * mmMenuCont, and the Japanese title matches its menu entry in the same way. Keeping these
	 * identical keeps the dialog title and the menu item worded alike.
	 */
	static String[][] mmNew = new String[][] {
		{"New Game","Do you really want to start all over again?","Yes please","Nope"},
		{"Nuevo Juego","\u00bfRealmente deseas comenzar todo desde cero?","Si, por favor","No gracias"},
		{"Neues Spiel","Willst du wirklich von vorne anfangen?","Ja bitte","Nein"},
		{"Новая Игра","Вы действительно хотите начать все сначала?","Да, пожалуйста","Нет"},
		{"Nouveau Jeu ","Voulez-vous vraiment commencer dès le début?","Oui s’il vous plait","Non"},
		{"Novo Jogo","Realmente você deseja começar tudo do zero?","Sim, por favor","Não"},
		{"新游戏","你真的想重新开始吗？","是的，请","不"},
		{"新しいゲーム ","本当にやり直したいですか？","はい","いえ"}
	};

	/**
	 * Choice of how many days to start with, three strings per language: the question at 0, the
	 * normal option at 1 and the infinite option at 2. There is no title and no cancel text. The
	 * question serves as the prompt, and the two options are the only answers this table offers.
	 * The trailing comma-free rows each hold exactly these three entries.
	 */
	static String[][] mmInf = new String[][] {
		{"How many days do you want to start with?","Normal","Infinite"},
		{"\u00bfCon cu\u00e1ntos d\u00edas deseas comenzar?","Normales","Infinitos"},
		{"Mit wievielen Tagen m\u00F6chtest du starten?","Normal","Unendlich"},
		{"Какое количество дней вам необходимо для начала?","Стандартное","Неопределенное"},
		{" Combien de jours voulez-vous commencer ","Normal","Infinité"},
		{"Com quantos dias você quer começar?","Normais","Infinitos"},
		{"多少天你要开始吗？","正常","无限"},
		{"あなたは何日から始めたいですか？","ノーマル","無限"}
	};
	
	/**
	 * Save confirmation, five strings per language in this order: 0 title, 1 warning, 2 confirm
	 * button, 3 success message, 4 cancel button. The success text sits between the two buttons,
	 * so code that took the last two entries as the buttons would get the success message; read
	 * each entry by its fixed position. The warning text describes overwriting and unsaved
	 * extended days; this table only stores that text and enforces neither.
	 */
	static String[][] mmSave = new String[][] {
		{"Save Game","Are you sure? Saving this game will overwrite any previously saved game. Also, extended days will not be saved.","Yep","Game saved successfully","Nope"},
		{"Guardar Juego","\u00bfEst\u00E1s seguro? Este juego sobrescribir\u00E1 cualquier partida guardada. Adem\u00E1s, los d\u00EDas extendidos no se guardar\u00E1n","Si","Juego guardado correctamente","No"},
		{"Spiel speichern","Bist du sicher? Wenn du jetzt speicherst werden bereits vorhandere Speicherst\u00E4nde \u00fcberschrieben. Zudem werden verl\u00E4ngerte Tage nicht gespeichert.","Ja","Spiel wurde erfolgreich gespeichert","Nein"},
		{"Сохранить Игру","Вы уверены? Сохранение этой игры перезапишет предыдущее сохранение. Также, увеличение количества дней не будет сохранено.","Да","Игра сохранена успешно","Нет"},
		{"Sauvegarder le Jeu","Êtes-vous sûrs? La sauvegarde de ce jeu écrasera tout jeu sauvegardé précédemment. En outre, les jours prolongés ne seront pas sauvegardés.","Oui","Le jeu a été sauvegardé avec succès","Non"},
		{"Salvar Jogo","Tem certeza? Este jogo irá substituir qualquer jogo salvo. Além disso, os dias estendidos não vão ser salvos ","Sim","Jogo salvo com sucesso","Não"},
		{"保存游戏","你确定吗？保存此游戏将覆盖任何以前保存的游戏。同时，扩展的日子不会保存。","是","游戏保存成功","不"},
		{"ゲームを保存する","本気ですか？このゲームを保存すると、以前に保存したゲームを上書きします。また、延長日は保存されません","はい","ゲームを保存しました","いえ"}
	};
	
	/**
	 * Load confirmation, six strings per language: 0 title, 1 warning, 2 confirm button, 3 success
	 * message, 4 message for when no save exists, 5 cancel button. As in mmSave, the result
	 * messages sit between the two buttons, so the cancel label is last rather than right after
	 * confirm. The warning says a save loads only once; this table carries just the wording.
	 */
	static String[][] mmLoad = new String[][] {
		{"Load Game","Are you sure? Loading a previous saved game will overwrite all current game progress. Also any saved game can only be loaded once.","Yes","Game loaded successfully","No save found","Nope"},
		{"Cargar juego","\u00bfEst\u00E1s seguro? Si cargas una partida anterior perder\u00E1s tu proceso actual. Adem\u00E1s, cualquier juego guardado puede ser cargado solo una vez.","Si","Juego cargado con \u00E9xito","No se ha encontrado una partida guardada","No"},
		{"Spiel laden","Bist du sicher? Wenn du einen vorherigen Spielstand l\u00E4dst wird dein aktuller Fortschritt \u00fcberschrieben. Zudem kann ein gespeichertes Spiel nur einmal geladen werden.","Ja","Spiel erfolgreich geladen","Kein gespeichertes Spiel gefunden","Nein"},
		{"Загрузить Игру","Вы уверены? Загрузка сохраненной ранее игры перезапишет текущий процесс игры. К тому же, любая сохраненная игра может быть загружена всего один раз.","Да","Игра успешно загружена","Сохранений не найдено","Нет"},
		{"Charger le Jeu "," Êtes-vous sûr? Le chargement d'un jeu sauvegardé précédent écrasera toute progression actuelle du jeu. Aussi n'importe quel jeu sauvegardé ne peut être chargé qu'une seule fois.","Oui","Le jeu a été chargé avec succès","Aucun sauvegarde trouvé","Non"},
		{"Carregar jogo","Tem certeza? Se carrega um jogo prévio você vai perder o seu processo atual. Além disso, qualquer jogo salvo pode ser carregado somente uma vez.","Sim","Jogo carregado con sucesso","Não podemos encontrar um jogo salvo","Não"},
		{"载入游戏","你确定吗？加载以前保存的游戏将覆盖所有当前的游戏进度。也没有保存的游戏只能装一次。","是","游戏加载成功","没有找到保存","不知道"},
		{"ロードゲーム","本気ですか？以前に保存したゲームを読み込むと、現在のすべてのゲームの進行状況が上書きされます。また、保存されたゲームは一度しかロードできません。","はい","ゲームが読み込まれる","ファイルが見つかりません","いえ"}
	};
	

// Static help text, one entry per language.
    static String[] sHelp = new String[] {
        //English
        "This info can be found under Menu -> Please help me. " +
			"The games text size is linked to your phone, so it can be made bigger or smaller at the phones Settings -> Display -> Font. " +
			"Anyway...a very good day to all of the ladies and gentlemen who might have made the wise choice to stumble upon the help section. " +
			"If you are tired and frustrated with the game and have absolutely no idea what everything is about then this is the place for you! " +
			"For those of you who played this on the computer way back, feel free to read this, but it will be of no use to you..." +
			"<br/><br/>" +
			"Right this is a game about selling drugs illegally in an attempt to make it big. " +
			"Please note that making it big in the game will not necessarily bring you any closer to making it big in life :(" +
			"<br/><br/>" +
			"Anyway...when you start out you will notice there is an information board with a few buttons in the middle and your stats at the bottom. " +
			"Your current location should be indicated. Along with a health bar underneath and other stuff." +
			"<br/><br/>" +
			"There are a few ranks that you can achieve when making more money.  Bigger ranks will give you extra carrying capacity for more drugs as well as a few extra days of playing. " +
			"Just make sure to arm yourself as this will also generate more enemies. To start out go to the market and see what drugs are currently for sale in your city." +
			"<br/>I think its important to mention the buttons as well." +
			"<br/><br/>" +
			"<font color=#006600><b>Market:</b></font><br/>" +
			"At the market you will find all the drugs being traded at your current city on the given day. To buy any of these drugs " +
			"simply click on them in the market inventory. If you want to see their price position on the graph below, simply click and hold on the desired item. " +
			"The same goes for selling, simply click on the item you wish to sell in your inventory. " +
			"Prices and drugs will vary and certain events may cause prices to change drastically. At the vault you can store as many drugs " +
			"as you want if you want to buy more than you can carry, however the vault can only be visited once a day." +
			"<br/><br/>" +
			"<font color=#006600><b>Fly away:</b></font><br/>" +
			"Fly away helps you to fly away...Be careful though because carrying drugs on a plane is not for the faint of heart. " +
			"Also if you do not use enough cans of no scent, the airport security will be on your ass in no time." +
			"<br/>" +
			"<br/>" +
			"<font color=#006600><b>Shopping:</b></font><br/>" +
			"This is where you can buy all sorts of cool toys, including a can of no scent. To buy anything just click on it in the shops inventory. " +
			"Also as you might have noticed, there are some unwanted personnel trying to prevent you from doing your job from time to time. " +
			"If you feel that they should be taught a lesson this place will provide you with the necessary equipment." +
			"<br/><br/>" +
			"<font color=#006600><b>Fighting:</b></font><br/>" +
			"When you encounter enemies, there are 4 options. Run, Surrender, Bribe, or Fight. The Close button will only become available once all the enemies are gone. " +
			"If you want to fight them it will require weapons. You need to purchase these weapons and their ammo at the shop. Your current weapons will be displayed " +
			"and you can simply select the one you wish to use." +
			"<br/><br/>" +
			"<font color=#006600><b>Shipping:</b></font><br/>" +
			"When you become extremely popular in the world of drug trading and you are moving quantities to big to be disguised on a plane, " +
			"it becomes necessary to ship your drugs to their destination. You can make use of 4 trusty courier services, and the more you pay the better the chances will " +
			"be of you receiving your shipments." +
			"<br/><br/>" +
			"<font color=#006600><b>Finances:</b></font><br/>" +
			"As you know the life of a drug dealer is no picnic and there will be times when money are scarce. " +
			"Luckily there are 5 loan sharks who are eager to lend a helping hand. Just keep in mind that they will beat the crap out of you if you do not give their money back." +
			"<br/><br/>" +
			"<font color=#006600><b>Graphs:</b></font><br/>" +
			"This can be found by clicking on your money graph or the button at the market in case you need " +
			"to know how good or bad the current market prices at the different cities are." +
			"<br/><br/>" +
			"<font color=#006600><b>Menu:</b></font><br/>" +
			"When you become a pro and feel like you just don't get enough days, you can select the Menu and Add Days to get some more days to do your stuff. " +
			"This can be done twice. Save Game is for when you need to go to the toilet or do your homework and you're at the brink of something great, then you can quickly create " +
			"a save to resume your epic journey at a later time. Beware however the save will only be good for one load to prevent you from loading a good point all the time." +
			"As for the rest of the stuff, I don't feel like explaining that as well so I guess its up to you!" +
			"<br/><br/>" +
			"I sincerely hope that you enjoy the game and please feel free to leave a comment on the market if you have something " +
			"to say about it. Also I am sorry but I will be putting on ads at some point and if you still like me after that and feel " +
			"a thank you is in order, just click on a few of them ;)",
			
			//Spanish
			"Esta información se puede encontrar bajo el menú ->Por favor Ayúdame. El tamaño del texto del juego se encuentra " +
	        	"enlazado a tu teléfono, por lo que puedes agrandarlo o disminuirlo en las configuraciones de tu teléfono.  " +
	        	"Como sea… que pase un buen día la dama o caballero que haya escogido entrara a la sección de ayuda. Si sientes " +
	        	"cansancio o frustración con el juego y no tienes idea de lo que haces, este es el lugar para ti. Para aquellos que " +
	        	"hayan jugado en sus computadoras, pueden también leer esto, pero no será de casi ninguna utilidad" +
	        	"<br/><br/>" +
	        	"Este juego trata acerca de vender drogas de forma ilegal, convirtiéndose en un magnate. Recuerda que este juego " +
	        	"no es parecido ni recreación de la realidad:(" +
	        	"<br/><br/>" +
	        	"Como sea… cuando comienzas, notarás que hay un tablero informativo con algunos botones en el centro y tú, comenzarás " +
	        	"en la parte inferior.  Tu lugar actual será indicado. Junto con una barra de vida y otras cosas útiles." +
	        	"<br/><br/>" +
	        	"Hay algunos rangos que debes alcanzar al hacer más dinero. Rangos más altos te darán mayor capacidad de carga " +
	        	"para más drogas, además de más días para jugar. Solo asegúrate de que te armes a ti mismo ya que esto generará " +
	        	"más enemigos. Para comenzar, ve al mercado y ve que drogas se encuentran en venta actualmente en tu ciudad." +
	        	"<br/>Creo que es importante mencionar también los botones." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Mercado:</b></font><br/>" +
	        	"En el Mercado encontrarás todas las drogas que se encuentran comerciándose en tu ciudad actual para un día dado. " +
	        	"Para comprar todas estas drogas, simplemente haz click en ellas en el inventario del mercado. Si quieres ver su posición " +
	        	"de precios en la gráfica, simplemente mantén presionado en el ítem deseado. Lo mismo va para las ventas, simplemente " +
	        	"debes presionar el ítem que deseas vender de tu inventario. Los precios y las drogas variarán y algunos eventos harán que " +
	        	"los precios cambien drásticamente. En el banco puedes almacenar tantas drogas como quieras, en caso de que compres más de las " +
	        	"que puedes tener, sin embargo, el banco solo se puede visitar una vez al día." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Irse lejos:</b></font><br/>" +
	        	"Te ayuda a escaparte… Ten cuidado, ya que llevar drogas en un avión no es para los débiles de corazón. " +
	        	"Además, deberás tener latas sin olor o si no, la seguridad del aeropuerto estará detrás de ti en minutos. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Compras:</b></font><br/>" +
	        	"Aquí es donde compras todo tipo de juguetes divertidos, incluyendo las latas sin olor. Para comprar cualquier cosa, " +
	        	"solo haz click en el inventario de compras. Además, como podrás haber notado, encontrarás personal no grato intentando " +
	        	"prevenir que hagas tu trabajo de vez en cuando. Si sientes que deben aprender una lección, este lugar te dará lo que necesitas." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Pelear:</b></font><br/>" +
	        	"Cuando te encuentras con enemigos, hay 4 opciones posibles. Correr, Rendirte, Sobornarlos o Pelear. El botón de cerrar solo podrá " +
	        	"ser seleccionado cuando se hayan ido todos los enemigos. Si deseas pelear con ellos, necesitarás armas. Las armas las puedes comprar " +
	        	"junto con su munición en la tienda. Tus armas actuales serán mostradas y simplemente puedes seleccionar la que quieres utilizar." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Envío:</b></font><br/>" +
	        	"Cuando te conviertes en alguien muy popular en el mundo del comercio de drogas y mueves grandes cantidades ocultas en un avión, " +
	        	"es necesario enviar las drogas a su destino. Puedes utilizar 4 servicios de envíos confiables, y mientras más pagues, más chances tendrás " +
	        	"de recibir tus envíos." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Finanzas:</b></font><br/>" +
	        	"Mientras descubres que la vida de un traficante de drogas no es un día de campo y comprendes que a veces el dinero es escaso.  " +
	        	"Por suerte, hay 5 tiburones de préstamos que con gusto te darán una mano. Solo ten en mente que te golpearán sin parar " +
	        	"si no les das su dinero de vuelta." +
	        	"<br/><br/>" +
	        	".<font color=#006600><b>Gráficas:</b></font><br/>" +
	        	"Se pueden encontrar haciendo click en la gráfica de dinero o en el botón de la tienda en caso de que necesites saber qué tal están los " +
	        	"precios en el mercado en las diferentes ciudades." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Menú:</b></font><br/>" +
	        	"Cuando te conviertes en un profesional, sientes que no tienes suficientes días, por lo que puedes seleccionar el menú y añadir días para poder " +
	        	"hacer tus cosas. Esto puede hacerse dos veces. Guardar el Juego es para cuando necesitas ir al baño o hacer tus deberes y estás a punto de " +
	        	"hacer algo genial, por lo que creas un guardado rápido para restaurar tu jornada épica en cualquier momento. Sin embargo, ten cuidado, la " +
	        	"grabación solo podrá ser utilizada una vez, para prevenir que repitas una parte del juego una y otra vez." +
	        	"Con respecto al resto de las cosas, no tengo ganas de seguirlas explicando, así que queda de tu parte. </font>" +
	        	"<br/>Realmente espero que disfrutes el juego y no dudes en dejar tus comentarios si tienes algo que decir acerca de este. " +
	        	"Además, tendré que pedir disculpas, pero en el juego encontrarás publicidades en algunas partes del juego, así que si sigues " +
	        	"jugando a pesar de eso, estaré siempre agradecido, y bueno, siempre puedes hacer click en algunas ;)",
	        	
	        	//German
	        	"Diese Infos finden Sie unter Menü -> Bitte hilf mir. Die Spieletextgröße ist von Ihrem Handy abhängig, " +
	        		"sodass es durch die Handy Einstellungen -> Display -> Schriftart vergrößert oder verkleinert werden kann. " +
	        		"Jedenfalls...einen wunderschönen Tag an alle Damen und Herren, die die kluge Wahl getroffen haben, " +
	        		"den Hilfe-Bereich anzutappen. Wenn Sie müde und frustriert mit dem Spiel sind und absolut keine Ahnung haben, " +
	        		"was Sie tun müssen, dann ist dies der richtige Ort für Sie! Für diejenigen unter Ihnen, die das Spiel " +
	        		"früher auf dem PC gespielt haben, steht es Ihnen frei dies zu lesen, aber es wird Ihnen nichts nützen..." +
	        		"<br/><br/>" +
	        		"Dies ist ein Spiel über den Verkauf von illegalen Drogen und dem Versuch groß rauszukommen. " +
	        		"Bitte beachten Sie, dass Erfolg im Spiel nicht auch Erfolg im echten Leben bedeutet :(" +
	        		"<br/><br/>" +
	        		"Wie auch immer...wenn Sie anfangen werden Sie feststellen, es gibt es eine Informationstafel mit ein paar Knöpfen in der Mitte und Ihren Statistiken auf der Unterseite. " +
	        		"Ihr aktueller Standort sollte angegeben werden. Zusammen mit einer Gesundheitsleiste darunter und anderen Sachen." +
	        		"<br/><br/>" +
	        		"Es gibt ein paar Ränge, die Sie erreichen können, wenn mehr Geld verdienen. Höhere Ränge geben Ihnen zusätzlichen Inventarplätze für " +
	        		"Drogen sowie ein paar zusätzliche Tage zum spielen. Bereiten Sie sich gut vor, da Sie so auch noch mehr " +
	        		"Feinde bekommen. Überprüfen Sie zuerst, welche Drogen derzeit in Ihrer Stadt verkauft werden." +
	        		"<br/>Ich denke es ist auch wichtig zu erwähnen, welche Knöpfe es gibt." +
			
			"<br/><font color=#006600><b>Marktplatz:</b></font><br/>" +
	        	"Auf dem Markt finden Sie alle Drogen, die an Ihrer gegenwärtigen Stadt am gegebenen Tag gehandelt werden. Um eine dieser Drogen zu kaufen " +
	        	"klicken einfach darauf im Markt-Inventar. Wenn Sie dessen Preisposition auf dem Diagramm unten sehen möchten, klicken und halten Sie das " +
	        	"gewünschte Item. Das gleiche gilt für den Verkauf, klicken Sie einfach auf das Item, das Sie in Ihrem Inventar verkaufen möchten. Preise " +
	        	"und Drogen variieren und bestimmte Ereignisse können dazu führen, dass sich die Preise drastisch ändern. In der Lagerkammer können Sie " +
	        	"so viele Drogen lagern wie Sie wollen, sofern Sie mehr kaufen möchten, als Sie tragen können, allerdings kann die Lagerkammer kann nur einmal " +
	        	"am Tag besucht werden." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Wegfliegen:</b></font><br/>" +
	        	"Wegfliegen hilft Ihnen, wegzufliegen...Seien Sie vorsichtig, das Schmuggeln von Drogen im Flugzeug ist nichts für schwache Nerven. Auch wenn Sie " +
	        	"nicht genügend duftfreie Behälter verwenden, wird die Flughafensicherheit Ihnen in schnell auf die Schliche kommen." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Einkaufen:</b></font><br/>" +
	        	"Hier können Sie alle Arten coolem Spielzeug kaufen, einschließlich duftfreien Behältern. Um etwas zu kaufen klicken Sie einfach im Shop-Inventar " +
	        	"darauf. Wie Sie vielleicht bemerkt haben, gibt es auch ein paar unangenehme Mitarbeiter die versuchen Sie daran hindern zu hindern einzukaufen. " +
	        	"Wenn Sie das Gefühl haben, dass denen eine Lektion gelehrt werden soll, wird Ihnen hier die notwendige Ausrüstung dafür zur Verfügung gestellt." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Kämpfen:</b></font><br/>" +
	        	"Wenn Sie Feinden begegnen, gibt es 4 Optionen. Weglaufen, Aufgeben, Bestechen oder Kämpfen. Die Option Schließen wird nur verfügbar, sobald alle " +
	        	"Feinde weg sind. Wenn Sie kämpfen wollen, benötigen Sie Waffen. Sie müssen diese Waffen und Munition im Shop kaufen. Ihre aktuellen Waffen werden " +
	        	"angezeigt und Sie können einfach die auswählen, die Sie verwenden möchten." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Versand:</b></font><br/>" +
	        	"Wenn Sie sehr beliebt in der Welt des Drogenhandels werden und Ihre Warenmenge zu groß wird, um Sie auf dem Flugzeug zu schmuggeln, wird es notwendig, " +
	        	"Ihre Drogen an ihr Ziel zu versenden. Sie können 4 vertrauenswürdige Kurierdienste benutzen, und je mehr Sie zahlen, desto besser sind die Chancen, " +
	        	"dass Ihre Sendung ankommt." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Finanzen:</b></font><br/>" +
	        	"Wie Sie wissen, ist das Leben eines Drogendealer kein Zuckerschlecken und es wird Zeiten geben, wenn das Geld knapp ist. Zum Glück gibt es 5 " +
	        	"Kredithaie, die bereit sind, Ihnen zu helfen. Bedenken Sie, dass Sie verprügelt werden, wenn sie das Geld nicht zurückzahlen." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Diagramme:</b></font><br/>" +
	        	"Diese können durch Klicken auf die Geld-Grafik oder den Knopf beim Markt gefunden werden, damit Sie wissen, wie gut oder schlecht die aktuellen " +
	        	"Marktpreise in den verschiedenen Städten sind." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Menü:</b></font><br/>" +
	        	"Wenn Sie ein Profi sind und der Meinung sind, nicht genügend Tage zu haben, können Sie im Menü auf Tage hinzufügen klicken, um zusätzliche Tage zu " +
	        	"erhalten um Ihre Arbeit zu erledigen. Dies kann zweimal erfolgen. Spiel speichern ist dafür, wenn Sie auf die Toilette gehen oder Ihre Hausaufgaben " +
	        	"machen müssen und Sie gerade eine guten Spielverlauf haben. So können Sie schnell ein Spiel speichern, um Ihre epische Reise zu einem späteren Zeitpunkt " +
	        	"wieder aufzunehmen. Bedenken Sie aber, Sie können einen Spielstand nur einmal laden, damit Sie nicht andauernd einen guten Spielstand wieder laden können." +
	        	"Den Rest des Spiels möchte ich nicht so genau erklären, es liegt an Ihnen alles herauszufinden!" +
	        	
	        	"<br/><br/>" +
	        	"Ich hoffe sehr, dass Sie das Spiel genießen und wenn Sie möchten, können Sie einen Kommentar im Appstore hinterlassen, wenn Sie mir etwas mitteilen möchten. " +
	        	"Leider muss ich ab einem gewissen Punkt Werbung schalten und wenn Sie immer noch immer mögen und mir danken möchten, klicken Sie einfach auf ein paar von ihnen ;)",
	        	
	        	
	        	
	        	//Russian
	        "Эту информацию можно найти под Меню -> Пожалуйста, помогите мне. Размер текста в игре связан " +
	        	"с вашим телефоном, потому его можно изменить в Настройках -> Дисплей -> Шрифт. Во всяком слу" +
	        	"чае...это очень хороший день для дам и джентльменов, которые возможно приняли мудрое решение - " +
	        	"зайти в раздел \"помощь\". Если вы устали и разочарованы игрой, и не имеете понятия, к чему все " +
	        	"это, тогда это место для вас! Те из вас, кто играл в эту игру на компьютере, могут прочесть эту " +
	        	"информацию, но для вас она будет бесполезна...<br/><br/>" +
	        	"Да, это игра, в которой нелегально продаются наркотики, в попытке заработать. Пожалуйста, примите " +
	        	"во внимание то, что подобный заработок в игре не должен побуждать вас к такому заработку в реальной " +
	        	"жизни :(<br/><br/>" +
	        	"В любом случае...когда вы начнете игру, вы обнаружите информационную таблицу с несколькими кнопками " +
	        	"посередине, и вашу статистику внизу. Ваше текущее местоположение должно быть указано. Наряду с полосой " +
	        	"здоровья ниже, а также другими вещами.<br/><br/>" +
	        	"Есть несколько рангов, которых можно достичь, когда вы зарабатываете больше денег. Большие ранги дадут " +
	        	"вам дополнительную грузоподъемность для большего количества наркотиков, а также несколько дополнительных " +
	        	"дней игры. Просто убедитесь, что вы достаточно сильны, ведь из-за этого у вас тоже будет больше врагов. " +
	        	"Для того, чтобы начать, идите на рынок и посмотрите, какие наркотики сейчас продаются в вашем городе.<br/>" +
	        	"Думаю, упомянуть кнопки это важно.<br/><br/>" +
	        	"<font color=#006600><b>Рынок:</b></font><br/>" +
	        	"На рынке вы найдете все наркотики, которые продаются в текущем городе на этот день. Чтобы купить любой из " +
	        	"них нужно просто нажать на него в инвентаре рынка. Если вы хотите увидеть свою ценовую позицию на диаграмме " +
	        	"ниже, просто нажмите и удерживайте необходимый элемент. То же самое касается продажи, просто нажмите на элемент " +
	        	"в вашем инвентаре, который вы хотите продать. Цены и наркотики будут меняться и определенные события могут " +
	        	"привести существенным изменениям в цене. В хранилище можно держать столько наркотиков, сколько вы хотите, " +
	        	"если вы хотите купить больше, чем вы можете переносить с собой, однако хранилище можно посещать только один раз в день.<br/><br/>" +
	        	"<font color=#006600><b>Улететь:</b></font><br/>" +
	        	"Садитесь на самолет и улетайте...Но будьте осторожны, потому что транспортировка наркотиков самолетом вещь не для слабонервных. Также, если вы не ис" +
	        	"пользуете герметичные емкости, охрана аэропорта мигом сядет вам на хвост.<br/><br/>" +
	        	"<font color=#006600><b>Покупки:</b></font><br/>" +
	        	"Здесь вы можете купить все возможные виды клевых вещей, включая герметичную емкость. Чтобы купить что-то " +
	        	"просто кликните по этой вещи в инвентаре магазина. Кроме того, как вы могли заметить, есть некоторые нежелательные " +
	        	"персонажи, которые время от времени будут мешать вам заниматься своим делом. Если вы считаете, что их нужно проучить, " +
	        	"вам предоставят необходимое оснащение.<br/><br/>" +
	        	"<font color=#006600><b>Бой:</b></font><br/>" +
	        	"Когда вы сталкиваетесь с врагами, у вас есть 4 варианта. Бежать, Сдаться, Дать взятку, или Бороться. Кнопка «Закрыть» " +
	        	"будет доступна, только если врагов не будет рядом. Если вы захотите бороться с ними, вам понадобится оружие. Вам необходимо" +
	        	" купить в магазине оружие и боеприпасы. Оружие, которое у вас есть, будет отображаться, и вы сможете выбрать то, чем вы захотите воспользоваться.<br/><br/>" +
	        	"<font color=#006600><b>Перевозка:</b></font><br/>" +
	        	"Когда в мире торговли наркотиками вы становитесь очень популярными, и когда вы перевозите большое количество товара, который нельзя замаскировать, " +
	        	"возникает необходимость переправлять ваши наркотики к месту назначения. Вы можете воспользоваться 4-мя заслуживающими доверия службами доставки, и чем больше вы платите, тем больше будет шансов на то, что ваш груз будет доставлен.<br/><br/>" +
	        	"<font color=#006600><b>Финансы:</b></font><br/>" +
	        	"Думаю, вы знаете, что жизнь торговца наркотиками – это не пикник, и будут времена, когда денег будет не хватать.  К счастью, " +
	        	"есть 5 ростовщиков, которые стремятся протянуть руку помощи. Просто имейте в виду, что они выбьют из вас все дерьмо, если вы не вернете им деньги.<br/><br/>" +
	        	"<font color=#006600><b>Диаграммы:</b></font><br/>" +
	        	"Вы можете найти это, кликнув на вашу денежную диаграмму или нажав кнопку на рынке, если вам необходимо узнать, насколько хороши или плохи текущие цены на рынке в разных городах.<br/><br/>" +
	        	"<font color=#006600><b>Меню:</b></font><br/>" +
	        	"Когда вы станете профессионалом и почувствуете, что вам дней не достаточно, вы можете зайти в Меню и Добавить Дней, чтобы запастись временем для игры. Это можно сделать дважды. Используйте пункт Сохранить Игру, если вам нужно отойти в туалет или делать домашнее задание и вы на пороге чего-то прекрасного, тогда вы можете быстро создать сохранение, чтобы вернуться к своему захватывающему путешествию снова. Тем не менее, сохраненная игра загружается всего один раз, чтобы вы не могли начинать процесс игры с одного и того же удачного сохранения." +
	        	"Что же касается остального, не думаю, что все это нужно объяснять: мне кажется, что вы должны самостоятельно во все вникнуть!" +
	        	"<br/><br/>" +
	        	"Я очень надеюсь, что вам понравится игра, потому, пожалуйста, не стесняйтесь оставлять комментарии в маркете, если у вас есть, что сказать о ней. " +
	        	"Также, я прошу прощения, но в некоторых местах будет реклама: если после этого вы все еще мне симпатизируете, просто кликните по одной из них, я буду вам благодарен ;)",
	        	
	        	//French
	        "A special thanks to <b>Louis Exemple</b> for the French translation!<br/>" +
			"Cette information se trouve sous Menu -> Aidez-moi. La taille du texte des jeux est liée à votre téléphone, " +
	        	"de sorte qu'il peut être plus grand ou plus petit sur les téléphones Paramètres -> Affichage -> Police. " +
	        	"En tout cas ... une très bonne journée à toutes les dames et messieurs qui auraient pu faire le bon choix pour " +
	        	"trébucher sur la section d'aide. " +
	        	"Si vous êtes fatigué et frustré par le jeu et n'ont absolument aucune idée de ce qu'il s'agit, alors c'est " +
	        	"l'endroit pour vous! " +
	        	"Pour ceux d'entre vous qui ont joué ceci sur le dos de manière d'ordinateur, sentez-vous libres de lire ceci, " +
	        	"mais il ne sera d'aucune utilité à vous ..." +
	        	"<br/><br/>" +
	        	"Donc, c'est un jeu sur la vente de drogues illégale dans une tentative de le rendre puissant. " +
	        	"S'il vous plaît notez que vous rendre puissant dans le jeu ne va pas nécessairement vous rapprocher de " +
	        	"le rendre grand dans la vie :(" +
	        	"<br/><br/>" +
	        	"En tout cas ... quand vous commencez vous remarquerez qu'il y a un panneau d'information avec quelques " +
	        	"boutons au milieu et vos statistiques au fond. " +
	        	"Votre emplacement actuel doit être indiqué. Avec une barre de santé en dessous et d'autres choses. " +
	        	"<br/><br/>" +
	        	"Il y a quelques rangs que vous pouvez réaliser en faisant plus d'argent. " +
	        	"Les rangs plus grands vous donneront la capacité de charge supplémentaire pour posseder plus de drogues " +
	        	"aussi bien que quelques jours supplémentaires de jouer. " +
	        	"Assurez-vous simplement de vous armer car cela générera également plus d'ennemis. " +
	        	"Pour commencer à aller sur le marché et de voir quelles drogues sont actuellement à vendre dans votre ville. " +
	        	"<br/>Je pense qu'il est important de mentionner les boutons aussi. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Marché:</b></font><br/>" +
	        	"Sur le marché, vous trouverez tous les drogues qui sont échangés à votre ville actuelle le jour donné. " +
	        	"Pour acheter une de ces drogues, cliquez simplement sur eux dans l'inventaire du marché. " +
	        	"Si vous souhaitez voir leur position sur le graphique ci-dessous, cliquez simplement sur l'élément souhaité et maintenez-le enfoncé. " +
	        	"La même chose pour la vente, il suffit de cliquer sur l'élément que vous souhaitez vendre dans votre inventaire. " +
	        	"Les prix et les drogues varient et certains événements peuvent provoquer des changements drastiques. " +
	        	"Au coffre-fort, vous pouvez stocker autant de drogues que vous le souhaitez si vous voulez acheter plus que ce que vous pouvez transporter, " +
	        	"mais le coffre ne peut être visité qu'une fois par jour. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Voyager:</b></font><br/>" +
	        	"Voyager ,  vous aide à changer de ville ... Attention cependant parce que transporter des drogues " +
	        	"sur un avion n'est pas pour les faibles. " +
	        	"Aussi, si vous n'utilisez pas assez de canettes anti odeur, la sécurité de l'aéroport sera sur votre dos " +
	        	"en un rien de temps. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Achat:</b></font><br/>" +
	        	"C'est là où vous pouvez acheter toutes sortes de jouets sympas, y compris les canettes anti odeur. " +
	        	"Pour acheter quoi que ce soit, il suffit de cliquer dessus dans l'inventaire des magasins. " +
	        	"Aussi, comme vous l'avez peut-être remarqué, il y a du personnel indésirable qui tente de vous empêcher " +
	        	"de faire votre travail de temps en temps. Si vous pensez qu'ils devraient recevoir une leçon, " +
	        	"cet endroit vous fournira l'équipement nécessaire. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Combat:</b></font><br/>" +
	        	"Lorsque vous rencontrez des ennemis, il y a 4 options. Courez, Rendez-vous, Souffrez, ou Combattez. " +
	        	"Le bouton Fermer ne sera disponible qu'une fois que tous les ennemis auront disparu. " +
	        	"Si vous voulez les combattre, il faudra des armes. Vous devez acheter ces armes et leurs munitions au magasin. " +
	        	"Vos armes actuelles seront affichées et vous pourrez simplement sélectionner celle que vous souhaitez utiliser. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Livraison:</b></font><br/>" +
	        	"Lorsque vous devenez extrêmement populaire dans le monde du trafic de drogues et que vous déplacez les quantités à grande echelle " +
	        	"par avion, il devient nécessaire d'expédier vos drogues à leur destination. " +
	        	"Vous pouvez utiliser 4 services de messagerie fiduciaire, et plus vous payez, les meilleures sont les chances que vous receviez vos envois. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Finances:</b></font><br/>" +
	        	"Comme vous le savez, la vie d'un trafiquant de drogue n'est pas un long fleuve tranquil et il y aura des moments où l'argent sera rare. " +
	        	"Heureusement, il y a 5 parrains qui sont désireux de prêter une main-forte. " +
	        	"Il suffit de garder à l'esprit qu'ils vont vous battre si vous ne rendez pas leur argent. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Graphiques:</b></font><br/>" +
	        	"Cela peut être trouvé en cliquant sur votre graphique d'argent ou le bouton sur le marché dans le cas où vous avez besoin de savoir comment si les prix actuels " +
	        	"du marché son bons ou mauvais dans les différentes villes. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Menu:</b></font><br/>" +
	        	"Lorsque vous devenez pro et que vous n'avez pas assez de jours, vous pouvez sélectionner le menu et ajouter des jours pour obtenir quelques " +
	        	"jours de plus pour faire vos trucs. " +
	        	"Cela peut être fait deux fois. " +
	        	"Enregistrer le jeu est pour quand vous avez besoin d'aller aux toilettes ou faire vos devoirs et vous êtes au bord de quelque chose de grand, " +
	        	"alors vous pouvez rapidement créer une sauvegarde pour reprendre votre voyage épique à un moment postérieur. Attention, cependant le sauvegarde " +
	        	"sera seulement bon pour une charge pour vous empêcher de charger un bon point tout le temps." +
	        	"En ce qui concerne le reste des choses, je n'ai pas envie d'expliquer cela aussi bien je crois que c'est à vous maintenant! " +
	        	
	        	"<br/> " +
	        	"<br/>J'espère sincèrement que vous apprécierez le jeu et s'il vous plaît n'hésitez pas à laisser un commentaire sur le marché " +
	        	"si vous avez quelque chose à dire à propos ce sujet. " +
	        	"Aussi je suis désolé, mais je vais vous mettre sur les annonces à un certain point et si vous êtes encore comme moi " +
	        	"après cela  il suffit de cliquer sur quelques-uns d'eux ;)",
	        	
	        	//Portuguese
	        "Esta informação pode ser encontrada no menu -> Por favor, me ajude. O tamanho do texto do jogo está ligado " +
	        	"o seu celular, de modo que você pode ampliar ou reduzi-lo nas configurações do telefone. Seja como for… " +
	        	"Um dia muito bom para todas as damas e cavalheiros que poderiam ter feito a sábia escolha de chegar a seção " +
	        	"de ajuda. Se você se sentir cansado ou frustrado com o jogo e você não tem idéia do que você faz, este é " +
	        	"o lugar para você. Aqueles de vocês que jogaram isso no computador, sintam-se livres de ler isto, mas não será de utilidade para vocês..." +
	        	"<br/><br/>" +
	        	"Este jogo é sobre a venda ilegal de drogas, numa tentativa de torná-lo um magnata. " +
	        	"Por favor, note que torná-lo grande no jogo não irá necessariamente torná-lo grande na sua vida :(" +
	        	"<br/><br/>" +
	        	"Seja como for… Quando você começa vai notar que há uma placa de informações com alguns botões no meio e suas estatísticas " +
	        	"na parte inferior. Sua localização atual vai ser indicada junto com uma barra de vida embaixo e outras coisas úteis." +
	        	"<br/><br/>" +
	        	"Existem algumas classificações que você pode conseguir ao ganhar mais dinheiro. " +
	        	"Uma classificação mais altas lhe vai dar a capacidade de transporte extra para mais drogas, bem como alguns dias extras " +
	        	"para jogar. Apenas certifique-se de armar-se, porque isto também irá gerar mais inimigos. " +
	        	"Para começar, vá para o mercado e ver que drogas estão atualmente para venda na sua cidade." +
	        	"<br/>Eu acho que é importante mencionar os botões também." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Mercado:</b></font><br/>" +
	        	"No mercado você encontrará todas as drogas que estão sendo negociadas em sua cidade atual num dia qualquer. " +
	        	"Para comprar qualquer dessas drogas basta clicar nelas no inventário do mercado. Se você quiser ver sua posição de preços " +
	        	"no gráfico abaixo, basta clicar e segurar o item desejado. O mesmo acontece com a venda, basta clicar no item que você " +
	        	"deseja vender no seu inventário. Os preços e as drogas variam e certos eventos podem fazer com que os preços mudem drasticamente. " +
	        	"No banco você pode armazenar tantas drogas como quiser se você quiser comprar mais do que você pode levar, no entanto, o banco " +
	        	"só pode ser visitado uma vez por dia." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Voar para longe:</b></font><br/>" +
	        	"Voar para longe ajuda você a voar para longe… Seja cuidadoso, porque transportar drogas num avião não é para os " +
	        	"fracos de coração. Também deve usar bastantes latas de nenhum cheiro, se não a segurança do aeroporto estará detrás de " +
	        	"você em poucos minutos. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Compras:</b></font><br/>" +
	        	"Este é o lugar onde você pode comprar todos os brinquedos legais, incluindo uma lata de nenhum cheiro. " +
	        	"Para comprar qualquer coisa basta clicar nela no inventário da loja. Além disso, como você deve ter notado, " +
	        	"existem alguns funcionários indesejados tentando impedi-lo de vez em quando de fazer o seu trabalho. Se você sente que eles " +
	        	"devem levar uma lição este lugar irá fornecer-lhe o equipamento necessário." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Lutar:</b></font><br/>" +
	        	"Quando você encontrar inimigos, tem 4 opções a escolher. " +
	        	"Correr, Render, Subornar ou Lutar. O botão Fechar só ficará disponível quando desaparecerem todos eles. " +
	        	"Se você quer lutar com eles vai precisar armas. Você precisa comprar armas e munições na loja. " +
	        	"Suas armas atuais serão exibidas e você pode simplesmente selecionar a que deseja usar." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Remessa:</b></font><br/>" +
	        	"Quando você se torna extremamente popular no mundo do comércio de drogas e está a mover grandes quantidades disfarçadas num " +
	        	"avião, torna-se necessário enviar suas drogas ao seu destino. Você pode fazer uso de 4 servicios de mensajería confiáveis, e " +
	        	"quanto mais você paga, melhores vão a ser as chances de receber suas remessas." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Finanças:</b></font><br/>" +
	        	"Como você sabe a vida de um traficante de drogas não é um piquenique e haverá momentos nos que o dinheiro é escasso.  " +
	        	"Felizmente, existem 5 agiotas que estão ansiosos para lhe dar uma mãozinha. Só deve ter em mente que eles vão bater sem " +
	        	"piedade em você se não der o seu dinheiro de volta." +
	        	"<br/><br/>." +
	        	"<font color=#006600><b>Gráficas:</b></font><br/>" +
	        	"Isto pode ser encontrado clicando no seu gráfico de dinheiro ou no botão da loja, no caso de você precisar saber como estão os preços atuais " +
	        	"do mercado para as diferentes cidades." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Menu:</b></font><br/>" +
	        	"Quando você se tornar um profissional e sentir que não tem dias suficientes, pode selecionar o menu " +
	        	"e adicionar dias para fazer as suas coisas. Isto pode ser feito duas vezes. " +
	        	"Salvar o jogo é para quando você precisa ir ao banheiro ou fazer alguma tarefa e você está à beira de algo grande, " +
	        	"então você pode criar um salvado rápido para retomar sua jornada épica num momento posterior. " +
	        	"Cuidado, no entanto, o salvamento só poderá se usado uma vez para impedir que você carregue um bom ponto o tempo todo. " +
	        	"No entanto, tenha cuidado, a gravação só pode ser usada uma vez, para evitar repetir uma parte do jogo uma e outra vez." +
	        	"Quanto ao resto do material, eu não tenho vontade de explicar isso tão bem, então acho que cabe a você!</font>" +
	        	"<br/>" +
	        	"Espero sinceramente que você aprecie o jogo e sinta-se livre para deixar um comentário se você tem algo a dizer sobre isso. " +
	        	"Também lamento, mas vou colocar anúncios em alguns pontos e se você ainda gosta de mim depois disso vou estar muito agradecido " +
	        	"se você clicar em alguns deles ;)",
	        	
	        	//China
	        	"这个信息可以发现在目录->请帮我。游戏文本大小与您的手机相连，因此它可以在电话设置中大或小，>显示>显示>字体。无论如何……一个非常好的一天，所有的女士们，先生们，谁可能作出明智的选择，偶然发现帮助部分。如果你对游戏感到厌倦和沮丧，完全不知道什么是一切，那么这是你的地方！对于那些在电脑上玩这个的人来说，可以自由阅读这一点，但它将是没有用的你…" +
	        	"<br/><br/>" +
	        	"这是一个关于非法出售毒品的游戏，试图使它大。请注意，使它在游戏中变成大，不一定会使你更接近使它在大生活中 :(" +
	        	"<br/><br/>" +
	        	"无论如何……当你开始时，你会注意到有一个信息板，在中间有几个按钮和你的底部的统计。" +
	        	"您目前的位置应注明。随着一个健康栏下面和其他东西。<br/>" +
	        	"<br/>" +
	        	"有几个排名，你可以在赚更多钱的时候实现。更大的队伍将给你额外的承载能力，更多的药物，以及一些额外的日子里玩。只要确保自己的手臂，这也将产生更多的敌人。开始去市场，看看什么药物是目前在你的城市销售。<br/>" +
	        	"我认为重要的是要提到按钮。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>市场:</b></font><br/>" +
	        	"在市场上，你会发现在给定的一天，所有的药物都在你的目前的城市交易。购买任何这些药物只需点击他们在市场库存。如果你想看到他们的价格在下面的图表上的位置，只需点击并保持所需的项目。同样的去销售，只需点击你希望在你的库存销售项目。价格和药品会有所不同，某些事件可能会导致价格急剧变化。在金库里，你可以储存尽可能多的药物，如果你想买更多的比你可以携带，但是金库只能访问一天一次。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>飞走:</b></font><br/>" +
	        	"飞走，有助于你飞走……要小心，因为在飞机上携带的药物不是为微弱的心脏。也如果你不使用足够的罐装的气味，机场的安全将在你的屁股上没有时间。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>购物:</b></font><br/>" +
	        	"这是你可以买到各种各样的酷玩具，包括一个没有香味的。购买任何东西只要点击它在商店的库存。也正如你可能已经注意到，有一些不必要的人员试图阻止你做你的工作时，从时间。如果你觉得他们应该被教给你一个教训，这个地方将为你提供必要的设备。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>战斗:</b></font><br/>" +
	        	"当你遇到敌人时，有4个选项。奔跑、投降、贿赂或战斗。关闭按钮将只会成为一次所有的敌人都走了。如果你想与他们战斗，它将需要武器。你需要购买这些武器和弹药的商店。您目前的武器将被显示，你可以简单地选择一个你希望使用的。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>航运:</b></font><br/>" +
	        	"当你在毒品交易世界变得非常受欢迎，你的数量大到被伪装成一架飞机，就有必要将你的毒品运到他们的目的地去了。你可以使用4个可靠的快递服务，和你付出的更多的机会将你收到您的货更好。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>财政:</b></font><br/>" +
	        	"当你知道一个贩毒者的生命是没有野餐，会有时间时，钱是稀缺的。幸运的是，有5个高利贷者渴望伸出援助之手。只要记住，他们会击败你的废话，如果你不给他们的钱回来。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>图表:</b></font><br/>" +
	        	"这可以通过点击你的钱图或在市场上的按钮，以防你需要知道目前的市场价格在不同的城市是如何好或坏。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>目录:</b></font><br/>" +
	        	"当你成为一个专业的，觉得你只是没有得到足够的天，你可以选择菜单，并添加天，以获得更多的日子来做你的东西。这可以做两次。保存游戏是因为当你需要去上厕所或做你的家庭作业，你在伟大的东西的边缘，然后你可以快速创建一个保存，以恢复你的史诗旅程在以后的时间。然而，要小心保存只会对一个负载有好处，以防您加载一个好点的所有时间。至于其余的东西，我不想解释，所以我猜它取决于你！" +
	        	"<br/><br/>" +
	        	"我真诚地希望你喜欢这个游戏，如果你有什么要说的话，请随时给你留言。也我很抱歉，但我会在一些点上的广告，如果你仍然喜欢我，然后感觉一个感谢你是为了，只需点击其中一些;)",
	        	
	        	//Japanese
	        	"このインフォメーションはメニューの下から見つけることができます。どうか私を助けてください。" +
	        	"ゲームのテキストサイズはあなたの電話に繋げられます。それで、画面を大きくしたり小さくしたりできます。" +
	        	"セッティングーディスプレイーフォントに進んでください。ヘルプセクションで躓いた賢い選択をした皆さん、よい一日を。" +
	        	"もし、あなたがゲームに飽きたりイライラしたり、何のことか全く解らなかったら、これはあなたにぴったりな場所です。" +
	        	"このコンピューターゲームをプレイした皆さん、どうかこれを読んでみてください。お役に立たないかもしれませんが。 " +
	        	"<br/><br/>" +
	        	"これは、違法に薬を大量に売る試みでゲームを売ることについてのゲームです。" +
	        	"試合でそれを大きくすることは、必ずしも人生でそれを大きくすることに近づけるとは限りません:( " +
	        	"<br/><br/>" +
	        	"とにかく...あなたが始めると、中にはいくつかのボタンがあり、底にはあなたの統計情報ボードがあることに気付くでしょう。" +
	        	"あなたの現在の場所を示す必要があります。健康下のバーやその他のものとともに。" +
	        	"<br/><br/>" +
	        	"より多くのお金を稼ぐときに達成できるランクはいくつかあります。" +
	        	"より大きなランクは、より多くの薬物のための余分な持ち運び能力と、遊びの余分な数日間を与えるでしょう。" +
	        	"これはまた、より多くの敵を生成するので、自分自身を武装するようにしてください。" +
	        	"市場に出て、あなたの街で現在販売されている薬を確認してください。" +
	        	"<br/>私はボタンについても言及することが重要だと思う。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>市場：</b> </font><br/>" +
	        	"市場では、あなたの現在の都市でその日に取引されているすべての薬を見つけることができます。" +
	        	"これらの薬のいずれかを購入するには、マーケットインベントリでその薬をクリックするだけです。" +
	        	"下のグラフで価格の位置を確認したい場合は、希望するアイテムをクリックして押し続けるだけです。" +
	        	"同じことが売り物になります。あなたの在庫で売りたい商品をクリックするだけです。" +
	        	"価格と薬は変化し、ある種の出来事は価格を大幅に変える原因になるかもしれません。" +
	        	"あなたが運ぶこと以上のものを購入したい場合は、保管庫には必要な数の薬を保管することができますが、保管庫は1日に1回しかアクセスできません。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>飛んでいく：</b></font><br/>" +
	        	"飛んで飛ぶのを助ける...飛行機に薬を運ぶことが心の弱いためではないので注意してください。" +
	        	"また、香りのない缶を十分に使用しないと、空港のセキュリティはすぐにあなたのお尻になります。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>ショッピング：</b></font><br/>" +
	        	"これは香りのない缶を含め、あらゆる種類のクールなおもちゃを買うことができる場所です。" +
	        	"何かを買うためには、店頭でそれをクリックしてください。" +
	        	"また、あなたが気づいたかもしれないように、あなたの仕事を随時行うのを妨害しようとする、望ましくない人がいます。" +
	        	"あなたがレッスンを教えるべきだと感じたら、この場所は必要な設備を提供します。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>ファイティング：</b></font><br/>" +
	        	"敵に遭遇すると、4つの選択肢があります。実行、譲渡、賄賂、または戦い。" +
	        	"閉じるボタンは、すべての敵がいなくなったときにのみ使用可能になります。" +
	        	"もしあなたがそれらと戦いたいなら、それは武器を必要とします。" +
	        	"あなたは店でこれらの武器とその弾薬を購入する必要があります。" +
	        	"あなたの現在の武器が表示され、使用したい武器を選択するだけです。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>配送：</b></font><br/>" +
	        	"あなたが麻薬取引の世界で非常に普及し、飛行機で偽装されるために量を大きく移動させると、あなたの薬を目的地に出荷する必要が生じます。" +
	        	"あなたは4つの信用できる宅配便サービスを利用することができ、より多くの料金を支払うと、あなたはあなたの荷物を受け取るチャンスが得られます。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>財務：</b></font><br/>" +
	        	"あなたが知っているように、ドラッグ・ディーラーの生活はピクニックではなく、お金が乏しい時もあります。" +
	        	"幸いなことに、5人のローンサメが救いの手を貸してくれることを熱望しています。" +
	        	"あなたが彼らのお金を返済しないと、彼らはあなたの駄目を打ち負かすことを覚えておいてください。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>グラフ：</b></font><br/>" +
	        	"これは、異なる都市の現在の市場価格がどれほど良いか悪いかを知る必要がある場合に備えて、お金のグラフまたは市場のボタンをクリックすることで見つけることができます。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>メニュー：</b></font><br/>" +
	        	"あなたがプロになって、十分な日数を得られないように感じたら、メニューを選択して日を追加することで、あなたのことをやる日数を増やすことができます。" +
	        	"これは2回行うことができます。" +
	        	"ゲームを保存すると、トイレに行ったり、宿題をしたり、すばらしい何かの瀬戸際にいるときにすぐに保存を作成して、後で叙事詩の旅を再開することができます。" +
	        	"ただし、保存は常に1つの負荷に適しているため、常に良いポイントをロードできません。" +
	        	"残りのものについては、私もそれを説明する気がしませんので、私はあなたにそれを推測する！" +
	        	"<br/><br/>" +
	        	"私はあなたがゲームを楽しんでいることを心から願っています。" +
	        	"それについて何か言いたいことがあれば、市場にコメントを残してください。" +
	        	"また、私は申し訳ありませんが、私はある時点で広告を載せています。" +
	        	"それでも後で私が好きで、ありがとうと感じたら、いくつかをクリックしてください;)"
    };

/**
 * Localized message tables: loaded-game texts, hospital texts, loan-shark texts
 * and advertisement hints.
 */
    
    //Loaded game messages
    static String [][] mmLoaded = {
        {"Game loaded...","Welcome to ","Your cash ",
        "Your Debt "},{"Juego Cargado…",
         "Te damos la bienvenida a ","Tu Dinero ", "Tu Deuda "},
        {"Spiel geladen...",
         "Willkommen in ", "Dein Bargeld ","Deine Schulfen "},{"Игра загружена…"
            , "Добро пожаловать в ","Ваши наличные ",
            "Ваши долги "},{"Le Jeu Chargé",
         "Bienvenu à ", "Votre argent ","Votre Dette "},
        {"Jogo Carregado…", "Bem-vindo à ", "O seu dinheiro ",
            "Seu Débito "},
        {"游戏加载… ","欢迎","现金","债务"},{"ゲームが読み込まれる...",
          "ようこそ","あなたの現金","あなたの借金"}
    };
    //Hospital messages
    static String [][] mmHosp = {
        {"Cost for treatment: "  ,"Cancel"
        ,"Hospital","Hey man, we're into healing here, not killing!"
        ,"Move the pointer to desired health"},{"Costo por tratado: ","Cancelar"
        ,"Hospital","Hey, ¡Aquí te curamos, no te matamos!"
        ,"Mueve el apuntador a la vida deseada"},{"Kosten der Behandlung: "
        , "Abbrechen"
        ,"Krankenhaus","Hey Alter, hier heilen leute hier, wir töten sie nicht!"
        ,"Bewege den Zeiger zu den gewünschten Lebenpunkten"},{"Стоимость лечения: "
        ,"Отмена"
        ,"Больница","Эй, мужик, мы здесь лечим, а не убиваем!"
        ,"Двигайте отметку к желаемому уровню здоровья"},{"Coût du traitement ",
          "Annuler","Hôpital","Hey mon ami, nous sommes la pour te guérir,"
        +" pas pour te tuer!","Déplacez le pointeur sur la santé désirée"},
        {"Custo por tratamento: ","Cancelar","Hospital","Ei, cara, estamos em"
        + " terapia aqui, não matamos!","Mova o ponteiro para a vida desejada"}
        ,{"成本处理: ","取消","医院","嘿，我们在这里不愈合，杀！","将指针移动到所需的健康"}
        ,{"治療費","カエル","病院"
        ,"ちょっと男、私たちはここで治癒には、殺していない！"
        ,"希望の健康状態にポインタを移動する"}
    };
    //Loan shark messages
    static String [][] mmSharks = {
        {" and his boys have stopped by!","They teach you a lesson!",
            "Oh oh, looks like they've killed you!","Looks like you don't have enough"
            + " money to repay him...","Good thing you have enough cash on hand."
            ,"Repay Loan","Don't Pay"
            ," visits"},{" y sus chicos han sido detenidos por!","¡Te enseñaron una lección",
            "Oh no, ¡Parece que te han asesinado!","Parece que no tienes suficiente dinero para pagarle…",
            "Menos mal tienes dinero suficiente a la mano",
            "Pagar Préstamo","No Pagar", " Visitas"},
        {" und seine Jungs sind vorbeigekommen!","Sie erteilen dir eine Lektion!",
            "Oh nein, es scheint als hätten sie dich getötet!",
            "Sieht so aus als hättest du nicht genug Geld um ihn zu bezahlen...",
            "Zum Glück hast du genug Bargeld dabei.","Kredit zurückzahlen",
            "Nicht bezahlen"," besucht dich"},
        {" и его парни остановились!","Они преподали тебе урок!",
            "Ох, похоже, что они тебя убили!",
            "Похоже, у тебя недостаточно денег, чтобы погасить его…",
            "Хорошо, что у тебя при себе достаточно наличных.","Погасить Кредит",
            "Не Платить"," посещения"},
        {" et ses hommes de main sont passer chez vous","Ils t’ont donner une sacrée leçon!",
            "Oh oh, on dirait qu'ils t'ont tué","On dirait que vous n'avez pas assez d'argent pour le rembourser...",
            "Bonne chose que vous avez assez d'argent sur la main",
            "Rembourser le Prêt","Ne Payez Pas"," visites"},
        {" e seus rapazes foram detidos por!","Eles lhe ensinam uma lição!","Oh"
        +" oh, parece que eles mataram você",
            "Parece que você não tem dinheiro suficiente para paga-lhe…",
            "Ainda bem que você tem dinheiro suficiente na mão.",
            "Pagar Empréstimo",
            "Não Pagar"," Visitas"},{"和他的孩子们已经停了！","他们给你上了一课！",
            "哦哦，看起来他们杀了你！","看来你没有足够的钱来回报他…","好东西，你手头有足够的现金。",
        "偿还贷款","不支付","访问"},
        {"彼の少年たちは立ち寄った！","彼らはあなたに教訓を教えます","彼らはあなたを殺した","あなたは彼に返済するのに十分なお金がありません","あなたは十分な現金を持っている","返済ローン","払わない","訪問"}
    };
    
    //Advertisement Guides
    static String[]  addInitial =    {      
            "If advertisements are not loading, try connecting to a WIFI network. "
            + "Select the add you prefer (the big one at the start also counts) let "
            +"it finish loading and come back to see if your extra days was added. "
            + "Note: Doing this will add 5 extra days to each rank."
            ,
            "Si las publicidades no están cargando correctamente, intenta conectarte a "
            + "una red WIFI. Selecciona la publicidad que prefieras(la grande al inicio también "
            + "cuenta), deja que termine de cargar y ve si has obtenido días adicionales. "
            + "Nota: Esto añadirá 5 días extra a cada rango."
            ,
            "Wenn Werbung nicht geladen wird, versuchen Sie, eine Verbindung zu einem WLAN-Netzwerk"
                    + " herzustellen. Wählen Sie die gewünschte Werbung aus (die große am Anfang"
                    + " zählt auch), lassen Sie es fertig laden und kommen zurück zu sehen, ob Ihre"
                    + " zusätzlichen Tage hinzugefügt wurden."
                    + " Anmerkung: Dadurch werden 5 zusätzliche Tage für jeden Rang hinzugefügt."
            ,
            "Если реклама не грузится, попробуйте присоединиться к сети WIFI. "
                    + "Выберите рекламу, которую вы предпочитаете (большая в начале "
                    + "тоже учитывается), дайте ей догрузиться до конца и возвращайтесь, "
                    + "чтобы посмотреть, были ли добавлены дополнительные дни.  "
                    + "Примечание: Это добавит 5 дополнительных дней к каждому рангу."
            ,
            "Si les annonces ne sont pas en cours de chargement, essayez de vous connecter à un réseau WIFI. Sélectionnez l'ajout que vous préférez (le grand au début compte également), laissez-le finir de charger et revenez pour voir si vos jours supplémentaires ont été ajoutés. Remarque: Cela ajoutera 5 jours supplémentaires à chaque rang."
            ,
            "Se os anúncios não estiverem sendo carregados, tente conectar-se a uma rede"
            + " WIFI. Selecione o complemento de sua preferência (O grande no início também conta"
            + " Deixe-o terminar de carregar e volte para ver se seus dias extras foram adicionados."
  + " Nota: Fazendo isso vai adicionar 5 dias extras para cada classificação."
            ,
            "如果广告不加载，尝试连接到无线网络。选择添加你喜欢的（大的一个在开始也计数）让它完成加载和回来看看你的额外的天是否被添加。注：这样做将增加额外的5天在每个排名。"
            ,
           "もし、広告が読み込めないならば、WIFIのネットワークに接続してください。あなたが好む追加を選んで（最初の大きなものもカウントします）、読み込みを終了させて、余分な日数が追加されたかどうかを確認します。 注：これを行うと、各ランクに5日余分に追加されます。 ",
        };
    //Hints about the maximum days for the last rank
    static String addInitial2[] = {
        "Right this time you will be changing the "
            + "maximum days achievable to 70, Hint: Select an advertisement..."
        ,
        "En este momento, estarás cambiando los "
            + "días máximos para el último rango (Señor de la Droga) a 70, "
            + "Pista: Selecciona una publicidad…"
        ,
        "Genau jetzt wirst du "
                + "maximalen Tage für den letzten Rang (Drogenlord) auf 70 setzen, "
                + "Hinweis: Wähle eine Werbung aus..."
        ,
        "На этот раз вы измените максимальное количество дней для последнего ранга (Drug Lord) "
            + "до 100, Подсказка: Выберите рекламу…"
        ,
        "Bon cette fois, vous allez changer "
                + "le nombre maximum de jours pour le dernier rang (Baron de la drogue) à 70,"
                + " Astuce: Sélectionnez une annonce..."
        ,
        "Neste momento você estará mudando os"
                + " dias máximos para a última classificação (Senhor da Droga) a 70,"
                + " Dica: Selecione um anúncio…"
        ,
        "这段时间你会改变最后的排名最高的天（毒枭）70，提示：选择一个广告… "
        ,
       "今度は、最後のランク（Drug Lord）の最大日数を100に変更します。ヒント：広告を選択してください... "
        
    };

/**
 * Holds only static text tables. Every table lists the same eight languages in the same order
 * (English, Spanish, German, Russian, French, Portuguese, Chinese, Japanese), so one language
 * index picks matching rows in all of them. A new language must be added at the same position in
 * every table. Otherwise that index throws ArrayIndexOutOfBoundsException on the shorter table. In
 * addS each row has two entries: index 0 is the refusal line and index 1 is the notice about
 * letting the ads finish loading.
 */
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
     * Lead-in sentence for a pointer to a version of the game on another platform, one per
     * language and no placeholders. The English entry ends with ': ', so whatever is shown after
     * it can be appended with no extra separator.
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
     * Notice that the infinite days mode can be bought and then stays available, one sentence per
     * language with no placeholders or tags. This array stores only the sentence; nothing in this
     * class records or checks a purchase.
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
     * Replies for a player who refuses ads. Every row holds ten lines in the same order, positions
     * 0 to 9, so a position chosen once gives the matching line in whichever language is active.
     * Two Chinese entries contain runs of trailing spaces inside the quotes, and those spaces are
     * part of the text.
     */
    static String [][] addDont = {
        {"I don't like other people's dogs", "Me neither!", "Screw those corporate bastards!", "No one does!", "The advertisements are the most truthful part of a newspaper.","One of the greatest dangers of advertising is not that of misleading people, but that of boring them to death.","Yeah, your goods surely manage to sell without it!","Advertising is a valuable economic factor because it is the cheapest way of selling goods, particularly if the goods are worthless.","Doing business without advertising is like winking at a girl in the dark. You know what you are doing, but nobody else does.","Ads are a scam, if people need something it will sell regardless, just look at POT."},
        {"No me gustan los perros de otras personas", "A mi tampoco", "¡Que le den a esos bastardos corporativos", "¡A nadie le gusta!", "Las publicidades son la parte más verdadera de los periódicos","Uno de los grandes peligros de la publicidad no es mentirle a las personas, sino aburrirlas hasta la muerte", "Si, ¡Seguro puedes vender sin ellas!","Las publicidades son un factor económico valioso porque son la forma más económica de vender bienes, particularmente si los bienes son inútiles","Hacer negocios sin publicitarlos es como guiñarle el ojo a una chica en la oscuridad. Sabes lo que haces, pero nadie más lo sabe.","Las publicidades son estafa, si las personas necesitan algo, de seguro que siempre se venderá, solo hay que saber buscar"},
        {"Ich mag die Hunde von anderen nicht", "Ich auch nicht!", "Diese verdammten Unternehmensbastarde!", "Keiner tut das!", "Die Werbung ist der ehrlichste Teil von Zeitungen.", "Eine der Gefahren von Werbung ist nicht das Irreführen von Leuten, sondern sie zu Tode zu langweilen.", "Genau, deine Waren verkaufen sich auch ohne!", "Werbung ist ein wertvoller ökonomischer Faktor, da es der billigste Weg ist Waren zu verkaufen, besonders wenn die Waren wertlos sind.", "Ein Geschäft ohne Werbung ist wie einem Mädel in der Dunkelheit zuzuzwinkern. Du weißt was du machst, aber sonst kein anderer.","Werbung ist Betrug, wenn Leute etwas brauchen kaufen sie es auch so, guck dir einfach den Grasverkauf an."},
        {"Я не люблю чужих собак", "Я тоже!", "К черту этих акционерных ублюдков!", "Никому не нравятся!","Реклама является самой правдивой информацией в газете.", "Одной из самых больших опасностей, которую несет реклама, является не введение людей в заблуждение, а ее смертельное наскучивание.","Да, конечно, твой товар будет продан и без этого!","Реклама является ценным экономическим фактором в силу того, что это самый дешевый способ продажи товара, особенно, если он бесполезен.","Делать бизнес без рекламы это все равно, что подмигивать девушке в темноте. Ты знаешь о том, что ты делаешь, а другие – нет.","Реклама является обманом, если людям что-то нужно, она поспособствует продаже товара не смотря ни на что, посмотри хотя бы POT."},
        {"Je n'aime pas les chiens des autres personnes", "Mon non plus!", "Arnaque ces bâtards d'entreprise!", "Personne ne le fait", "Les publicités sont la partie la plus véridique d'un journal.", "L'un des plus grands dangers de la publicité n'est pas celui de tromper les gens, mais celui de les ennuyer à mort.", "Oui, vos marchandises réussissent sûrement à vendre sans lui!","La publicité est un facteur économique précieux parce que c'est la façon la moins chère de vendre des biens, surtout si les biens sont sans valeur.","Faire des affaires sans publicité est comme un clin d'œil à une fille dans l'obscurité. Vous savez ce que vous faites, mais personne d'autre ne le fait","Les annonces sont une escroquerie, si les gens ont besoin de quelque chose qu'il vendra indépendamment, il suffit de regarder pour la weed."},
        {"Eu não gosto dos cães das outras pessoas", "Nem eu", "Fodam-se esses bastardos corporativos!", "Ninguém faz!", "Os anúncios são a parte mais Autêntica dum jornal.", "Um dos maiores perigos da publicidade não é enganar as pessoas, se não aborrecê-las até a morte.", "Sim, Certamente consegues vender sem elas!","A publicidade é um fator econômico valioso porque é a forma mais barata de vender bens, especialmente se os bens não valem nada.","Fazer negócios sem publicidade é como piscar um olho a uma garota no escuro. Você sabe o que está fazendo, mas ninguém mais sabe.","Os anúncios são uma farsa, se as pessoas precisam de algo, isso vai se vender independentemente, basta saber buscar."},
        {"我不喜欢其他人的狗", "我也是！", "拧那些公司的混蛋！          ", "没有人会！", "广告是报纸最真实的一部分。         ", "广告的最大危害之一不是误导人，而是无聊的人。", "是的，你的物品肯定是没有它的卖的！", "广告是一个重要的经济因素，因为它是产品销售的最便宜的方式，特别是如果货物价值。", "做生意不做广告就像在黑暗中对女孩眨眼。你知道你在做什么，但没有人会这样做。", "广告是一个骗局，如果人们需要的东西，它会出售，只要看看锅。"},
        {"私は他の人の犬が好きではない", "私でもない", "それらの企業の悪魔をねじ込む！", "誰もしない！", "広告は新聞の中で最も真実な部分です。", "広告の最大の危険の1つは、誤解を招く人々のものではなく、それらを退屈なものにすることです。", "ええ、あなたの商品は確かにそれなしで販売することができます！", "広告は、商品が価値がない場合は特に、商品を販売する最も安価な方法であるため、貴重な経済的要因です。", "広告なしで商売をするのは、暗闇で女の子にウインクするようなものです。自分が何をしているかは分かっても、他の誰にも分かりません。", "広告は詐欺であり、人が何かを必要とする場合はそれに関係なく販売されます。ちょうどポットを見てください。"}
    };

/**
 * Static text tables for the game. In every table the first index is the language, in the order
 * listed above DrugNames: 0 English, 1 Spanish, 2 German, 3 Russian, 4 French, 5 Portuguese, 6
 * Chinese, 7 Japanese. A new language needs a row at the same index in all three tables, or that
 * index would pick a different language in each table. In addExtend each language row holds three
 * messages in a fixed order: extended the first time, extended again, and no further extension
 * allowed. Every row keeps the same count and order, so the second index picks the same message
 * whatever the language. DrugNames rows hold 17 names each, following the alphabetical order of
 * the English row.
 */
	// Edit Extend Game Strings Here
	static String [][] addExtend =
		{
				{// 00 English
					"Game has been Extended\n" +
					"If you wish to extend the last rank (Drug Lord) to 100 days, return to the main screen and come back again...",

					"Game has been Extended Again!\n" +
					"This score will be posted on the extended leaderboard if you exceed a gameplay of 60 days...",

					"This game cannot be extended any more :("

				},
				{// 01 spanish
					"Se ha extendido el juego\n" +
					"Si deseas extender el último rango (Señor de la Droga) a 100 días, regresa a la pantalla principal y vuelve nuevamente…",

					"¡El juego se ha extendido nuevamente!\n" +
					"Esta puntuación se colocará en la cartelera extendida si extiendes tu tiempo de juego a más de 60 días…",

					"Este juego no se puede seguir extendiendo:"

				},
				{// 02 German
					"Das Spiel wurde verlängert\n" +
					"Wenn du den letzten Rang (Drogenlord) zu 100 Tagen verlängern willst, gehe zurück zum Hauptbildschirm und dann komm wieder her...",

					"Das Spiel wurde wieder verlängert!\n" +
					"Der Punktestand wird auf den Ranglisten für verlängerte Spiele gepostet, sobald du länger als 60 Tage spielst...",

					"Dieses Spiel kann nicht mehr verlängert werden :("

				},
				{// 03 Russian
					"Игра была Продлена\n" +
					"Если вы хотите продлить последний ранг (Drug Lord) до 100 дней, вернитесь к главному экрану и возвращайтесь обратно…",

					"Игра была Продлена Снова!\n" +
					"Этот счет будет опубликован на расширенной турнирной таблице, если вы проведете в игре более 60 дней…",

					"Эта игра больше не может быть продлена :("

				},
				{// 04 French
					"Le jeu a été étendu\n" +
					"Si vous souhaitez prolonger le dernier rang (Baron de la Drogue) à 100 jours, retournez à l'écran principal et revenez à nouveau... ",

					"Le jeu a été prolongé de nouveau!\n" +
					"Ce score sera affiché sur le classement étendu si vous dépassez un jeu de 60 jours...",

					"Ce jeu ne peut plus être prolongé :("

				},
				{// 05 Portugese
					"O jogo foi Estendido\n" +
					"Se você deseja estender a última classificação (Senhor da Droga) a 100 dias, Volte à tela principal e retorne novamente…",

					"O jogo foi Estendido novamente!\n" +
					"Esta pontuação será publicada no quadro de classificação estendido se você exceder a jogabilidade dos 60 dias…",

					"Este jogo não pode ser mais estendido :("

				},
				{// 06 China
					"游戏已经扩展\n" +
					"如果你希望延长最后的排名（毒枭）100天，返回到主屏幕，再回来… ",

					"游戏已经扩展了！这个分数将被张贴在扩展的排行榜，如果你超过一个游戏的60天… ",

					"这场比赛不能再延伸:("

				},
				{// 07 Japenese
					"ゲームが拡張されました\n" +
					"最後のランク（ドラッグロード）を100日間延長したい場合は、メイン画面に戻り、もう一度やり直してください... ",

					"ゲームはさらに延長されました！\n" +
					"このスコアは、60日間のゲームプレイを超えた場合、拡張されたリーダーボードに掲載されます...",

					"このゲームはもう拡張できません:("

				}

		};


	// Edit Game Strings Here

	// 00 english
	//01 spanish
	//02 German
	//03 Russian
	//04 French
	//05 Portugese
	//06 China
	//07 Japenese

	static String[][] DrugNames =
	{
			{
				"Cocaine", "Crack", "Ecstasy", "Hashish", "Heroin", "Ice", "Kat", "LSD", "MDA", "Morphine", "Mushrooms", "Opium", "PCP", "Peyote", "Pot", "Special K", "Speed"
			},
			{
					"Cocaína", "Crack", "Éxtasis", "Hachís", "Heroína", "Hielo", "Kat", "LSD", "MDA", "Morfina", "Hongos", "Opio", "PCP", "Peyote", "Pot", "Special K", "Rapidín"
			},
			{
					"Kokain", "Crack", "Ecstasy", "Hashish", "Heroin", "Ice", "Kat", "LSD", "MDA", "Morphium", "Pilze", "Opium", "PCP", "Peyote", "Marihuana", "Special K", "Speed"
			},
			{
				"Кокаин", "Крэк", "Экстези", "Гашиш", "Героин", "Айс", "мефедрона", "ЛСД", "мандрак-", "Морфий", "Грибы",
						"Опиум", "ангельская пыль", "Кактус", "марихуана", "Кетамин", "Метамфетамин"
			},
			{
					"Cocaine", "Crack", "Ecstasy", "Haschisch", "Héroïne", "Ice", "Kat", "LSD", "MDA", "Morphine", "Champis ",
				"Opium", "PCP", "Peyote", "Weed", "Spécial K", "Speed"
			},
			{
					"Cocaína", "Crack", "Ecstasy", "Haxixe", "Heroína", "Gelo",
					"Kat", "LSD", "MDA", "Morfina", "Cogumelos", "Ópio", "PCP",
					"Peyote", "Pot", "Special K", "Velocidade"
			},
			{
					"可卡因", "裂缝", "摇头丸", "大麻", "海洛因", "冰毒", "克他命", "迷幻药", "丙二醛", "吗啡", "迷幻磨菇", "鸦片",
					"普斯普剂", "仙人掌", "麻烟", "K他命", "速度"
			},
			{
					"コカイン", "クラック", "エクスタシー", "ハッシュ", "ヘロイン", "アイス", "カトウ", "幻覚剤", "サリー", "モルヒネ",
					"キノコ", "阿片", "天使の塵", "ペヨーテ", "ポット", "スペシャル K", "スピード"
			}
	};


	/**
	 * City names with their country, fifteen per language, in the English alphabetical order of
	 * the cities, from Austin at 0 to Vancouver at 14. Cities2 keeps the same fifteen positions
	 * without the country, so Cities[l][i] and Cities2[l][i] name the same place. Adding a city
	 * means inserting it at the same position in every row of both tables. Several Japanese names
	 * carry trailing spaces.
	 */
	static String[][] Cities =
	{
			{
				"Austin, USA", "Beijing, China", "Boston, USA", "Detroit, USA", "London, England", "Los Angeles, USA", "Miami, USA", "Moscow, Russia", "New York, USA", "Paris, France", "San Francisco, USA", "St Petersburg, Russia", "Sydney, Australia", "Toronto, Canada", "Vancouver, Canada"

			},
			{
					"Austin, USA", "Beijing, China", "Boston, USA", "Detroit, USA", "Londres, Inglaterra", "Los Ángeles, USA", "Miami, USA", "Moscú, Rusia", "Nueva York, USA", "París, Francia", "San Francisco, USA", "San Petesburgo, Rusia", "Sydney, Australia", "Toronto, Canadá", "Vancouver, Canadá"
			},
			{
					"Austin, USA", "Peking, China", "Boston, USA", "Detroit, USA", "London, England", "Los Angeles, USA", "Miami, USA", "Moskau, Russia", "New York, USA", "Paris, France", "San Francisco, USA", "St. Petersburg, Russia", "Sydney, Australia", "Toronto, Canada", "Vancouver, Canada"
			},
			{
					"Остин, США", "Пекин, Китай", "Бостон, США", "Детройт, США", "Лондон, Англия", "Лос-Анджелес, США", "Майями, США", "Москва, Россия", "Нью-Йорк, США", "Париж, Франция", "Сан-Франциско, США", "Санкт Петербург, Россия", "Сидней, Австралия", "Торонто, Канада", "Ванкувер, Канада"
			},
			{
					"Austin, Etats-Unis", "Pékin, Chine", "Boston, Etats-Unis", "Detroit, Etats-Unis", "Londres, Angleterre", "Los Angeles, Etats-Unis", "Miami, Etats-Unis", "Moscou, Russie", "New York, Etats-Unis", "Paris, France", "San Francisco, Etats-Unis", "Saint-Pétersbourg, Russie", "Sydney, Australie", "Toronto, Canada", "Vancouver, Canada"
			},
			{
					"Austin, EUA", "Beijing, China", "Boston, EUA", "Detroit, EUA", "Londres, Inglaterra", "Los Ángeles, EUA", "Miami, EUA", "Moscú, Russia", "Nova York, EUA", "Paris, França", "San Francisco, EUA", "San Petesburgo, Rússia", "Sydney, Austrália", "Toronto, Canadá", "Vancouver, Canadá"
			},

			{
					"奥斯丁，美国", "北京，中国", "波士顿，美国", "底特律，美国", "伦敦，英国", "洛杉矶，美国", "迈阿密，美国", "莫斯科，俄罗斯", "纽约，美国", "巴黎，法国", "旧金山，美国", "圣彼得堡，俄罗斯", "悉尼，澳大利亚", "多伦多，加拿大", "温哥华，加拿大"
			},
			{
					"オースティン、アメリか ", "北京、中国 ", "ボストン、アメリカ", "デトロイト、アメリカ", "ロンドン、イギリス", "ロサンゼルス、アメリカ", "マイアミ、アメリカ", "モスクワ、ロシア", "ニューヨーク、アメリカ", "フランス・パリ", "サンフランシスコ、アメリカ", "ピーターズバーグ、ロシア", "シドニー、オーストラリア ", "トロント、カナダ ", "バンクーバー、カナダ "

			}

	};

// Localized string tables for city, shop item, item type, rank, container and shark names.
// Each table holds one row per language, in the order marked on the rows.
    static String[][] Cities2 = {
            {                            //ENGLISH
                    "Austin",            //0
                    "Beijing",           //1
                    "Boston",            //2
                    "Detroit",           //3
                    "London",            //4
                    "Los Angeles",       //5
                    "Miami",             //6
                    "Moscow",            //7
                    "New York",          //8
                    "Paris",             //9
                    "San Francisco",     //10
                    "St Petersburg",     //11
                    "Sydney",            //12
                    "Toronto",           //13
                    "Vancouver"          //14
            },
            {                            //SPANISH
                    "Austin",
                    "Beijing",
                    "Boston",
                    "Detroit",
                    "Londres",
                    "Los Ángeles",
                    "Miami",
                    "Moscú",
                    "Nueva York",
                    "París",
                    "San Francisco",
                    "San Petesburgo",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                            //GERMAN
                    "Austin",
                    "Peking",
                    "Boston",
                    "Detroit",
                    "London",
                    "Los Angeles",
                    "Miami",
                    "Moskau",
                    "New York",
                    "Paris",
                    "San Francisco",
                    "St. Petersburg",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                            //RUSSIAN
                    "Остин",
                    "Пекин",
                    "Бостон",
                    "Детройт",
                    "Лондон",
                    "Лос-Анджелес",
                    "Майями",
                    "Москва",
                    "Нью-Йорк",
                    "Париж",
                    "Сан-Франциско",
                    "Санкт Петербург",
                    "Сидней",
                    "Торонто",
                    "Ванкувер"
            },
            {                            //FRENCH
                    "Austin",
                    "Pékin",
                    "Boston",
                    "Detroit",
                    "Londres",
                    "Los Angeles",
                    "Miami",
                    "Moscou",
                    "New York",
                    "Paris",
                    "San Francisco",
                    "St Petersbourg",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                             //PORTUGUESE
                    "Austin",
                    "Beijing",
                    "Boston",
                    "Detroit",
                    "Londres",
                    "Los Ángeles",
                    "Miami",
                    "Moscú",
                    "Nova York",
                    "Paris",
                    "San Francisco",
                    "San Petesburgo",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                            //CHINESE
                    "奥斯丁",
                    "北京",
                    "波士顿",
                    "底特律",
                    "伦敦",
                    "洛杉矶",
                    "迈阿密",
                    "莫斯科",
                    "纽约",
                    "巴黎",
                    "旧金山",
                    "圣彼得堡",
                    "悉尼",
                    "多伦多",
                    "温哥华"
            },
            {                            //JAPANESE
                    "オースティン ",
                    "北京",
                    "ボストン",
                    "デトロイト",
                    "ロンドン",
                    "ロサンゼルス",
                    "マイアミ",
                    "モスクワ",
                    "ニューヨーク",
                    "パリス",
                    "サンフランシスコ",
                    "ペテルブルク",
                    "シドニー",
                    "トロント",
                    "バンクーバー"
            }
    };

    /**
     * Shop items, eighteen per language, numbered 0 to 17 in the English row. ShopItemTypes uses
     * the same positions, so ShopItemTypes[l][i] classifies ShopItemNames[l][i]: position 1,
     * pistol, is a Weapon and position 2, pistol bullet, is Ammo. For the pistol, shot gun,
     * machine gun, flame thrower, rocket launcher and area disrupter, the next entry is typed
     * Ammo. A new item goes in at the same position in both tables and in every language.
     */
    static String[][] ShopItemNames = {
            {                             //ENGLISH

                    "knife",               //0
                    "pistol",              //1
                    "pistol bullet",       //2
                    "shot gun",            //3
                    "shot gun shell",      //4
                    "machine gun",         //5
                    "machine gun bullet",  //6
                    "flame thrower",       //7
                    "gas canister",        //8
                    "dynamite",            //9
                    "hand grenade",        //10
                    "rocket launcher",     //11
                    "rocket",              //12
                    "area disrupter",      //13
                    "energy globe",        //14
                    "heavy leather coat",  //15
                    "bullet proof vest",   //16
                    "can of no-scent"      //17
            },
            {                             //SPANISH
                    "Cuchillo",
                    "Pistola",
                    "Bala de Pistola",
                    "Escopeta",
                    "Cartucho de Escopeta",
                    "Ametralladora",
                    "Bala de Ametralladora",
                    "Lanza llamas",
                    "envase de gasolina",
                    "dinamita",
                    "granada de mano",
                    "lanza cohetes",
                    "cohete",
                    "perturbador de zona",
                    "globo de energía",
                    "chaqueta de cuero grueso",
                    "vestimenta a prueba de balas",
                    "lata sin olor"
            },
            {                            //GERMAN
                    "Messer",
                    "Pistole",
                    "Pistolenkugel",
                    "Schrotflinte",
                    "Schrotpatronen",
                    "Maschinenpistole",
                    "Maschinenpistolen Kugel",
                    "Flammenwerfer",
                    "Benzinkanister",
                    "Dynamit",
                    "Handgranate",
                    "Raketenwerfer",
                    "Rakete",
                    "Flächen-Disruptor",
                    "Energiekugel",
                    "Schwerer Wintermantel",
                    "Kugelsichere Weste",
                    "Duftfreie Dose"
            },
            {                             //RUSSIAN
                    "нож",
                    "пистолет",
                    "пуля пистолета",
                    "дробовик",
                    "гильза дробовика",
                    "автомат",
                    "пуля автомата",
                    "огнемет",
                    "канистра с бензином",
                    "динамит",
                    "ручная граната",
                    "гранатомет",
                    "снаряд",
                    "разрушитель",
                    "энергетический шар",
                    "кожанка",
                    "бронежилет",
                    "герметичная емкость"
            },
            {                             //FRENCH
                    "couteau",
                    "pistolet",
                    "balle de pistolet",
                    "fusil à pompe",
                    "balles de fusil a pompe",
                    "mitraillette",
                    "balle de mitraillette",
                    "lance-flammes",
                    "recharge du lance-flammes",
                    "dynamite",
                    "grenade",
                    "lance roquettes",
                    "roquette",
                    "disrupteur de zone",
                    "globe énergétique",
                    "manteau de cuir lourd",
                    "gilet pare-balles",
                    "boîte de non-parfum"
            },
            {                            //PORTUGUESE
                    "faca",
                    "pistola",
                    "bala de pistola",
                    "espingarda",
                    "cartucho de espingarda",
                    "metralhadora",
                    "bala de metralhadora",
                    "lança-chamas",
                    "bomba de gás",
                    "dinamite",
                    "granada de mão",
                    "Lança foguetes",
                    "foguete",
                    "disruptor de Área",
                    "globo de energia",
                    "Casaco de couro pesado",
                    "colete à prova de bala",
                    "latas de nenhum cheiro"
            },
            {                             //CHINESE
                    "刀",
                    "手枪",
                    "手枪子弹",
                    "枪",
                    "枪壳",
                    "机关枪",
                    "机枪子弹",
                    "火焰喷射器",
                    "煤气罐",
                    "炸药",
                    "手榴弹",
                    "火箭发射器",
                    "火箭",
                    "地区破坏者",
                    "能量球",
                    "重皮革外套",
                    "防弹衣",
                    "无气味"
            }, {                             //JAPANESE
                    " ナイフ",
                    "銃",
                    "弾丸",
                    "ショットガン",
                    "ショットガンの弾丸",
                    "マシーンガン",
                    "機関銃弾",
                    "火炎放射器",
                    "ガス缶",
                    "ダイナマイト",
                    "擲弾",
                    "ロケットランチャー",
                    "ロケット",
                    "エリアディスタープター",
                    "エネルギーグローブ",
                    "レザージャケット",
                    "防弾チョッキ",
                    "匂いがない"
            }
    };

    /**
     * Type word for each shop item, eighteen per language at the same positions as ShopItemNames.
     * The English row uses only four kinds: Weapon, Ammo, Armor at 15 and 16, and a general Item
     * at 17. Positions 9 and 10, dynamite and hand grenade, are typed Ammo with no Weapon directly
     * before them, and position 0, knife, is a Weapon with no Ammo after it. The type column alone
     * therefore does not pair every weapon with a round.
     */
    static String[][] ShopItemTypes = {
            {                            //ENGLISH
                    "Weapon",            //0
                    "Weapon",            //1
                    "Ammo",              //2
                    "Weapon",            //3
                    "Ammo",              //4
                    "Weapon",            //5
                    "Ammo",              //6
                    "Weapon",            //7
                    "Ammo",              //8
                    "Ammo",              //9
                    "Ammo",              //10
                    "Weapon",            //11
                    "Ammo",              //12
                    "Weapon",            //13
                    "Ammo",              //14
                    "Armor",             //15
                    "Armor",             //16
                    "Item",               //17
            },
            {                            //SPANISH
                    "Arma",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Munición",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Armadura",
                    "Armadura",
                    "Ítem"
            },
            {                            //GERMAN
                    "Waffe",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Munition",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Rüstung",
                    "Rüstung",
                    "Gegenstand"
            },
            {                            //RUSSIAN
                    "Оружие",
                    "Оружие",
                    "Боеприпасы",
                    "Оружие",
                    "Боеприпасы",
                    "Оружие",
                    "Боеприпасы",
                    "Оружие",
                    "Боеприпасы",
                    "Боеприпасы",
                    "Боеприпасы",
                    "Оружие",
                    "Боеприпасы",
                    "Оружие",
                    "Боеприпасы",
                    "Броня",
                    "Броня",
                    "Предмет"
            },
            {                            //FRENCH
                    "Arme",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Munitions",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Armure",
                    "Armure",
                    "Objet"
            },
            {                            // PORTUGUESE
                    "Arma",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Munição",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Armadura",
                    "Armadura",
                    "Item"
            },
            {                            // CHINESE
                    "武器",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "弹药",
                    "弹药",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "盔甲",
                    "盔甲",
                    "项目"
            },
            {                            // JAPANESE
                    "武器",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "弾薬",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "鎧",
                    "鎧",
                    "アイテム"
            }
    };

    /**
     * Rank titles, seven per language, from Wannabe at 0 to President at 6 in English. Messages in
     * addExtend and addInitial2 name the Drug Lord rank by its title, which is position 5 here, so
     * renaming it means editing those messages as well. The Japanese title at position 4 begins
     * with a space inside the quotes.
     */
    static String[][] RankNames = {
            {                            //ENGLISH
                    "Wannabe",           //0
                    "Small-time Operator",
                    "Dealer",
                    "Big-Time Dealer",
                    "Distributor",
                    "Drug Lord",
                    "President"
            },
            {                            //SPANISH
                    "Aspirante",
                    "Operador a medio tiempo",
                    "Traficante",
                    "Gran Traficante",
                    "Distribuidor",
                    "Señor de la Droga",
                    "Presidente"
            },
            {                            //GERMAN
                    "Möchtegern",
                    "Kleiner Fisch",
                    "Drogendealer",
                    "Angesehener Drogendealer",
                    "Versorger",
                    "Drogenlord",
                    "Präsident"
            },
            {                            //RUSSIAN
                    "Подражатель",
                    "Мелкий Жулик",
                    "Дилер",
                    "Матерый Жулик",
                    "Дистрибьютор",
                    "Наркобарон",
                    "Глава"
            },
            {                            //FRENCH
                    "Nouveau Dealer",
                    "Petit Dealer",
                    "Dealer",
                    "Grossiste",
                    "Trafficants de Drogue",
                    "Baron de la Drogue",
                    "Président"
            },
            {                            // BRAZILIAN PORTUGUESE
                    "Aspirante",
                    "Operador de Tempo Parcial",
                    "Traficante",
                    "Traficante de Tempo Integral",
                    "Distribuidor",
                    "Senhor da Droga",
                    "Presidente"
            },
            {                            // CHINESE
                    "崇拜者",
                    "小运营",
                    "商家",
                    "大商家",
                    "经销商",
                    "毒枭",
                    "总统"
            },
            {                            // JAPANESE
                    "ワナビー",
                    "小時間オペレータ",
                    "ディーラー",
                    "ビッグタイムディーラー",
                    " ディストリビュータ",
                    "ドラッグロード",
                    "大統領"
            }
    };

    /**
     * Names of seven storage holders per language, from a pants pocket at 0 to a personal country
     * at 6 in English. Each row has the same length as a RankNames row, so any index from 0 to 6
     * is valid in both tables. The second index, not the text, identifies a holder, so every row
     * keeps all seven in the same order.
     */
    static String[][] ContainerNames = {
            {                               // ENGLISH
                    "Pants Pocket",
                    "Coat",
                    "Black Trans Am",
                    "Converted Milk Truck",
                    "Warehouse",
                    "Island Paradise",
                    "Personal Country"
            },
            {                               // SPANISH
                    "Pantalones de Bolsillo",
                    "Chaqueta",
                    "Antebrazo Negro",
                    "Camión de Leche Modificado",
                    "Almacén",
                    "Isla Paraíso",
                    "País Personal"
            },
            {                               // GERMAN
                    "Hosentasche",
                    "Mantel",
                    "Schwarzer Trans Am",
                    "Umgewandelter Milchlaster",
                    "Warenhaus",
                    "Inselparadies",
                    "eigener Staat"
            },
            {                               // RUSSIAN
                    "Карман Брюк",
                    "Пальто",
                    "тенистый черный автомобиль",
                    "Старый Молоковоз",
                    "Склад",
                    "Райский Остров",
                    "Личная Страна"
            },
            {                           // FRENCH
                    "Poches de Pantalon",
                    "Manteau",
                    "Transport Noir",
                    "Camion de Glaçe Transformé",
                    "Entrepôt",
                    "Paradis Insulaire",
                    "Pays Personnel"
            },
            {                           // PORTUGUESE
                    "Calças de Bolso",
                    "Casaco",
                    "Antebrazo Preto",
                    "Camião de leite convertido",
                    "Armazém ",
                    "Ilha Paraíso",
                    "País Pessoal"
            },
            {                              // CHINESE
                    "裤子口袋",
                    "外衣",
                    "黑跨",
                    "转奶车",
                    "仓库",
                    "天堂岛",
                    "人国"
            },
            {                              // JAPANESE
                    "パンツポケット",
                    "上着",
                    "黒トランス",
                    "ミルクトラック",
                    "倉庫",
                    "アイランドパラダイス",
                    "個人の国"
            }
    };

    /**
     * Five lender names per language. In most languages, the story SetInfo builds names the lender
     * at position 4 as literal text: Buddles in English, German and Russian spelling, and Teddy in
     * Spanish and Portuguese. Renaming position 4 therefore also means editing the matching sInfo
     * line. The mmSharks line " and his boys have stopped by!" starts with a space so a name can
     * stand directly in front of it.
     */
    static String[][] SharkNames = { //Translated Shark names for all languages.
            {                                // ENGLISH
                    "Odd Lenny",
                    "One-eyed Wilbur",
                    "Laughing Max",
                    "Strange ear Leonard",
                    "Buddles"
            },
            {                               // SPANISH
                    "Viejo Lenny",
                    "Wilbur el Sin Ojos",
                    "Max Risueño",
                    "Leonard el Sordo",
                    "Teddy"
            },
            {                               // GERMAN
                    "Komischer Lenny",
                    "Einäugiger Wilbur",
                    "Lachender Max",
                    "Merkwürdiges-Ohr Leonard",
                    "Buddles"
            },
            {                               // RUSSIAN
                    "Странный Ленни",
                    "Одноглазый Уилбур",
                    "Смеющийся Макс",
                    "Странноухий Леонард",
                    "Баддлс"
            },
            {                               // FRENCH
                    "Lenny Bully",
                    "Luke One-eyed",
                    "Max Terror",
                    "Leonard Strangekill",
                    "Billy Laughing"
            },
            {                               //PORTUGUESE
                    "O Velho Lenny",
                    "Wilbur o Sem Olhos",
                    "Max o Risonho",
                    "Leonard Ouvido Estranho",
                    "Teddy"
            },
            {                               // CHINESE
                    "奇莱尼",
                    "独眼威尔伯",
                    "马克斯笑",
                    "怪耳伦纳德",
                    "巴德尔斯"
            },
            {                               // JAPANESE
                    "奇妙なレニー",
                    "片目のウィルブ",
                    "笑いマクス",
                    "変な耳のレオナルド",
                    "バドルズ"
            }
    };

// Static string tables, one row per language: courier names, promotion and demotion messages,
// random event texts and story texts.
	static String[][] ShippingCourierNames =
		{
			{"Quicker Shipper", "Courier Stan", "Sharp Ship", "International Couriers"},
			{"Env\u00edos R\u00e1pidos", "Env\u00edos Stan", "Env\u00edos Tibur\u00f3n", "Env\u00edos Internacionales"},
			{"Schneller Lieferant", "Kurier Stan", "Scharfe Lieferung", "Internationaler Kurier"},
			{"\u0411\u044b\u0441\u0442\u0440\u044b\u0439 \u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a", "\u041a\u0443\u0440\u044c\u0435\u0440 \u0421\u0442\u044d\u043d", "\u041e\u0441\u0442\u0440\u043e\u043a\u0438\u043b\u044c\u043d\u043e\u0435 \u0421\u0443\u0434\u043d\u043e", "\u041c\u0435\u0436\u0434\u0443\u043d\u0430\u0440\u043e\u0434\u043d\u044b\u0435 \u043a\u0443\u0440\u044c\u0435\u0440\u044b"},
			{"Quicker Shipper", "Les Courriers de Stan", "Sharp Ship", " International Couriers"},
			{"Envios R\u00e1pidos", "Envios Stan", "Envios Tubar\u00e3o", "Envios Internacionais"},
			{"\u66f4\u5feb\u7684\u6258\u8fd0\u4eba", "\u65af\u5766\u901f\u9012", "\u590f\u666e\u8239\u8236", "\u56fd\u9645\u5feb\u9012"},
			{"\u8fc5\u901f\u306a\u8377\u9001\u4eba ", "\u5b85\u914d\u4fbf\u30b9\u30bf\u30f3", "\u92ed\u3044\u8239", "\u56fd\u969b\u5b85\u914d\u4fbf"}
		};
	/**
	 * Rank change notices, three per language: 0 promotion, 1 demotion, 2 the tail of a notice
	 * about an upcoming visit. Positions 0 and 1 each take two %s. The promotion takes a rank
	 * name, then a cash amount written after '$'; the demotion takes a rank name, then a unit
	 * count. English position 0 with "Dealer" and "5000" reads "You have been PROMOTED to
	 * Dealer..." and later "below $5000 for more than 3 days in a row." Position 2 starts with a
	 * space in English so a name can be placed in front of it.
	 */
	static String[][] gvInfo1 =
		{
			{
				"You have been PROMOTED to %s. You also get 5 more days of gameplay!<br/>To keep this rank, you must never let your cash dip below $%s for more than 3 days in a row.",
				"You have been DEMOTED to %s.<br/>You MUST sell, dump, vault or ship some goods to bring the total to %s units.",
				" is going to be stopping by tomorrow!"
			},
			{
				"Has sido PROMOVIDO a %s. \u00a1Tambi\u00e9n ganaste 5 d\u00edas de juego!<br/>Para mantener este rango, no puedes dejar que tu dinero est\u00e9 por debajo de $%s por m\u00e1s de 3 d\u00edas seguidos.",
				"Has BAJADO de rango a %s.<br/>DEBES vender, enviar o mover mercanc\u00edas para aumentar el total a %s unidades",
				"\u00a1Se detendr\u00e1 ma\u00f1ana!"
			},
			{
				"Du wurdest zu %s bef\u00f6rdert und bekommst noch 5 weitere Tage Spielzeit!<br/>Um diesen Rang zu halten, darfst dein Geld niemals mehr als 3 Tage hintereinander unter $%s fallen",
				"Sie wurden zu %s degradiert.<br/><br/> Du musst verkaufen, wegwerfen, lagern oder einige Waren verschicken, um  insgesamt auf %s Einheiten zu kommen.",
				" wird ab morgen vorbeischauen!"
			},
			{
				"\u0412\u044b \u041f\u0420\u041e\u0414\u0412\u0418\u041d\u0423\u041b\u0418\u0421\u042c \u043d\u0430 %s. \u0422\u0430\u043a\u0436\u0435, \u0432\u044b \u043f\u043e\u043b\u0443\u0447\u0430\u0435\u0442\u0435 \u0435\u0449\u0435 5 \u0434\u043d\u0435\u0439 \u0438\u0433\u0440\u044b!<br/>\u0415\u0441\u043b\u0438 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0440\u0430\u043d\u0433, \u043d\u0435 \u0434\u0430\u0439\u0442\u0435 \u0443\u0440\u043e\u0432\u043d\u044e \u043d\u0430\u043b\u0438\u0447\u043d\u044b\u0445 \u0443\u043f\u0430\u0441\u0442\u044c \u043d\u0438\u0436\u0435 $%s \u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u044c \u044d\u0442\u043e\u0442 \u0431\u0430\u043b\u0430\u043d\u0441 3 \u0434\u043d\u044f \u043f\u043e\u0434\u0440\u044f\u0434.",
				"\u0412\u044b \u0431\u044b\u043b\u0438 \u041f\u041e\u041d\u0418\u0416\u0415\u041d\u042b \u0434\u043e %s.<br/>\u0412\u044b \u0414\u041e\u041b\u0416\u041d\u042b \u043f\u0440\u043e\u0434\u0430\u0442\u044c, \u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c, \u0434\u043e\u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0438\u043b\u0438 \u043f\u043e\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u0447\u0442\u043e-\u0442\u043e \u0432 \u0445\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435, \u0447\u0442\u043e\u0431\u044b \u043e\u0431\u0449\u0435\u0435 \u0447\u0438\u0441\u043b\u043e \u0435\u0434\u0438\u043d\u0438\u0446 \u0431\u044b\u043b\u043e \u0440\u0430\u0432\u043d\u043e %s",
				" \u0437\u0430\u0432\u0442\u0440\u0430 \u043e\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u0441\u044f!"
			},
			{
				"Vous avez \u00e9t\u00e9 PROMU \u00e0 %s. Vous b\u00e9n\u00e9ficiez \u00e9galement de 5 jours de jeu suppl\u00e9mentaires<br/>Pour conserver ce rang, vous ne devez jamais laisser votre tr\u00e9sorerie plonger sous $%s pendant plus de 3 jours d'affil\u00e9e",
				"Vous avez DEMOT\u00c9 \u00e0 %s.<br/>Vous DEVEZ vendre, d\u00e9charger, vo\u00fbter ou exp\u00e9dier des marchandises pour amener le total \u00e0 %s unit\u00e9s",
				" va s'arr\u00eater d\u00e8s demain!"
			},
			{
				"Voc\u00ea foi PROMOVIDO para %s. Tamb\u00e9m ganhaste 5 dias de jogo!<br/>Para manter esta classifica\u00e7\u00e3o, n\u00e3o pode deixar que o seu dinheiro fique por debaixo de $%s por acima de 3 dias consecutivos.",
				"Voc\u00ea BAIXOU na classifica\u00e7\u00e3o para %s.<br/> Voc\u00ea DEVE vender, enviar ou mover mercadorias para aumentar o total a %s unidades",
				" vai parar amanh\u00e3!"
			},
			{
				"\u4f60\u5df2\u88ab\u63d0\u5347\u4e3a%s\u3002\u60a8\u8fd8\u53ef\u4ee5\u5f97\u52305\u5929\u7684\u6e38\u620f\uff01<br/>\u4fdd\u6301\u8fd9\u4e2a\u6392\u540d\uff0c\u4f60\u4e00\u5b9a\u4e0d\u8981\u8ba9\u4f60\u7684\u73b0\u91d1\u4f4e\u4e8e$%s\u7684\u8fde\u7eed\u8d85\u8fc73\u5929\u3002",
				"\u4f60\u88ab\u964d\u804c\u5230%s\u3002<br/>\u4f60\u5fc5\u987b\u5356\u6389\u3001\u8f6c\u50a8\u3001\u62f1\u9876\u6216\u8239\u8236\u7684\u8d27\u7269\u603b\u8981\u5e26\u5230%s\u7684\u5355\u4f4d\u3002",
				"\u5c06\u505c\u6b62\u5728\u660e\u5929\uff01"
			},
			{
				"\u3042\u306a\u305f\u306f %s \u6607\u9032\u3057\u307e\u3057\u305f \u3002\u3055\u3089\u306b5\u65e5\u9593\u306e\u30b2\u30fc\u30e0\u30d7\u30ec\u30a4\u304c\u3067\u304d\u307e\u3059\uff01<br/>\u3053\u306e\u30e9\u30f3\u30af\u3092\u7dad\u6301\u3059\u308b\u305f\u3081\u306b\u3001\u3042\u306a\u305f\u306f\u6c7a\u3057\u3066\u3042\u306a\u305f\u306e $%s \u73fe\u91d1\u3092",
				"\u3042\u306a\u305f\u306f %s \u306b\u964d\u683c\u3055\u308c\u307e\u3057\u305f <br/>\u5408\u8a08\u3092%s\u5358\u4f4d\u306b\u3059\u308b\u305f\u3081\u306b\u3001\u5546\u54c1\u3092\u58f2\u5374\u3001\u30c0\u30f3\u30d7\u3001\u4fdd\u7ba1\u3001\u307e\u305f\u306f\u51fa\u8377\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
				"\u660e\u65e5\u307e\u3067\u306b\u505c\u6b62\u3059\u308b\u4e88\u5b9a\u3067\u3059\uff01"
			}
		};
	/**
	 * Three short event lines per language, with no placeholders or tags. A position means the
	 * same line in every row, so a position chosen once, anywhere from 0 to 2, works for whichever
	 * language is active.
	 */
	static String[][] sEvents =
		{
			{
				"In the distance you catch sight of something. You try to run, but it's of no use.", "Some days just aren't worth it...", "Did you hear that?"
			},
			{
				"Notas algo en la distancia. Intentas correr pero no sirve de nada", "Algunos d\u00edas simplemente no valen la pena",
				"\u00bfEscuchaste eso?"
			},
			{
				"In der Ferne siehst du etwas. Du versuchst wegzurennen, aber das klappt nicht.", "Manche Tage sind es einfach nicht wert...",
				"Hast du das geh\u00f6rt?"
			},
			{
				"\u0412\u044b \u0447\u0442\u043e-\u0442\u043e \u0440\u0430\u0437\u0433\u043b\u044f\u0434\u0435\u043b\u0438 \u043d\u0430 \u0440\u0430\u0441\u0441\u0442\u043e\u044f\u043d\u0438\u0438. \u0412\u044b \u043f\u044b\u0442\u0430\u0435\u0442\u0435\u0441\u044c \u0447\u0442\u043e-\u0442\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c, \u043d\u043e \u044d\u0442\u043e \u0431\u0435\u0441\u043f\u043e\u043b\u0435\u0437\u043d\u043e.",
				"\u0418\u043d\u043e\u0433\u0434\u0430 \u044d\u0442\u043e \u043f\u0440\u043e\u0441\u0442\u043e \u0442\u043e\u0433\u043e \u043d\u0435 \u0441\u0442\u043e\u0438\u0442\u2026",
				"\u0422\u044b \u044d\u0442\u043e \u0441\u043b\u044b\u0448\u0430\u043b?"
			},
			{
				"Au loin, vous apercevez quelque chose. Vous essayez de courir, mais c'est inutile.", "Certains jours ne valent pas la peine...",
				"Avez-vous entendu \u00e7a?"
			},
			{
				"\u00c0 dist\u00e2ncia voc\u00ea avista algo. Voc\u00ea tenta correr, mas \u00e9 in\u00fatil.", "Alguns dias simplesmente n\u00e3o valem a pena\u2026",
				"Voc\u00ea ouviu isso?"
			},
			{
				"\u5728\u8fdc\u65b9\u7684\u4f60\u770b\u89c1\u7684\u4e1c\u897f\u3002\u4f60\u8bd5\u7740\u8dd1\uff0c\u4f46\u5b83\u662f\u6ca1\u6709\u7528\u7684\u3002", "\u6709\u4e9b\u65e5\u5b50\u662f\u4e0d\u503c\u5f97\u7684\u2026 ", "\u4f60\u542c\u5230\u4e86\u5417\uff1f"
			},
			{
				"\u9060\u304f\u306b\u4f55\u304b\u3092\u898b\u3064\u3051\u307e\u3059\u3002\u3042\u306a\u305f\u306f\u8d70\u308d\u3046\u3068\u3059\u308b\u304c\u3001\u305d\u308c\u306f\u5f79\u306b\u7acb\u305f\u306a\u3044\u3002",
				"\u3044\u304f\u3064\u304b\u306e\u65e5\u306f\u3061\u3087\u3046\u3069\u305d\u308c\u306e\u4fa1\u5024\u304c\u306a\u3044...", "\u805e\u3053\u3048\u305f\u304b\uff1f"
			}
		};

	/**
	 * First of five trip stories, s1 to s5, each a one-dimensional array with a single HTML string
	 * per language. Every entry of every story is wrapped in a font tag with the colour #800080,
	 * so changing that colour means editing each entry by hand; there is no shared constant for
	 * it. Escaped characters in the non-English rows are ordinary Java escapes and could be
	 * replaced with the literal characters without changing the string.
	 */
	static String[] s1 =
		{
			"<font color=#800080>After listening to about 30 seconds of each song on my phone - I had to keep changing the song because it would start to get too intense - I finally stayed in the living room with my friends. It wasn't necessarily a bad trip. It was just more than I was expecting at the time. And after 10 hours of tripping balls, I really missed being sober.</font>",
			"<font color=#800080>Luego de escuchar por aproximadamente 30 segundos cada canci\u00f3n de mi tel\u00e9fono (deb\u00eda cambiar la canci\u00f3n o ser\u00eda muy intenso), finalmente me qued\u00e9 en el sal\u00f3n con mis amigos. No fue necesariamente un mal viaje. Solo fue m\u00e1s de lo que esper\u00e9 en el momento. Luego de 10 horas de tropezar bolas, realmente extra\u00f1e estar sobrio</Font>",
			"<font color=#800080>Nach dem H\u00f6ren von etwa 30 Sekunden jedes Songs auf meinem Handy musste ich das Lied wechseln, weil das Lied immer zu intensiv wurde - am Ende war ich im Wohnzimmer mit meinen Freunden. Es war nicht unbedingt ein schlechter Trip. Es war einfach mehr als ich erwartet habe. Und nach 10 Stunden des Highs, vermisste ich es n\u00fcchtern zu sein.</font>",
			"<font color=#800080>\u041f\u043e\u0441\u043b\u0435 30-\u0441\u0435\u043a\u0443\u043d\u0434\u043d\u043e\u0433\u043e \u043f\u0440\u043e\u0441\u043b\u0443\u0448\u0438\u0432\u0430\u043d\u0438\u044f \u043a\u0430\u0436\u0434\u043e\u0439 \u043f\u0435\u0441\u043d\u0438 \u043d\u0430 \u043c\u043e\u0435\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435, \u043c\u043d\u0435 \u043f\u0440\u0438\u0448\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0430\u0442\u044c \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u044c \u0438\u0445, \u043f\u043e\u0442\u043e\u043c\u0443 \u0447\u0442\u043e \u0432\u0441\u0435 \u043d\u0430\u0447\u0430\u043b\u043e \u0431\u044b \u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c\u0441\u044f \u043d\u0430\u043f\u0440\u044f\u0436\u043d\u0435\u0435. \u041d\u0430\u043a\u043e\u043d\u0435\u0446-\u0442\u043e, \u044f \u043e\u0441\u0442\u0430\u043b\u0441\u044f \u0432 \u0441\u043e \u0441\u0432\u043e\u0438\u043c\u0438 \u0434\u0440\u0443\u0437\u044c\u044f\u043c\u0438 \u0432 \u0433\u043e\u0441\u0442\u0438\u043d\u043e\u0439.  \u042d\u0442\u0430 \u043f\u043e\u0435\u0437\u0434\u043a\u0430 \u0431\u044b\u043b\u0430 \u043d\u0435 \u0441\u043e\u0432\u0441\u0435\u043c \u043f\u043b\u043e\u0445\u043e\u0439. \u041f\u0440\u043e\u0441\u0442\u043e, \u044d\u0442\u043e \u0431\u044b\u043b\u043e \u0431\u043e\u043b\u044c\u0448\u0435, \u0447\u0435\u043c \u044f \u043e\u0436\u0438\u0434\u0430\u043b. \u0418 \u043f\u043e\u0441\u043b\u0435 \u044d\u0442\u0438\u0445 10 \u0447\u0430\u0441\u043e\u0432 \u043f\u0443\u0442\u0438, \u043c\u043d\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u043e \u043d\u0435 \u0445\u0432\u0430\u0442\u0430\u0435\u0442 \u043e\u0449\u0443\u0449\u0435\u043d\u0438\u044f \u0442\u0440\u0435\u0437\u0432\u043e\u0441\u0442\u0438.</font>",
			"<font color=#800080>Apr\u00e8s avoir \u00e9cout\u00e9 environ 30 secondes de chaque chanson sur mon t\u00e9l\u00e9phone - j'ai d\u00fb continuer \u00e0 changer la chanson parce qu'elle commencerait \u00e0 devenir trop intense - je suis finalement rest\u00e9 dans le salon avec mes amis. Ce n'\u00e9tait pas forc\u00e9ment un mauvais moment. C'\u00e9tait juste plus que ce \u00e0 quoi je m'attendais \u00e0 l'\u00e9poque. Et apr\u00e8s 10 heures de pur defonce, \u00eatre sobre m'avais vraiment manqu\u00e9.</font>",
			"<font color=#800080> Logo de ouvir cerca de 30 segundos de cada m\u00fasica no meu telefone (eu tive que mudar a m\u00fasica porque come\u00e7aria a ficar muito intensa), eu finalmente fiquei na sala de estar com meus amigos. N\u00e3o foi necessariamente uma m\u00e1 viagem. Foi apenas mais do que eu esperava no momento. E depois de 10 horas de trope\u00e7ar bolas, eu realmente senti falta de estar s\u00f3brio.</Font>",
			"<font color=#800080>\u542c\u540e\u7ea630\u79d2\uff0c\u6bcf\u9996\u6b4c\u5728\u6211\u7684\u624b\u673a-\u6211\u4e0d\u5f97\u4e0d\u4e00\u76f4\u6362\u6b4c\u56e0\u4e3a\u5b83\u4f1a\u53d8\u5f97\u592a\u8fc7\u6fc0\u70c8\uff0c\u6700\u540e\u6211\u5446\u5728\u5ba2\u5385\uff0c\u6211\u7684\u670b\u53cb\u3002\u8fd9\u4e0d\u4e00\u5b9a\u662f\u4e00\u6b21\u7cdf\u7cd5\u7684\u65c5\u884c\u3002\u8fd9\u53ea\u662f\u6bd4\u6211\u5f53\u65f6\u7684\u671f\u671b\u3002\u7ecf\u8fc710\u4e2a\u5c0f\u65f6\u7684\u7eca\u5012\u7403\uff0c\u6211\u771f\u7684\u5f88\u60f3\u5ff5\u662f\u6e05\u9192\u7684\u3002</font>",
			"<font color=#800080>\u79c1\u306e\u96fb\u8a71\u3067\u5404\u66f2\u306e\u7d0430\u79d2\u3092\u805e\u3044\u305f\u5f8c\u3001\u79c1\u306f\u66f2\u304c\u9577\u3059\u304e\u308b\u3088\u3046\u306b\u306a\u308b\u305f\u3081\u306b\u66f2\u3092\u5909\u66f4\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u79c1\u306f\u3064\u3044\u306b\u53cb\u4eba\u3068\u4e00\u7dd2\u306b\u5c45\u9593\u306b\u5bbf\u6cca\u3057\u307e\u3057\u305f\u3002\u305d\u308c\u306f\u5fc5\u305a\u3057\u3082\u60aa\u3044\u65c5\u884c\u3067\u306f\u306a\u304b\u3063\u305f\u3002\u79c1\u306f\u305d\u306e\u6642\u306b\u671f\u5f85\u3057\u3066\u3044\u305f\u4ee5\u4e0a\u306e\u3082\u306e\u3067\u3057\u305f\u3002\u305d\u3057\u306610\u6642\u9593\u306e\u30c8\u30ea\u30c3\u30d4\u30f3\u30b0\u30dc\u30fc\u30eb\u306e\u5f8c\u3001\u79c1\u306f\u672c\u5f53\u306b\u51b7\u9759\u3055\u3092\u6b20\u3044\u3066\u3044\u307e\u3057\u305f\u3002</font>"
		};

// Localized trip descriptions, one entry per language.
    static String[] s2 = new String[]{
	    "<font color=#800080>I took of my shirt because I was sweating balls! I put on my headphones and opened up YouTube. I just kept switching between songs because they were to much for me and the wallpaper on a video of a hot girl began to morph into a demonic face. Anyways hours later I snapped out of my trip and relief washed over me in an awesome wave.</font>",
    		"<font color=#800080>¡Miré mi camisa porque estaba sudando! Me coloqué mis audífonos y abrí YouTube. Simplemente seguí cambiando de canciones porque eran mucho para mí y el fondo de las chicas se transformaba en una cara demoníaca. Como sea, una hora más tarde me separé de mi viaje y el alivio se apoderó de mí en una onda asombrosa.</font>",
    		"<font color=#800080>Ich zog mein Hemd aus, weil ich stark schwitzte! Ich setzte meine Kopfhörer auf und öffnete YouTube. Ich schaltete willkürlich zwischen den Liedern, weil sie zu viel für mich waren und die Tapete in einem Video von einem heißen Mädchen begann, sich in ein dämonisches Gesicht zu verwandeln. Wie auch immer, Stunden später hörte mein Trip auf und ich war erleichtert.</font>",
    		"<font color=#800080>Я разделся потому, что ужасно вспотел! Я надел наушники и зашел на YouTube. Я просто продолжал переключаться между песнями, потому что для меня это было бы уже слишком, а в изображении красивой девушки на видео я начал видеть демоническое лицо. В любом случае, несколько часов спустя, моя поездка закончилась, и освобождение захлестнуло меня удивительной волной.</font>",
    		"<font color=#800080>J'ai enlevé ma chemise parce que je transpirais à grosses gouttes! J'ai mis mon casque et ouvert YouTube. Je n'arrêtais pas de changer de chanson parce que c'était trop pour moi, et le fond d'écran d'une vidéo d'une jolie fille a commencé à se transformer en visage démoniaque. Bref, des heures plus tard, je suis sorti de mon trip et un immense soulagement m'a envahi comme une vague.</font>",
    		"<font color=#800080>Eu peguei da minha camisa por que estava suando bolas! Eu coloquei meus fones de ouvido e entrei no YouTube. Eu só continuei mudando a música porque ela eram muito para mim e o papel de parede num vídeo de uma menina quente começou a se transformar num rosto demoníaco. De qualquer forma horas depois eu saí da minha viagem, cheio de alívio numa onda incrível.</font>",
    		"<font color=#800080>我把我的衬衫因为我出汗的球！我戴上耳机，打开YouTube。我只是不停地切换歌曲，因为他们多为我和一个视频美女壁纸开始变身成恶魔的脸。不管怎么说，几个小时后，我突然从我的旅行和救济在我在一个可怕的浪潮席卷了我。</font>",
    		"<font color=#800080>私はボールを発汗していたので、私はシャツを持っていた！私はヘッドホンを付けてYouTubeを開いた。彼らは私のために多くのものになっていたので、私はちょうど曲を切り替えることを続けた。ホットな女の子のビデオの壁紙は悪魔の顔に変身し始めた。とにかく数時間後、私は私の旅行から逃げ出し、救済は素晴らしい波の中で私の上を洗った。",
	    };
	    /**
	     * Third trip story, one HTML-wrapped entry per language in the same language order as s1.
	     * The text uses parentheses and apostrophes as plain characters, which need no escaping in
	     * a Java string; only double quotes and backslashes would. The array ends with a trailing
	     * comma after its last element, which Java allows and which adds no element.
	     */
	    static String[] s3 = new String[]{
    		"<font color=#800080>My mate had a seizure and was banging his head against the wall (hence the blood). Eventually I managed to wrestle him down onto a sofa to stop him hurting himself and while that happened I went through this trip in my mind where he and I were fetuses. After opening my eyes I saw that we were coated in this kind of fleshy sack and when I broke free and fell on the floor it felt like I'd given birth to him and me.</font>",
    		"<font color=#800080>Mi compañero sufrió una incautación y se golpeaba la cabeza contra la pared (de allí la sangre). Eventualmente pude lanzarlo a un sofá para evitar que se siguiera lastimando, eventualmente pasé por un viaje mental en el que él y yo éramos fetos. Después de abrir los ojos, vi que estábamos envueltos de una especia de saco carnoso y cuando me liberé, caí al suelo y sentí como si nos hubieran dado a luz.</font>",
    		"<font color=#800080>Mein Kumpel hatte einen Anfall und schlug mit dem Kopf gegen die Wand (daher das Blut). Irgendwann schaffte ich es, ihn auf ein Sofa zu tragen und ihn zu stoppen sich selbst zu verletzten. Während das passierte, ging ich durch eine Reise in meinem Kopf, wo er und ich Fetusse waren. Nachdem ich meine Augen geöffnet hatte, sah ich, dass wir mit einem fleischigen Sack überzogen waren, und als ich frei kam und auf den Boden fiel, fühlte es sich an, als hätte ich ihn und mich geboren.</font>",
    		"<font color=#800080>У моего приятеля был приступ, он бился головой о стену (вот, откуда кровь). В конце концов, мне удалось положить его на диван, чтобы не дать ему себя покалечить.  Пока это происходило, в моей голове возникла картина, где мы с ним были просто зародышами. Открыв глаза, я увидел, что мы были в этом мясистом мешке, а когда мы освободились, то упали на пол и это было, словно мы снова родились.</font>",
    		"<font color=#800080>Mon compagnon a eu une saisie et se cogna la tête contre le mur (d'où le sang). Finalement, après avoir lutter et réussi a le mettre sur le canapé pour l'empêcher de se refaire mal et pendant ce temps la, je suis continué a tripper dans mon esprit où lui et moi étions des fœtus. Après avoir ouvert les yeux, j'ai vu que nous étions enduits dans ce genre de sac charnu et quand je me suis libéré et tombé sur le sol, il a eu l'impression d'avoir donné naissance à lui et moi.</font> ",
    		"<font color=#800080> Meu companheiro teve um ataque e bateu a cabeça na parede (Daí o sangue). Eventualmente eu lutei com ele para deixa-lo no sofá, para não se ferir, e enquanto isso aconteceu, eu passei por esta viagem na minha mente onde ele e eu éramos fetos. Depois de abrir os olhos, vi que estávamos cobertos com um caco de carne e quando eu me soltei e caí no chão, senti como se isso tivesse dado à luz a ele e a mim.</font>",
    		"<font color=#800080>我的伴侣有过癫痫发作，用头撞墙（因此有血）。最终我成功地把他摔在一个沙发上，阻止他伤害自己，而这发生在我的脑海里，他和我是胎儿在我的脑海里。打开我的眼睛，我看到，我们被包裹在这种肉袋，当我打破自由，并在地板上，它感觉像我生下他和我。</font>",
    		"<font color=#800080>私の仲間は発作を起こし、壁に頭を打っていました（したがって血液）。最終的に私は彼を自分自身を傷つけるのを止めるためにソファに腰を下ろすことができました。そして、それが起こっている間、私は彼と私が胎児だった私の心の中でこの旅行を行った。私の目を開いた後、私たちはこの種の肉厚の袋でコーティングされているのを見ました。私が自由に壊れて床に落ちたとき、私は彼と私を産んだように感じました。</font>",
	    };
	    /**
	     * Fourth story and the shortest, one entry per language, again wrapped in the shared
	     * #800080 font tag. The French entry has a space after its closing tag, which stays as
	     * trailing whitespace in the stored string. Like s2 and s3, the initializer ends with a
	     * trailing comma that adds no element.
	     */
	    static String[] s4 = new String[]{
	    	"<font color=#800080>I went running over cars at 5am and then I was in the library of human existence and could control peoples' minds</font>",
	    	"<font color=#800080>Corría sobre carros a las 5:00am y luego, estaba en la biblioteca de la existencia humana y podía controlar la mente de las personas</font>",
	    	"<font color=#800080>Ich lief über Autos um 5 Uhr morgens und dann war ich in der Bibliothek der menschlichen Existenz und konnte die Gedanken anderer Leute kontrollieren</font>",
	    	"<font color=#800080>В 5 утра я поработал над машинами, а потом я был в библиотеке человеческого существования и мог контролировать сознание людей</font>",
	    	"<font color=#800080>Je suis allé courir sur les voitures à 5 heures du matin et puis j'étais dans la bibliothèque de l'existence humaine et je pouvait contrôler l'esprit des gens</font> ",
	    	"<font color=#800080> Eu corría sobre os carros as 5am e logo estava na biblioteca de existência humana e podia controlar as mentes das pessoas </font>",
	    	"<font color=#800080>我跑过汽车5点起床，然后我就在图书馆人的存在和可以控制人民的思想</font>",
	    	"<font color=#800080>私は午前5時に車を走って行きました。そして、私は人間存在の図書館にいて、人々の心を制御することができました</font>",
	    };

 /**
  * Fifth story, one entry per language. The English and German entries are joined from several
  * literals with +, which Java combines into a single constant string, and their inner quotation
  * marks are written as \" so they stay inside the literal. The pieces are joined with no
  * separator, so any space between sentences has to be typed inside the pieces themselves.
  */
 static String[] s5 = {
            "<font color=#800080>I ended up doing a deal at a strip club with some Romanians. One of the guys looked at his partner and said \"I gotta piss yo\"" +
                    "I heard \"you got the pistol\"" +
                    "So I pulled out my gun and said something like \"yeah I gotta pistol!\"" +
                    "Everyone saw it. Then the guys I was with freaked a little and said \"no a piss, not a pistol\"" +
                    "I'm not quite sure those were the exact words. That situation could have went bad quick.</font>",
 "<font color=#800080>Terminé haciendo un trato en un club de stripers con unos Rumanos. Uno de los tipos miró a su compañero y dijo \"Debo hacer pis\", pero yo escuché \"Debo sacar la pistola\", así que saqué mi pistola y dije algo como \"Si, yo tengo una pistola\". Todo el mundo algo asustado dijo \"pis, no una pistola\". No estoy seguro de que esas fueron las palabras exactas. Pero la situación pudo haber sido peor.</font>",
 "<font color=#800080>Ich schlug einen Deal in einem Strip-Club mit einigen Rumänen. Einer der Jungs blickte seinen Kumpel an und sagte \"Ich muss pissen, Alter\"" +
         "Ich hörte \"du hast die Pistole\"" +
         "Also zog ich meine Waffe und sagte etwas wie \"ja ich hab eine Pistole!\"" +
         "Jeder sah es. Dann sind die Leute mit denen ich war ausgeflippt und sagten: \"Keine Pisse, keine Pistole\"" +
         "Ich bin nicht ganz sicher, dass das die genauen Worte waren. Diese Situation hätte schnell eskalieren können.</font>",
 "<font color=#800080>В конечном итоге, я заключил сделку в стрип-клубе с несколькими румынами. Один из парней посмотрел на своего партнера и сказал \"Мне нужно пописать\"Я услышал \"у вас есть пистолет\"Так что, я вытащил пистолет и сказал что-то вроде \"да, у меня есть пистолет!\"Все видели это. Ребята немного растерялись и сказали: \"пописать, а не пистолет\"Я не совсем уверен, что это было сказано именно так. Исход этой ситуации мог быть не очень хорошим.</font>",
 "<font color=#800080>J'ai fini par faire une affaire dans un club de strip avec quelques Roumains. L'un des gars a regardé son partenaire et a dit \"Je dois pisser sur vous\" J'ai entendu \"vous avez le pistolet\" Donc, j'ai sorti mon pistolet et dit quelque chose comme \"oui j'ai un pistolet!\"Tout l'est vu. Ensuite, les gars avec qui j'étais m'ont chier et dit \"pas une pisse, pas un pistolet\" Je ne suis pas sûr que ce sont les mots exacts. Cette situation aurait pu se détériorer rapidement.</font> ",
 "<font color=#800080> Acabei fazendo um acordo num clube de strip com alguns Romenos. Um deles olhou para o seu parceiro e disse \"Eu tenho que fazer pis \", mas eu ouvi \"você tem a pistola \"Então, eu puxei a minha arma e disse algo como \"Sim, eu tenho uma pistola¡\". Todo o mundo algo assustado disse \"pis, não uma pistola\". Eu não estou muito certo de que essas foram as palavras exatas. Mas essa situação poderia ter sido muito ruim.</font>",
 "<font color=#800080>我结束了在一些罗马尼亚脱衣舞俱乐部做交易。一个家伙看着他的伙伴说：\"我要小便哟\"我听到\"你有手枪\"所以我拔出枪\"耶我要手枪！\"每个人都看到了。然后是我的球员吓了一点\"没有小便说，没有一把手枪\"我不知道那些确切的词。那种情况可能会坏得很快。</font>",
 "<font color=#800080>私はいくつかのルーマニア人とストリップクラブで取引を終わらせました。誰かが相手を見て、 私はああピストル と聞いたので、私は私の銃を引き出し、ええ、私はピストルを持っていた！ 。それから私がやった人たちは少し気にかけて、いいえ、小便じゃないよ、ピストル と言いました。そのような状況はすぐに悪くなる可能性があります。</font> "};

 /**
  * Event lines for goods lost, faked or broken, six per language. Positions 0 and 1 are plain
  * sentences; positions 2 to 5 are wrapped in a red font tag, #dc322f. Positions 2 and 3 take a
  * count and then a name, position 4 takes two names, and position 5 takes one. English position 2
  * with 12 and "Crack" reads "...discover that 12 units of Crack is missing!". No row uses
  * numbered slots, so every language takes its arguments in the same order.
  */
 static String[][] gvDisplay = {{"Are you crazy!? Using that much dope could have killed you!",
                                        "It feels like you're health was impacted as well!",

                                    "<font color=#dc322f>You feel someone brush against you and discover that %s units of %s is missing!</font>",
                                    "<font color=#dc322f>Close inspection reveals that %s units of %s are fake!</font>",
                                    "<font color=#dc322f>A %s addict jumps you and demands all your %s! You have no choice but to hand it over.</font>",
                                    "<font color=#dc322f>OH MAN! You are cleaning your %s and it falls apart!</font>"},
                            {"¿Estás loco? ¡Utilizar tanta droga te pudo matar!",
                                        "¡Parece que también se impactó tu salud!",
                                        "<font color=#dc322f>¡Sientes que alguien se recuesta de ti y descubres que %s unidades de %s te faltan!</font>",
                                        "<font color=#dc322f>¡Una inspección cercana revela que %s unidades de tus %s son falsas!</font>",
                                        "<font color=#dc322f>¡Un %s adicto se levanta y demanda todas tus %s!</font>",
                                        "<font color=#dc322f>¡HOMBRE! ¡Estás limpiando tu %s y se cae!</font>"},
                            {"Bist du bescheuert!? Soviel Gras hätte dich töten können!",
                                        "Es sieht so aus als wäre deine Gesundheit auch nicht so leicht davonkommen",
                                        "<font color=#dc322f>Du fühlst wie jemand gegen dich streift und du stellst fest, dass %s Einheiten von %s fehlen!</font>",
                                        "<font color=#dc322f>Nach genauer Beobachtung siehst du, dass %s Einheiten von %s gefälscht sind!</font>",
                                        "<font color=#dc322f>Ein %s Abhängiger springt dich an und verlangt all deine %s! Du hast keine Wahl als sie überzugeben.</font>",
                                        "<font color=#dc322f>OH MANN! Du reinigst deine %s und es fällt auseinander!</font>"},
                            {"Ты с ума сошел? Передоз мог убить тебя!",
                                        "Кажется, твое здоровье улучшилось!",
                                        "<font color=#dc322f>Вы чувствуете, что вас слегка кто-то задел, и обнаруживаете, что %s единиц %s пропало!</font>",
                                        "<font color=#dc322f>При осмотре оказывается, что %s единиц %s являются подделкой!</font>",
                                        "<font color=#dc322f>Зависимый от %s наркоман наскакивает на вас и требует все ваши %s! У вас нет другого выбора, кроме как отдать это.</font>",
                                        "<font color=#dc322f>О, ЧУВАК! Ты вычищаешь %s и все разваливается!</font>"},
                            {"Êtes-vous fou!? Utiliser autant de drogue aurait pu vous tuer!",
                                        "Il se sent comme votre santé a été touchée ainsi!",
                                        "<font color=#dc322f>Vous sentez que quelqu'un vous brosse et vous découvrez que %s unités de %s sont manquantes!</font>",
                                        "<font color=#dc322f>Une inspection rapprochée révèle que %s unités de %s sont fausses!</font>",
                                        "<font color=#dc322f>%s adepte vous saute et exige tout vos %s! Vous n'avez pas d'autre choix que de de le remettre.</font>",
                                        "<font color=#dc322f>OH MON AMI! Vous nettoyez vos %s et ça tombe en panne!</font>"},
                            {"Você está maluco!? Usar tanta droga poderia tê-lo matado!",
                                        "Parece que sua saúde também foi afetada!",
                                        "<font color=#dc322f> Você sente que alguém se encosta de você e descobre que %s unidades de %s estão faltando!</font>",
                                        "<font color=#dc322f> Uma inspeção próxima revela que %s unidades de %s são falsos!</font>",
                                        "<font color=#dc322f>¡Um %s viciado se levanta e exige todo o seu %s! Você não tem escolha a não ser entregá-la.</font>",
                                        "<font color=#dc322f>OH CARA! Você está limpando seu %s e está a cair!</font>"},
                            {"你疯了！用这么多毒品会杀了你的！",
                                        "感觉你的健康也受到影响了！",
                                        "<font color=#dc322f>你觉得有人与你擦肩而过，发现%s 单位的 %s缺少！</font>",
                                        "<font color=#dc322f>Close仔细检查发现%s 单位的 %s 是假的！</font>",
                                        "<font color=#dc322f>%s的狂跳你要求所有的%s！ 你不得不放手。</font>",
                                        "<font color=#dc322f>哦！你正在清理你的%s，它是分开的！</font>"},
                            {"ばかじゃないの！？その多くのドープを使用するとあなたを殺したかもしれません！",
                                        "健康にも影響があったような気がします！",
                                        "<font color=#dc322f>誰かがあなたにぶつかると、%sユニット%sが見つかりませんでした！</font>",
                                        "<font color=#dc322f>検査を終了すると、%sユニット%sが偽装されていることがわかります！</font>",
                                        "<font color=#dc322f>%s中毒者があなたをジャンプさせ、あなたのすべての%sを要求します！あなたはそれを渡すしかありません。</font>",
                                        "<font color=#dc322f>くそー！あなたは%sをきれいにしていて、それは崩壊します！</font>"}};

// Static string tables used for event messages, cash events, and shipment loss notices, each in several languages.
	/**
	 * Outer index is the language and inner index the event variant; the same language order is
	 * used in all three tables, so one language index selects the matching row in each. Every row
	 * holds four variants in the same order, so a variant index chosen once works for any
	 * language. Variants 0 and 1 take a count and then a name; variant 2 takes a single name;
	 * variant 3 takes a count and a name and appends "s" to the name in several languages. If
	 * these are filled with String.format, extra arguments are ignored but a string with more
	 * placeholders than arguments throws. The Japanese row uses explicit positions (%1$s, %2$s),
	 * so the same argument list can be passed while the words come out in a different order. Keep
	 * that syntax intact when editing those strings.
	 */
	static String[][] gvDisplay1 = {
			{	"<font color=#00dd2f>A friend stops by and gives you %s units of %s!</font>",
				"<font color=#00dd2f>You stumble across a dead body and find %s units of %s!</font>",
				"<font color=#00dd2f>You trip over a body. You search it and find a %s!</font>",
				"<font color=#00dd2f>You trip over a body. You search it and find %s %ss!</font>" },
			{	"<font color=#00dd2f>Un amigo pasa y te da %s unidades de %s</font>",
				"<font color=#00dd2f>¡Te topas con un cadáver y encuentras %s unidades de %s!</font>",
				"<font color=#00dd2f>Te encuentras con un cuerpo. ¡Lo registras y encuentras un %s!</font>",
				"<font color=#00dd2f>Te encuentras con un cuerpo. ¡Lo registras y encuentras %s %ss!</font>" },
			{	"<font color=#00dd2f>Ein Freund schaut vorbei und gibt dir %s Einheiten von %s!</font>",
				"<font color=#00dd2f>Du stolperst über eine Leiche und findest %s Einheiten von %s!</font>",
				"<font color=#00dd2f>Du stolperst über einen Körper und findest ein %s!</font>",
				"<font color=#00dd2f>Du stolperst über einen Körper und findest %s %ss!</font>" },
			{	"<font color=#00dd2f>Возле вас останавливается друг и дает вам %s единиц %s!</font>",
				"<font color=#00dd2f>Вы натыкаетесь на труп и находите %s единиц %s!</font>",
				"<font color=#00dd2f>Вы спотыкаетесь о тело. Вы обыскиваете его и находите %s!</font>",
				"<font color=#00dd2f>Вы спотыкаетесь о тело. Вы обыскиваете его и находите %s %sи!</font>" },
			{	"<font color=#00dd2f>Un ami s'arrête et vous donne %s unités de %s!</font>",
				"<font color=#00dd2f>Vous trébuchez sur un cadavre et vous trouvez %s unités de %s!</font>",
				"<font color=#00dd2f>Vous tombez sur un corps. Vous le recherchez et trouvez un %s!</font>",
				"<font color=#00dd2f>Vous tombez sur un corps. Vous le recherchez et vous trouvez %s %ss!</font>" },
			{	"<font color=#00dd2f>Um amigo para e lhe dá %s unidades de %s</font>",
				"<font color=#00dd2f>Você tropeça em um cadáver e encontra %s unidades de %s!</font>",
				"<font color=#00dd2f>Você tropeça em um corpo. Você procurá e encontra %s!</font>",
				"<font color=#00dd2f>Você tropeça em um corpo. Você procurá e encontra %s %ss!</font>" },
			{	"<font color=#00dd2f>朋友过来给你%s 单位的%s!</font>",
				"<font color=#00dd2f>你发现尸体找到%s 单位的 %s!</font>",
				"<font color=#00dd2f>绊倒的身体。你搜索它，找到%s!</font>",
				"<font color=#00dd2f>你绊倒的身体。您搜索它，并找到 %s %s!</font>" },
			{	"<font color =#00dd2f>友人が立ち寄り、あなたに%1$s単位%2$sを与えます！</font>",
				"<font color=#00dd2f>あなたは死体を見つけて、%1$s単位の%2$sを見つけます！</font>",
				"<font color=#00dd2f>あなたは体の上を移動します。あなたはそれを検索して%sを見つけます！</font>",
				"<font color=#00dd2f>あなたは体の上を移動します。あなたはそれを検索し、%s %sを見つけます！</font>" }
		};
	
	/**
	 * Cash event lines, five per language, each with one %s for an amount. Positions 0 and 1 are
	 * gains in green, #00dd2f, and positions 2 to 4 are losses in red, #dc322f, so the colour
	 * comes from the template and the amount is passed as a bare number. The dollar sign belongs
	 * to the template, and the French row puts it after the number: 250 gives "$250" in English
	 * and "250$" in French. An argument that already held a currency sign would print it twice.
	 */
	static String[][] gvDisplayCash = {
			{	"<font color=#00dd2f>You find a wallet with $%s in it!</font>",
				"<font color=#00dd2f>You find a woman's purse in a trash can. Inside is $%s!</font>",
				"<font color=#dc322f>You have been mugged! He takes $%s and runs!</font>",
				"<font color=#dc322f>You get off the subway and find that $%s has been lifted from you!</font>",
				"<font color=#dc322f>Your home is infested with rats! You have to pay an exterminator $%s!</font>" },
			{	"<font color=#00dd2f>¡Encuentras una billetera con $%s!</font>",
				"<font color=#00dd2f>Encuentras un bolso de mujer en un basurero. ¡Dentro hay $%s!</font>",
				"<font color=#dc322f>¡Te han robado! ¡El ladrón tomó $%s y corrió!</font>",
				"<font color=#dc322f>Te bajas del subterráneo y descubres que te faltan $%s</font>",
				"<font color=#dc322f>¡Tu casa está infestada de ratas! ¡Tienes que pagarle $%s a un exterminador!</font>" },
			{	"<font color=#00dd2f>Du findest einen Geldbeutel mit $%s darin!</font>",
				"<font color=#00dd2f>Du findest eine Frauentasche in einer Mülltonne. Darin sind $%s!</font>",
				"<font color=#dc322f>Du wurdest überfallen! Er nimmt $%s rennt weg!</font>",
				"<font color=#dc322f>Du verlässt die U-Bahn und stellst fest, dass dir $%s gestohlen wurden!</font>",
				"<font color=#dc322f>Dein Zuhause wird von Ratten befallen! Du bezahlst dem Kammerjäger $%s!</font>" },
			{	"<font color=#00dd2f>Вы нашли кошелек с $%s в нем!</font>",
				"<font color=#00dd2f>Вы нашли женскую сумочку в мусорном баке. В ней $%s!</font>",
				"<font color=#dc322f>На вас напали! Он забирает $%s и убегает!</font>",
				"<font color=#dc322f>Вы выходите из метро и обнаруживаете, что у вас украли $%s!</font>",
				"<font color=#dc322f>В вашем доме завелись крысы! Вам нужно заплатить дезинсектору $%s!</font>" },
			{	"<font color=#00dd2f>Vous trouvez un portefeuille avec %s$ dedans!</font> ",
				"<font color=#00dd2f>Vous trouvez un sac à main dans une poubelle. A l'intérieur il y a %s$!</font>",
				"<font color=#dc322f>Vous avez été agressé! Il prend %s$ et court!</font>",
				"<font color=#dc322f>Vous descendez du métro et vous trouvez que %s$ vous a été volé!</font>",
				"<font color=#dc322f>Votre maison est infestée de rats! Vous devez payer un exterminateur de %s$!</font>" },
			{	"<font color=#00dd2f>Você encontra uma carteira com $%s nela!</font>",
				"<font color=#00dd2f> Você encontra uma bolsa de mulher no lixo. Dentro há $%s!</font>",
				"<font color=#dc322f>Você foi assaltado! Ele pegou em $%s e correu!</font>",
				"<font color=#dc322f> Você sai do metrô e descobre que faltam $%s</font>",
				"<font color=#dc322f>Sua casa está infestada com ratos! Você tem que pagar $%s a um exterminador!</font>" },
			{	"<font color=#00dd2f>你找钱包$%s在这里！</font>",
				"<font color=#00dd2f>你在垃圾堆里找到一个女人的钱包可以。内部是$%s！</font>",
				"<font color=#dc322f>你被抢劫了！他拿了$%s 和运行！</font>",
				"<font color=#dc322f>下车地铁发现$%s已经离开你们！</font>",
				"<font color=#dc322f>你家有老鼠出没！你必须支付虫剂的$%s！</font>" },
			{	"<font color=#00dd2f>$%sのウォレットが見つかりました！</font>",
				"<font color=#00dd2f>女性の財布はごみ箱に入れます。内部は$%s！</font>",
				"<font color=#dc322f>あなたは強くなっています！彼は$%sを持って走っています！</font>",
				"<font color=#dc322f>あなたは地下鉄から降りて、$%sがあなたから持ち去られたことを知っています！</font>",
				"<font color=#dc322f>あなたの家にはラットが感染しています！あなたは駆除者$%sを支払わなければなりません！</font>" }
		};
	
	/**
	 * Lines reporting that a shipment was lost, five per language, each with two %s filled in
	 * sequence. No row uses numbered slots, including Japanese, so the two arguments must keep the
	 * same order for every language. Unlike gvDisplayShip, these entries carry no font tags.
	 */
	static String[][] sShipments =
		{
			{	"The pilot from %s went down over the ocean, losing your shipment from %s!",
				"%s was raided and your shipment from %s was confiscated!",
				"An employee of %s Shipper has stolen your shipment from %s!",
				"Pirates hijacked %s and stole your shipment from %s!",
				"%s lost your shipment from %s!" },
			{	"El piloto de %s se estrelló contra el océano, ¡Perdiste tu cargamento de %s!",
				"¡%s fue allanado y te confiscaron %s!",
				"¡Un empleado de %s ha robado tu envío de %s!",
				"¡Piratas entraron a %s y robaron tu envío de %s!",
				"¡%s perdió tu cargamento de %s!" },
			{	"Der Pilot aus %s ist in den Ozean gestürzt und verliert deine %s Lieferung!",
				"%s wurde überfallen und %s wurde beschlagnahmt!",
				"Ein Mitarbeiter von %s hat deine Lieferung von %s gestohlen!",
				"Piraten haben %s gekapert und haben deine Lieferung von %s gestohlen!",
				"%s hat deine Lieferung von %s verloren!" },
			{	"Пилот из %s совершил вынужденную посадку над океаном, весь ваш товар из %s был утерян!",
				"%s обыскали и ваш груз из %s был конфискован!",
				"Сотрудник Грузоперевозчика %s украл ваш товар из %s!",
				"Пираты захватили %s и похитили ваш товар из %s!",
				"%s был потерян товар из %s!" },
			{	"Le pilote de %s s’est écraser dans l'océan, perdant votre envoi de %s!",
				"%s a eu une descente et votre envoi de %s a été confisqué!",
				"Un employé de %s expéditeur a volé votre envoi de %s!",
				"Les pirates ont détourné %s et volé votre envoi de %s!",
				" %s a perdu votre envoi de %s!" },
			{	"O piloto de %s caiu no oceano, perdendo o seu carregamento de %s!",
				"%s foi invadido e sua remessa de %s foi confiscada!",
				"Um funcionário de %s roubou sua remessa de %s!",
				"piratas sequestraram %s e roubaram a sua remessa de %s!",
				"%s perdeu sua remessa de %s!" },
			{	"飞行员从%s 下楼越过海洋，从%s失去你的货！",
				"%s被搜查，你的货物从%s被没收",
				"发货人的雇员%s运输中偷了你的货从%s!",
				"海盗劫持了%s你的货物，从%s你的船上偷了!",
				"%s把你的货丢失了从%s!"},
			{	"%sのパイロットが海上に降りて、%sからあなたの船積みを失った！",
				"%sは襲撃され、あなたの%sからの貨物はkでした！",
				"%s荷送人の従業員があなたの荷物を%sから盗んだ！",
				"海賊が%sをハイジャックしてあなたの貨物を%sから盗んだ！",
				"%sはあなたの貨物を%sから紛失しました！"}
		};

// Localized message tables: the first index selects the language, the second the message.
	static String gvDisplayShip[][] = {
			{	"<font color=#006600>Your shipment from %s to %s has arrived!</font>",
				"Your shipment from %s to %s has been delayed!",
				"<font color=#dc322f>YOU WERE KILLED!</font><br/><br/>",
				"<font color=#ff3399>That's it, the game is over!<br/> You have a final score of $%s</font>" },

			// Spanish
			{ "<font color=#006600>¡Tu cargamento desde %s hasta %s ha llegado!</font>", "Tu cargamento de %s a %s se ha retrasado!",
				"<font color=#dc322f>¡TE MATARON!</font><br/><br/>",
				"<font color=#ff3399>¡Eso es todo, el fin del juego!<br/> Tu puntuación final fue de $%s</font>" },

			// German
			{ "<font color=#006600>Deine Lieferung von %s nach %s ist eingetroffen!</font>", "Deine Lieferung von %s nach %s verspätet sich!",
				"<font color=#dc322f>DU WURDEST GETÖTET!</font><br/><br/>",
				"<font color=#ff3399>Das wars, das spiel ist vorbei!<br/> Dein finaler Punktestand beträgt $%s</font>" },

			// Russian
			{ "<font color=#006600>Ваш товар из %s в %s был доставлен!</font>", "Ваша доставка из %s в %s была задержана!",
				"<font color=#dc322f>ВЫ БЫЛИ УБИТЫ!</font><br/><br/>",
				"<font color=#ff3399>Вот и все, игра окончена!<br/> Ваш конечный счет - $%s</font>" },

			// French
			{ "<font color=#006600>Votre envoi de %s à %s est arrivé!</font> ", "Votre envoi de %s à %s a été retardé!",
					"<font color=#dc322f>VOUS AVEZ ÉTÉ TUÉ!</font><br/><br/>",
					"<font color=#ff3399>C'est tout, le jeu est terminé!<br/>Vous avez un score final de %s$</font>" },

			// Portuguese
			{ "<font color=#006600>Sua remessa de %s até %s chegou!</font>", "Sua remessa de %s a %s está atrasada!",
				"<font color=#dc322f>FOSTE MORTO!</font><br/><br/>",
				"<font color=#ff3399>É isso aí, o jogo acabou!<br/>Você tem uma pontuação final de $%s</font>" },

			// Chinese
			{ "<font color=#006600>你的货物从%s 至 %s 已经到来！</font>", "的货物从%s至 %s 已被延迟了！",
				"<font color=#dc322f>你死了！</font><br/><br/>",
				"<font color=#ff3399>就是这样，游戏结束！<br/> 你有最后一个分数为$%s</font>" },

			// Japanese
			{ "<font color =#006600>あなたの%sから%sへの貨物が到着しました！</font>", "%sから%sへのあなたの貨物は遅れました！",
					"<font color=#dc322f>あなたが殺されました！</font><br/><br/>",
					"<font color =#ff3399>これでゲームは終了しました！<br/>最終スコアは$%sです</font>" }
	};

	// the Up
	static String sUp[][] = {
			{ "Prices are insanely high!",
					"Prices are higher than the people who use your goods!",
					"Prices are astronomical!", "Prices go through the roof!" },

			// Spanish
			{ "¡Los precios son demasiado altos!",
					"¡Los precios son más altos que la gente que los usa!", "¡Los precios son astronómicos!",
					"¡Los precios están sobre el cielo!" },

			// German
			{ "Die Preise sind verdammt hoch!", "Deine Waren kosten mehr als die Leute, die sie benutzen!",
				"Die Preise sind astronomisch hoch!", "Die Preise gehen durch die Decke!" },

			// Russian
			{ "Цены до сумасшествия высокие!", "Цены выше людей, которые используют ваш товар!",
				"Цены астрономические!", "Цены выше потолка!" },

			// French
			{ "Les prix sont incroyablement élevés!", "Les prix sont a prix d’or!",
					"Les prix sont astronomiques!", "Les prix ont flambés!" },

			// Portuguese
			{ "Os preços são insanamente altos!",
					"Os preços estan por cima das pessoas que usam seus produtos!", "Os preços são astronômicos!",
					"Os preços estão pelo céu!" },

			// Chinese
			{ "价格高得离谱", "价格比使用你的商品的人要高！", "价格是天文数字！", "价格从屋顶上！", },

			// Japanese
			{ "価格は非常に高いです！", "価格はあなたの商品を使う人よりも高いです！",
				"価格は天文学的です！",
					"価格は屋根を通って行く" }

	};

	// the Down

	static String sDown[][] = {
			{ "Prices plummet!",
					"Prices nose dive!",
					"Prices are rock bottom!",
					"Prices drop like lead balloons!",
					"Prices are lower than the Marianas Trench!" },


			// Spanish
			{ "¡Los precios se desplomaron!", "¡Los precios se sumergieron!",
					"¡Los precios cayeron como rocas!", "¡Los precios cayeron como globos sin aire",
					"¡Los precios están más profundos que la fosa de las marianas" },

			// German
			{ "Die Preise sinken!", "Preissturz!",
				"Die Preise sind verdammt tief!", "Die Preise sinken wie Bleienten!",
					"Die Preise sind tiefer als der Meeresboden" },


			// Russian
			{ "Цены резко упали!", "Резкое снижение цен!", "Уровень цен достиг дна!",
				"Цены падают, как свинцовые шарики!",
					"Цены ниже Марианской Впадины!" },


			// French
			{ "Les prix chutent!", "Les prix ont degringoler!",
					"Les prix touchent le fond!", "Les prix baissent aussi vite que des ballons de plomb!",
					"Les prix sont aux plus bas que tout!" },

			// Portuguese
			{ "Os preços despencaram!", "Os preços mergulharam!", "Os preços caíram como pedras!",
					"Os preços caíram como balões sem ar",
					"Os preços são mais profundos do que a Fossa das Marianas!" },

			// Chinese
			{ "价格直线下降", "格跳水！", "价格是谷底！", "价格下降像铅气球！",
					"价格低于马里亚纳海沟！" },

			// Japanese
			{ "価格が急落する", "ノーズダイブ価格",
				"価格は底堅い",
					"リードバルーンのように価格が下がる",
					"価格はマリアネ・トレンチよりも低いです！" },

	};

	/*
	 * News items that go with a price drop; %s takes the name of the goods.
	 */
	static String sDown1[][] = {
			{ "Crates of %s were discovered floating in the ocean.",
					"A boatload of %s arrives.",
					"A police warehouse is broken into and %s is stolen.",
					"A new %s dealer has arrived in town." },

			// Spanish
			{ "Se descubrieron cajas de %s flotando en el océano", "Ha llegado un cargamento de %s",
					"Un almacén de la policía se abrió y robaron %s",
					"Un nuevo traficante de %s ha llegado a la ciudad." },

			// German
			{ "Ladungen von %s wurden entdeckt, die auf dem Ozean schwimmen.", "Eine Schiffladung von %s trifft ein.",
				"Ein Warenhaus der Polizei wird überfallen und %s wurde gestohlen.", "Ein neuer %s Dealer ist in der Stadt eingetroffen." },

			// Russian
			{ "Были обнаружены деревянные ящики %s, которые плавали в океане.", "Лодка %s прибывает.",
				"Полицейский склад был взломан и из него украли %s.",
					"В город прибыл новый дилер %s." },


			// French
			{ "Des caisses de %s ont été découvertes flottant dans l'océan.", "Un chargement de %s arrive.",
					"Un entrepôt de police a était attaqué et %s est volé.",
					"Un nouveau trafiquant de drogue %s est arrivé en ville." },

			// Portuguese
			{ "Foram descobertas caixas de %s flutuando no oceano", "Chegou um barco cheio de %s",
					"Um armazém policial foi aberto e roubaram %s", "Um novo traficante de %s veio à cidade." },

			// Chinese
			{ "箱的%s被发现漂浮在海洋中。", "一船的到来%s。", "一个警察仓库分成和%s是偷来的。",
					"一个新的%s经销商已到镇上。", },

			// Japanese
			{ "%sの箱が海に浮かんで発見されました。 ", "%sのボートが到着しました。",
				"警察倉庫が壊れて%sが盗まれました。",
					"新しい%sディーラーが街に着いた。" }

	};

	/*
	 * News items that go with a price rise; %s takes the name of the goods.
	 */
	static String sUp1[][] = {
			{ "Racoons broke into a crate of %s, eating some and dying on the rest.",
					"The smuggler of some %s was killed by a rival dealer.", "Gang warfare is keeping %s off the streets.",
					"Cops burst into a %s warehouse, seizing everything." },


			// Spanish
			{ "Ratones irrumpieron en una caja de %s, comiendo algo de la mercancía y muriendo sobre el resto",
					"El contrabandista de %s ha sido asesinado por un traficante rival",
					"La guerra de pandillas mantiene %s fuera de las calles",
					"Policías entraron en un almacén de %s y se llevaron todo" },


			// German
			{ "Waschbären haben die Ladung von %s überfallen, haben ein bisschen gegessen und sind gestorben",
				"Die Schmuggler von %s wurde von einem anderen Dealer getötet",
				"Gangkriege sind der Grund warum %s von den Straßen verschwindet.",
					"Die Polizei bricht in ein %s Warenhaus und beschlagnahmen alles." },

			// Russian
			{ "Еноты открыли деревянный ящик с %s, съели немного и погибли.",
				"Контрабандист некоторого количества %s был убит конкурентом дилера.",
				"Бандитских разборок держит %s с улиц.", "Копы вломились на склад %s и все конфисковали." },

			// French
			{ "Les ratons laveurs sont entré dans une caisse de %s, et ont mangeaient et meurent sur le reste. ",
					"Le contrebandier de %s a été tué par un marchand rival.",
					"La guerre de gangs tient %s hors de la rue.", "Les policiers ont fait une saisie dans un entrepôt de %s." },

			// Portuguese
			{ "Os ratos abriram uma caixa de %s, comendo um pouco e morrendo acima do resto",
					"O contrabandista de alguns %s Foi morto por um traficante rival",
					"A guerra de gangues mantem %s fora das ruas",
					"A polícia entrou num armazém de %s e levaram tudo." },

			// Chinese
			{ "浣熊闯入一箱%s，吃一些死在休息。", "走私犯 %s 被对手经销商杀。",
					"帮派战是保持%s上街。", "警察冲进一%s的仓库，抓住一切。", },

			// Japanese
			{ "あなたは%sのクレートに侵入し、残りを食べて死ぬでしょう。", "いくつかの%sの密輸業者はライバルディーラーによって殺されました。",
				"ギャング戦争は%sを通りから守っています。",
					"警察は%sの倉庫に突入し、すべてを奪った。" }

	};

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
            {"%s的谣言是真的！",
             "%s的谣言是假的！",
             "<font color=#006600>你听到谣言，将稀缺明天在%s。</font>",
             "<font color=#006600>你听到谣言，%s将稀缺的明天在%s。</font>",
             "<font color=#006600>你听到一个谣言，将丰富明天在%s。</font>",
             "<font color=#006600>你听到谣言，%s将丰富的明天在%s。</font>",},
            {"%sの噂は本当だった！",
             "%sの噂は偽でした！",
             "<font color =#006600>明日は%sが乏しいという噂が聞こえます。</font>",
             "<font color =#006600>明日%sが%sで不足するという噂が聞こえます。</font>",
             "<font color =#006600>明日、%sが豊富になるという噂が聞こえます。</font>",
             "<font color=#006600>明日、%sが%sで豊富になるという噂が聞こえます。</font>",}
        };

    /**
     * Start-of-day notices, four per language: 0 a welcome with a %s for the place, 1 out of
     * money, 2 last day, 3 a demand with a %s for a unit total. Positions 0 and 2 use the colour
     * #ff3399, and positions 1 and 3 use #ff0000. In English, position 3 repeats the second
     * sentence of gvInfo1 position 1 word for word, so keeping the wording in step means editing
     * both. Position 0 with "Miami" reads "Welcome to Miami!" inside its font tag.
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
                     "<font color=#ff0000>一部の商品を売却、ダンプ、保管、出荷して合計を%s単位にする必要があります。</font>",

             }};

    /**
     * Labels for the market screen, nine per language: 0 name, 1 quantity, 2 price, 3 market
     * heading, 4 a possessive prefix, 5 vault, 6 graphs, 7 cash, 8 a history prefix. Positions 3,
     * 4 and 8 end with a space in English so a word can be appended; "History for " followed by
     * Cocaine gives "History for Cocaine". The trailing comma inside each row adds no element.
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
     * Buy dialog, five strings per language in this order: 0 message, 1 Buy button, 2 Cancel
     * button, 3 title prefix, 4 prompt. The message takes three %s: goods name, price after '$',
     * and units affordable. English with "Cocaine", "15000" and "4" reads "Cocaine is currently
     * selling for $15000." and then, after the \n break, "...you can buy 4 units." This order
     * differs from buySell and buyDump, which put the prompt second and the title prefix last.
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
                             "Achat ",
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

/**
 * Translated dialog tables. Every table uses the same language row order, so a single language
 * index selects the same language in each of them.
 */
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
     * Sell dialog, five strings per language: 0 message, 1 prompt, 2 Sell button, 3 Cancel button,
     * 4 title prefix, the same layout as buyDump above it. The message takes three %s: goods name,
     * price after '$', and units held, with a \n between its two sentences. The title prefix ends
     * with a space in English so the goods name can follow it.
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
     * Second confirmation before discarding goods, four per language: 0 title prefix, 1 question,
     * 2 button that goes ahead, 3 button that backs out. In most rows position 0 ends with a space
     * so a goods name can follow. No entry has a placeholder.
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
     * Message shown when the player cannot pay for a flight, three per language: 0 title, 1
     * message, 2 button. The message takes one %s for the cash on hand, written after '$' in most
     * rows and before it in French. 120 gives "Unfortunately you only have $120 on hand, and will
     * thus not be taking this flight."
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
     * Dialog about using cans before a flight, five per language: 0 message, 1 prompt, 2 Ok, 3
     * Cancel, 4 title. The message takes two %s in order, the cans needed and the cans owned, and
     * a \n splits it into two parts. The English text states a guideline of one can per 100 units
     * carried; this table holds only that wording, not a calculation.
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

/**
 * Localized string tables used for enemy names, surrender outcomes, run
 * attempts, attack results and bribe messages. Each table is indexed first by
 * language, then by message.
 */
	static String[][] figEnemy = { { "the ATF!", "the drug force!",
			"the swat team!", "airport security!", "the police!",
			"some street thugs!", "a youth gang!",
			"a group of concerned citizens!", "a group of wild dogs!",
			"a pack of sewer rats!" }, // [0] ENGLISH

			{ "\u00a1El ATF! ", "\u00a1La fuerza anti drogas!",
					"\u00a1El equipo swat!", "\u00a1Seguridad del Aeropuerto!",
					"\u00a1La polic\u00eda!", "\u00a1Pandilleros!",
					"\u00a1Una pandilla joven!",
					"\u00a1Un grupo de ciudadanos molestos!",
					"\u00a1Un grupo de perros salvajes!",
					"\u00a1Una manada de ratas de alcantarilla!", }, // [1]
																		// SPANISH

			{ "Die ATF!", "die Drogengewalt!", "das Swatteam!",
					"Flughafensicherheit!", "die Polizei!",
					"ein paar Stra\u00dfengangster!",
					"eine Gang Jugendlicher!", "eine Gruppe besorgter B\u00fcrger!",
					"eine Gruppe wilder Hunde!", "ein Rudel Abflussratten!", }, // [2]
																					// GERMAN

			{ "\u0410\u0422\u0424!",
					"\u0441\u0438\u043b\u0430 \u043d\u0430\u0440\u043a\u043e\u0442\u0438\u043a\u043e\u0432!",
					"\u0441\u043f\u0435\u0446\u043d\u0430\u0437!",
					"\u043e\u0445\u0440\u0430\u043d\u0430 \u0430\u044d\u0440\u043e\u043f\u043e\u0440\u0442\u0430!",
					"\u043f\u043e\u043b\u0438\u0446\u0438\u044f!",
					"\u0443\u043b\u0438\u0447\u043d\u044b\u0435 \u0433\u043e\u043b\u043e\u0432\u043e\u0440\u0435\u0437\u044b!",
					"\u0431\u0430\u043d\u0434\u0430 \u043f\u043e\u0434\u0440\u043e\u0441\u0442\u043a\u043e\u0432!",
					"\u0433\u0440\u0443\u043f\u043f\u0430 \u043e\u0431\u0435\u0441\u043f\u043e\u043a\u043e\u0435\u043d\u043d\u044b\u0445 \u0433\u0440\u0430\u0436\u0434\u0430\u043d!",
					"\u0433\u0440\u0443\u043f\u043f\u0430 \u0434\u0438\u043a\u0438\u0445 \u0441\u043e\u0431\u0430\u043a!",
					"\u043a\u0430\u043d\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u043e\u043d\u043d\u044b\u0435 \u043a\u0440\u044b\u0441\u044b!" }, // [3]
			// RUSSIAN

			{ "L\u2019ATF", "La Brigade des stupefiants", "L'\u00e9quipe de swat",
					"S\u00e9curit\u00e9 de l\u2019a\u00e9roport!", "la police!",
					"quelques voyous de la rue", "un jeune",
					"un groupe de citoyens", "un groupe de chiens",
					"un paquet de rats d'\u00e9gout" }, // [4] FRENCH

			{ "o ATF!", "a for\u00e7a anti-droga!", "a equipe da SWAT!",
					"seguran\u00e7a do aeroporto!", "a pol\u00edcia",
					"alguns bandidos da rua!", "um bando de jovens!",
					"um grupo de cidad\u00e3os preocupados!",
					"um grupo de c\u00e3es selvagens!",
					"um bando de ratos de esgoto!" }, // [5] PORTUGUESE

			{ "ATF!", "\u6bd2\u54c1\u529b\u91cf\uff01", "\u7279\u8b66\u961f\uff01",
					"\u673a\u573a\u5b89\u5168\uff01", "\u8b66\u5bdf\uff01",
					"\u4e00\u4e9b\u8857\u5934\u66b4\u5f92\uff01",
					"\u4e2a\u9752\u5e74\u56e2\u4f19\uff01",
					"\u4e00\u7ec4\u6709\u5173\u7684\u516c\u6c11\uff01",
					"\u4e00\u7fa4\u91ce\u72d7\uff01",
					"\u4e00\u7fa4\u4e0b\u6c34\u9053\u8001\u9f20\uff01" }, // [6] CHINESE

			{ "ATF\uff01", "\u85ac\u306e\u529b\uff01",
					"\u30b9\u30ef\u30c3\u30c8\u30c1\u30fc\u30e0\uff01",
					"\u7a7a\u6e2f\u306e\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\uff01",
					"\u8b66\u5bdf\uff01",
					"\u30b9\u30c8\u30ea\u30fc\u30c8\u30ae\u30e3\u30f3\u30b0\uff01",
					"\u9752\u5e74\u30ae\u30e3\u30f3\u30b0\uff01",
					"\u95a2\u4fc2\u3059\u308b\u5e02\u6c11\u306e\u30b0\u30eb\u30fc\u30d7\uff01",
					"\u91ce\u751f\u306e\u72ac\u306e\u30d1\u30c3\u30af",
					"\u4e0b\u6c34\u9053\u30e9\u30c3\u30c8\u306e\u30d1\u30c3\u30af" }, // [7] JAPANESE
	};

	/**
	 * Surrender outcome lines, seven per language: 0 the player's call, 1 surrender accepted, 2
	 * drugs seized, 3 arrest and release, 4 found clean, 5 an apology, 6 surrender refused. None
	 * take arguments. Each position keeps its meaning in every row, so a run of positions picked
	 * for one outcome reads the same in any language.
	 */
	static String[][] figSurrender = {
			{ "You shout out that you surrender.",
					"They accept your surrender.", "They seize all your drugs!",
					"They arrest you and after a few hours in jail, you are let go.",
					"They search you and find you are clean!",
					"A brief apology is mumbled.",
					"Your surrender is not accepted!", }, // [0] ENGLISH
			{ "Tiras eso y te rindes", "Aceptan tu rendici\u00f3n",
					"\u00a1Te confiscan todas tus drogas!",
					"Te arrestan y luego de algunas horas en la c\u00e1rcel, eres libre",
					"\u00a1Te registran y ven que no tienes nada!",
					"Se murmura una disculpa breve",
					"\u00a1No aceptaron tu rendici\u00f3n!" }, // [1]
																	// SPANISH

			{ "Du rufst, dass du aufgibst.", "Sie akzeptieren deine Kapitulation.",
					"Sie nehmen alle deine Drogen!",
					"Sie nehmen dich fest und nach ein paar Stunden im Gef\u00e4ngnis lassen sie dich gehen.",
					"Sie durchsuchen dich und stellen fest, dass du sauber bist!",
					"Eine knappe Entschuldigung wird gemurmelt.",
					"Deine Kapitulation wird nicht akzeptiert!", }, // [2]
																	// GERMAN
			{ "\u0412\u044b \u043a\u0440\u0438\u0447\u0438\u0442\u0435, \u0447\u0442\u043e \u0441\u0434\u0430\u0435\u0442\u0435\u0441\u044c.",
					"\u041e\u043d\u0438 \u043f\u0440\u0438\u043d\u0438\u043c\u0430\u044e\u0442 \u0432\u0430\u0448\u0443 \u043a\u0430\u043f\u0438\u0442\u0443\u043b\u044f\u0446\u0438\u044e.",
					"\u041e\u043d\u0438 \u043a\u043e\u043d\u0444\u0438\u0441\u043a\u043e\u0432\u0430\u043b\u0438 \u0432\u0430\u0448\u0438 \u043d\u0430\u0440\u043a\u043e\u0442\u0438\u043a\u0438!",
					"\u041e\u043d\u0438 \u0432\u0430\u0441 \u0430\u0440\u0435\u0441\u0442\u043e\u0432\u0430\u043b\u0438, \u0430 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0447\u0430\u0441\u043e\u0432 \u0432 \u0442\u044e\u0440\u044c\u043c\u0435 \u0432\u0430\u0441 \u043e\u0442\u043f\u0443\u0441\u043a\u0430\u044e\u0442.",
					"\u041e\u043d\u0438 \u043e\u0441\u043c\u0430\u0442\u0440\u0438\u0432\u0430\u044e\u0442 \u0432\u0430\u0441 \u0438 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0445\u043e\u0434\u044f\u0442!",
					"\u0411\u044b\u043b\u0438 \u043f\u0440\u043e\u0438\u0437\u043d\u0435\u0441\u0435\u043d\u044b \u0441\u043b\u043e\u0432\u0430 \u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u0439.",
					"\u0412\u0430\u0448\u0430 \u043a\u0430\u043f\u0438\u0442\u0443\u043b\u044f\u0446\u0438\u044f \u043d\u0435 \u043f\u0440\u0438\u043d\u044f\u0442\u0430!" }, // [3]
																																																																			// RUSSIAN
			{ "Vous criez que vous vous rendez.", "Ils acceptent votre reddition.",
					"Ils prennent toute votre drogue!",
					"Ils vous mettent en prison apr\u00e8s quelques heures puis ils vous laissent repartir",
					"Ils vous recherchent et vous trouvent propre",
					"Une excuse bref est annonc\u00e9e ",
					"Votre reddition n\u2019est pas accept\u00e9", }, // [4]
																		// FRENCH
			{ "Voc\u00ea esta a gritar que se rende.",
					"Eles aceitam a sua rendi\u00e7\u00e3o.",
					"Eles apreendem todas as suas drogas",
					"Eles prendem voc\u00ea e logo de algumas horas de pris\u00e3o, voc\u00ea \u00e9 libre.",
					"Eles pesquisam voc\u00ea e acham que voc\u00ea est\u00e1 limpo!",
					"Eles murmuram uma breve desculpa.",
					"Sua entrega n\u00e3o foi aceitada!" }, // [5]
																// PORTUGUESE
			{ "\u4f60\u558a\u4f60\u6295\u964d\u3002",
					"\u4ed6\u4eec\u63a5\u53d7\u4f60\u6295\u964d\u3002",
					"\u4ed6\u4eec\u6293\u4f4f\u4f60\u7684\u836f\uff01",
					"\u4ed6\u4eec\u902e\u6355\u4f60\uff0c\u5728\u76d1\u72f1\u51e0\u4e2a\u5c0f\u65f6\u540e\uff0c\u4f60\u5c31\u653e\u624b\u4e86\u3002",
					"\u4ed6\u4eec\u641c\u7d22\u4f60\uff0c\u53d1\u73b0\u4f60\u662f\u5e72\u51c0\u7684\uff01",
					"\u4e00\u4e2a\u7b80\u77ed\u7684\u9053\u6b49\u662f\u5495\u54dd\u3002",
					"\u4f60\uff0c\u6295\u964d\u662f\u4e0d\u80fd\u63a5\u53d7\u7684\uff01", }, // [6]
																						// CHINESE
			{ "\u3042\u306a\u305f\u306f\u3042\u306a\u305f\u304c\u964d\u4f0f\u3059\u308b\u3068\u8a00\u3046",
					"\u5f7c\u3089\u306f\u3042\u306a\u305f\u306e\u964d\u4f0f\u3092\u53d7\u3051\u5165\u308c\u308b",
					"\u5f7c\u3089\u306f\u3042\u306a\u305f\u306e\u85ac\u3092\u670d\u7528\u3059\u308b",
					"\u5f7c\u3089\u306f\u3042\u306a\u305f\u3092\u902e\u6355\u3057\u3001\u6570\u6642\u9593\u306e\u61f2\u5f79\u5211\u306e\u5f8c\u3001\u3042\u306a\u305f\u306f\u884c\u304b\u306a\u3044\u3002",
					"\u5f7c\u3089\u306f\u691c\u7d22\u3057\u3001\u3042\u306a\u305f\u306f\u660e\u78ba\u3067\u3059",
					"\u5f7c\u3089\u306f\u8b1d\u7f6a\u3059\u308b",
					"\u5f7c\u3089\u306f\u3042\u306a\u305f\u306e\u964d\u4f0f\u3092\u53d7\u3051\u5165\u308c\u306a\u3044", }, // [7]
																														// JAPANESE
	};

	/**
	 * Lines for an attempt to run, four per language: 0 the attempt, 1 escape succeeds, 2 escape
	 * fails, 3 a gun that only clicks. All are plain text with no placeholders or tags, so they
	 * can be shown as stored.
	 */
	static String[][] figRun = {
			{ "You try to run!", "You manage to lose them in the streets!",
					"You are unable to shake them.",
					"You pull and pull the trigger but only hear a click sound!", }, // [0]
																						// ENGLISH
			{ "\u00a1Intentas escapar!", "\u00a1Puedes perderlos en las calles!",
					"No puedes liberarte de ellos.",
					"\u00a1Jalas el gatillo pero solo escuchas un \"Click\"" }, // [1]
			// SPANISH

			{ "Du versuchst wegzurennen!", "Du schaffst es sie abzusch\u00fctteln!",
					"Du schaffst es nicht sie abzusch\u00fctteln.",
					"Du bet\u00e4tigst den Abzug, aber h\u00f6rst nur Klickger\u00e4usche!", }, // [2]
			// GERMAN

			{ "\u0412\u044b \u043f\u044b\u0442\u0430\u0435\u0442\u0435\u0441\u044c \u0431\u0435\u0436\u0430\u0442\u044c!",
					"\u0412\u0430\u043c \u0443\u0434\u0430\u0435\u0442\u0441\u044f \u043e\u0442\u043e\u0440\u0432\u0430\u0442\u044c\u0441\u044f \u043e\u0442 \u043d\u0438\u0445 \u043d\u0430 \u0443\u043b\u0438\u0446\u0435!",
					"\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0438\u0437\u0431\u0430\u0432\u0438\u0442\u044c\u0441\u044f \u043e\u0442 \u043d\u0438\u0445.",
					"\u0412\u044b \u0436\u043c\u0435\u0442\u0435 \u0438 \u0436\u043c\u0435\u0442\u0435 \u043d\u0430 \u043a\u0443\u0440\u043e\u043a, \u043d\u043e \u0432 \u043e\u0442\u0432\u0435\u0442 \u0441\u043b\u044b\u0448\u043d\u044b \u0442\u043e\u043b\u044c\u043a\u043e \u0449\u0435\u043b\u0447\u043a\u0438!", }, // [3]
																																																																																																																																																// RUSSIAN
			{ "Vous essayez de vous enfuir",
					"Vous arrivez a les perdre dans larue!",
					"Vous \u00eates incapables de les voir",
					"Vous tirez et tirez sur la g\u00e2chette mais n'entendez qu'un bruit de clic!", }, // [4]
																																					// FRENCH
			{ "Voc\u00ea tenta correr!",
					"Voc\u00ea consegue perd\u00ea-los nas ruas!",
					"Voc\u00ea \u00e9 incapaz de sacudi-los.",
					"Voc\u00ea puxa o gatilho, mas apenas ouve um clique!", }, // [5]
																	// PORTUGUESE
			{ "\u4f60\u60f3\u8dd1\uff01",
					"\u4f60\u8bbe\u6cd5\u628a\u4ed6\u4eec\u4e22\u5728\u8857\u4e0a\uff01",
					"\u4f60\u65e0\u6cd5\u64bc\u52a8\u4ed6\u4eec\u3002",
					"\u4f60\u62c9\u548c\u62c9\u6273\u673a\uff0c\u4f46\u53ea\u542c\u5230\u4e00\u4e2a\u58f0\u97f3\uff01", }, // [6] CHINESE
			{ "\u3042\u306a\u305f\u306f\u8d70\u308d\u3046\u3068\u3059\u308b",
					"\u3042\u306a\u305f\u306f\u305d\u308c\u3089\u3092\u5931\u3046\u3053\u3068\u304c\u3067\u304d\u307e\u3059",
					"\u3042\u306a\u305f\u306f\u305d\u308c\u3089\u3092\u632f\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093",
					"\u5f15\u304d\u91d1\u3092\u5f15\u304f\u304c\u4f55\u3082\u8d77\u3053\u3089\u306a\u3044", }, // [7]
																						// JAPANESE
	};

	/**
	 * Results of an enemy attack, three per language: 0 a hit with one %s for the damage points, 1
	 * death, 2 a miss. Position 0 with 12 reads "You have been hit for 12 points of damage!".
	 * Positions 1 and 2 take no arguments.
	 */
	static String[][] figGetAttacked = {
			{ "You have been hit for %s points of damage!", "YOU ARE DEAD!",
					"They attack you but miss!", }, // [0] ENGLISH
			{ "\u00a1Te han hecho %s puntos de da\u00f1o!", "\u00a1HAS MUERTO!",
					"\u00a1Te atacaron pero fallaron!", }, // [1] SPANISH
			{ "Du wurdest getroffen und verlierst %s Lebenspunkte!", "DU BIST TOT!",
					"Sie greifen an, aber der Angriff geht ins Leere!", }, // [2]
																			// GERMAN
			{ "\u0412\u0430\u043c \u043d\u0430\u043d\u0435\u0441\u043b\u0438 %s \u043e\u0447\u043a\u043e\u0432 \u0443\u0449\u0435\u0440\u0431\u0430!",
					"\u0412\u042b \u041c\u0415\u0420\u0422\u0412\u042b!",
					"\u041e\u043d\u0438 \u043d\u0430\u043f\u0430\u043b\u0438 \u043d\u0430 \u0432\u0430\u0441, \u043d\u043e \u043d\u0435 \u043f\u043e\u043f\u0430\u043b\u0438!", }, // [3]
																								// RUSSIAN
			{ "Vous avez \u00e9t\u00e9 touch\u00e9 pour %s points de d\u00e9g\u00e2ts!",
					"VOUS ETES MORTS", "Ils vous attaquent mais vous ratent", }, // [4]
																					// FRENCH
			{ "Voc\u00ea foi atingido por %s pontos de dano!", "VOC\u00ca MORREU!",
					"Eles atacam voc\u00ea, mas falham!", }, // [5] PORTUGUESE
			{ "\u4f60\u88ab\u51fb\u4e2d%s\u70b9\u4f24\u5bb3\uff01",
					"\u4f60\u6b7b\u4e86\uff01",
					"\u4ed6\u4eec\u653b\u51fb\u4f60\uff0c\u4f46\u9519\u8fc7\uff01", }, // [6]
																									// CHINESE
			{ "\u3042\u306a\u305f\u306f%s\u306e\u30c0\u30e1\u30fc\u30b8\u3092\u53d7\u3051\u3066\u3044\u307e\u3059\uff01",
					"\u3042\u306a\u305f\u306f\u6b7b\u3093\u3060",
					"\u5f7c\u3089\u306f\u3042\u306a\u305f\u3092\u653b\u6483\u3059\u308b\u304c\u3001\u6b20\u5834\u3059\u308b", }, // [7]
																																// JAPANESE
	};

	/**
	 * Bribe dialog, seven per language: 0 message, 1 prompt, 2 Ok, 3 Cancel, 4 title prefix, 5
	 * accepted, 6 refused. Unlike the other money templates here, the message has no '$' before
	 * its %s, so the argument carries whatever currency sign is wanted: "$800" gives "You have
	 * $800 to bribe them with."
	 */
	static String[][] figBribe = {
			{ "You have %s to bribe them with.",
					"How much do you want to offer?", "Ok", "Cancel", "Bribing ",
					"They accept your bribe!", "They laugh at your attempt!", }, // [0]
																					// ENGLISH
			{ "Tienes %s para sobornar.,", "\u00bfCu\u00e1nto deseas ofrecer?", "Ok",
					"Cancelar", "Sobornar ",
					"\u00a1Aceptaron tu Soborno!",
					"\u00a1Se burlaron de tu intento!", }, // [1] SPANISH

			{ "Du hast %s um sie zu bestechen.", "Wieviel willst du anbieten?", "O.K.",
					"Abbruch", "Bestechen ",
					"Sie akzeptieren deine Bestechung!",
					"Sie lachen \u00fcber deinen Versuch!", }, // [2] GERMAN

			{ "\u0423 \u0432\u0430\u0441 \u0435\u0441\u0442\u044c %s, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u0434\u043a\u0443\u043f\u0438\u0442\u044c \u0438\u0445.",
					"\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u043f\u0440\u0435\u0434\u043b\u043e\u0436\u0438\u0442\u044c?",
					"\u041e\u043a\u0435\u0439", "\u041e\u0442\u043c\u0435\u043d\u0430",
					"\u041f\u043e\u0434\u043a\u0443\u043f ",
					"\u041e\u043d\u0438 \u043f\u0440\u0438\u043d\u044f\u043b\u0438 \u0432\u0430\u0448\u0443 \u0432\u0437\u044f\u0442\u043a\u0443!",
					"\u041e\u043d\u0438 \u0441\u043c\u0435\u044e\u0442\u0441\u044f \u043d\u0430\u0434 \u0432\u0430\u043c\u0438!", }, // [3]
																																									// RUSSIAN
			{ "Vous avez %s \u00e0 les corrompre.", "Combien vous voulez offrir", "Ok",
					"Annuler", "Soudoyer",
					"Ils acceptent votre soudoiement!",
					"Ils rient de votre tentative!", }, // [4] FRENCH
			{ "Voc\u00ea tem %s para subornar eles.",
					"Qu\u00e1nto deseja oferecer?", "Ok", "Cancelar", "Subornar ",
					"Aceitaram seu Suborno!",
					"Eles riem de sua tentativa!", }, // [5] PORTUGUESE
			{ "\u4f60\u6709%s\u8d3f\u8d42\u4ed6\u4eec\u3002",
					"\u4f60\u60f3\u7ed9\u591a\u5c11\u94b1\uff1f",
					"\u597d\u7684", "\u53d6\u6d88", "\u8d3f\u8d42 ",
					"\u4ed6\u4eec\u63a5\u53d7\u4f60\u7684\u8d3f\u8d42\uff01",
					"\u4ed6\u4eec\u5632\u7b11\u4f60\u7684\u5c1d\u8bd5\uff01", }, // [6]
																										// CHINESE
			{ "\u3042\u306a\u305f\u306b\u305d\u308c\u3089\u3092\u8cc4\u3046%s\u304c\u3042\u308a\u307e\u3059\u3002 ",
					"\u3042\u306a\u305f\u306f\u3069\u308c\u304f\u3089\u3044\u63d0\u4f9b\u3057\u305f\u3044\u3067\u3059\u304b\uff1f",
					"\u306f\u3044", "\u30ad\u30e3\u30f3\u30bb\u30eb",
					"\u8cc4\u8cc2 ",
					"\u5f7c\u3089\u306f\u3042\u306a\u305f\u306e\u8cc4\u8cc2\u3092\u53d7\u3051\u5165\u308c\u308b",
					"\u5f7c\u3089\u306f\u3042\u306a\u305f\u306e\u8a66\u307f\u3092\u7b11\u3046", }, // [7]
																															// JAPANESE
	};

//this is just a static data class for some print options
	static String figDisplay[][] = {
		{ "Health", "Fight with", "Weapon", "Ammo", "Surrender", "Run", "Bribe...", "Close" },
		{ "Salud", "Pelear con", "Arma", "Munición", "Rendirse", "Correr", "Sobornar…", "Cerrar" },
		{ "Lebenspunkte", "Kampf mit", "Waffe", "Munition", "Aufgeben", "Wegrennen", "Bestechen...", "Schließen" },
		{ "Здоровье", "Бороться с", "Оружие", "Боеприпасы", "Сдаться", "Бежать", "Дать взятку…", "Закрыть" },
		{ "Santé ", "Combat avec", "Arme", "Munitions", "Abandon", "Courir", " Soudoyer", "Fermer" },
		{ "Saude", "Lutar com", "Arma", "Munição", "Render", "Correr", "Subornar…", "Fechar" },
		{ "健康", "斗争", "武器", "弹药", "投降", "运行", "贿赂… ", "关闭" }, 
		{ "健康", "と戦う", "武器", "弾薬", "降伏", "走る", "賄賂...", "閉じる" },
	};
	
	/**
	 * Combat messages, ten per language: 0 encounter, 1 title prefix, 2 remaining-count label, 3
	 * weapon prefix, 4 miss, 5 all killed, 6 remaining killed, 7 some killed, 8 how many remain, 9
	 * money found. Position 0 takes the enemy text, then a count, and breaks with \n; figEnemy's
	 * "the police!" and 3 give "You have encountered the police!" followed by "There are 3 of
	 * them!". Positions 6 to 8 take one count, and position 9 takes an amount after '$', or before
	 * '$' in French.
	 */
	static String fighting[][] = {
		{"You have encountered %s\nThere are %s of them!", 
			"Fighting ", "#Left: ", "You use your ", "You miss!", 
			"You killed all of them!", "You killed the remaining %s! They are all dead!", 
			"You killed %s of them!", 
			"There are %s left.", "You search the bodies and find $%s!"}
		,{"¡Has encontrado %s\n¡Encontraste %s de ellos!", 
			"Peleando ", "#Restante: ", "Utilizas tu", "¡Fallaste!",  
			"¡Los mataste a todos!", "¡Mataste los %s restantes! ¡Todos están muertos!",
			"¡Mataste a %s!", "Hay %s restantes.",
			"¡Registras los cuerpos y consigues $%s!"}
		,{"Du triffst auf %s\n%s von ihnen!", 
			"Kämpfe mit ", "#Übrig: ", "Du benutzt dein ", "Du triffst ins Leere!",
			"Du hast alle getötet!", "Du hast die übrigen %s getötet! Sie sind alle tot!", 
			"Du hast %s von ihnen getötet!", "Es sind %s übrig.",
			"Du durchsuchst die Körper und findest $%s!"}
		,{"Вы столкнулись с %s\nВот %s из них!", 
			"Сражение ", "#Осталось: ", "Воспользуйтесь вашим ",
			"Вы не попали!", "Вы убили всех!", "Вы убили оставшихся %s! Они все мертвы!", 
			"Вы убили %s из них!", "Осталось %s.", 
			"Вы обыскиваете трупы и находите $%s!"}
		,{"Vous avez rencontré %s\nIl y en a %s d'eux!", 
			"Combat", "#Gauche: ", "Vous utilisez votre", "Vous ratez!",
			"Vous les avez tué tous! ", " Vous avez tué le %s restant! Ils sont tous morts!", 
			"Vous avez tué %s d’eux", "Ils restent %s",
			"Vous cherchez les corps et trouvé %s$!"}
		,{"Você encontrou %s\nHá %s deles!", 
			"Lutando ", "#Deixar: ", "Você usa o seu", "Você perde!", 
			"Você matou todos eles!", "Você matou os %s restantes! Eles estão todos mortos!", 
			"Você matou a %s!", "Há %s restantes.",
			"Você procura nos corpos e encontra $%s!"}
		,{"你遇到%s\n有他们的%s！", 
			"战斗 ", "#左: ", "你使用你的", "你错过了！", 
			"你杀了他们所有人！", "你杀死了剩下的%s！他们都死了", "你杀了%s他们！",
			"还有剩下的%s。", "你搜尸体和找你的$%s！"}
		,{"あなたは%sに遭遇しました\n彼らの%sがあります！", 
			"戦う ", "#残り：", "あなたはあなたの", "あなたが欠けている",
			"あなたはそれらのすべてを殺した", "あなたは残りの%sを殺しました！彼らはすべて死んでいる！", 
			"あなたはそれらの%sを殺しました！", "%sが残っています。",
			"あなたは身体を検索して$%sを見つけます！"}
	
	};
	
	/**
	 * Labels for the finance screen, thirteen per language: 0 Bank, 1 Cash, 2 Amount, 3 In Bank, 4
	 * Loans, 5 Name, 6 Rate, 7 Days, 8 Debt, 9 Days Left, 10 Deposit, 11 Withdraw, 12 Done.
	 * Positions 5 to 9 read like column headings for a list of loans, and 10 to 12 are action
	 * labels. Each row keeps this order, so a label is read by its position rather than by its
	 * text.
	 */
	static String finDisplay[][] = {
		{"Bank", "Cash:", "Amount", "In Bank:", "Loans", "Name", "Rate", "Days", "Debt", "Days Left", "Deposit", "Withdraw", "Done"}
		,{"Banco", "Dinero", "Monto", "En el Banco:", "Préstamos", "Nombre", "Puntaje", "Días", "Débito", "Días Restantes", "Depósito", "Retiro", "Listo"}
		,{"Bank", "Bargeld:", "Betrag", "Auf der Bank:", "Kredite", "Name", "Rate", "Tage", "Schulden", "Tage übrig", "Einzahlen", "Abheben", "Fertig"}
		,{"Банк", "Наличные:", "Сума", "В Банке:", "Ссуды", "Название", "Тариф", "Дни", "Долг", "Осталось Дней", "Депозит", "отзывать ", "Сделано"}
		,{"Banque", "Argent:", "Balance", "Dans la Banque:", "Prêts", "Nom", "Taux", "Jours", "Dette", "Jours Restants", "Dépôt", "Retirer", "Fini"}
		,{"Banco", "Dinheiro", "Quantidade", "No Banco:", "Empréstimos", "Nome", "Pontagem", "Dias", "Débito", "Dias Restantes", "Depósito", "Retiro", "Feito"}
		,{"银行", "现金:", "数量", "银行:", "贷款", "名字", "比率", "天数", "债务", "天左", "存款", "提款", "完成"}
		,{"バンク", "現金", "量", "バンク内：", "ローン", "名", "レート", "日々", "債務", "残りの日数", "保証金", "撤退する", "完了"}
	};
	
	/**
	 * Loan repayment dialog, six per language: 0 title with the lender's name, 1 not enough funds,
	 * 2 Ok, 3 confirmation taking an amount and a name, 4 a clause for an early payment fee, 5
	 * Cancel. The Chinese and Japanese rows number their slots, %1$s amount, %2$s name and %3$s
	 * fee. The Japanese position 3 writes %2$s before %1$s, so the name comes first while the
	 * argument order stays the same. With String.format, a template that cites %3$s needs at least
	 * three arguments, while the English position 4 uses one plain %s.
	 */
	static String finPay[][] = {
		{"Paying %s back...", "Sorry but it looks like you do not poses the funds required to perform this transaction :(", "Ok", 
			"You are about to slap $%s of your hard earned cash down on %s's desk", ", along with an early payment fee of $%s", "Cancel"},
		{"Pagando %s…", "Disculpa, parece que no tienes suficiente dinero para hacer esta transacción :(", "Ok", 
			"Estás a punto de desembolsar $%s de tu dinero en el escritorio de %s", "junto con una cuota anticipada de pago de $%s", "Cancelar"},
		{"Du zahlst %s zurück...", "Tut mir Leid, aber du scheinst nicht genug Geld für diese Aktion zu haben :(", "O.K.", 
			"Du bist davor $%s deines hart verdienten Geldes auf den Tisch zu klatschen %s", ", zusammen mit eine Zahlungsgebühr von $%s", "Abbruch"},
		{"Выплата за %s…", "Простите, но кажется, вы не располагаете средствами, необходимыми для совершения данной операции :(", "Окей", 
			"Вы собираетесь бросить $%s ваших с трудом заработанных денег на стол %s", "наряду с платой в размере $%s", "Отмена"},
		{"Payer %s de retour...", "Désolé mais il semble que vous ne possédiez pas des fonds nécessaires pour effectuer cette transaction :(", "Ok", 
			"Vous êtes sur le rendre %s$ avec votre argent durement gagné sur le bureau de %s", " ainsi que des frais de paiement anticipé de %s$", "Annuler"},
		{"Pagando %s…", "Desculpe, mas parece que você não possui os fundos necessários para realizar essa transação :(", "Ok", 
			"Você está perto de gastar $%s do seu dinheiro no escritorio de  %s", "com uma taxa de pagamento antecipado de $%s", "Cancelar"},
		{"付 %s 回来… ", "对不起，你好像没有提出要求执行这个交易资金:(", "好的", 
			"你要拍$%1$s是你辛苦赚来的钱放在%2$s桌子", "， 随着提前支付费用$%3$s", "取消"},
		{"%sを返済しています... ", "申し訳ありませんが、この取引を実行するために必要な資金を所有していないようです", "はい", 
			"%2$sの机の上で苦労して得たキャッシュの$%1$sを叩くつもりです", "$%3$sの初期支払い手数料と一緒に", "キャンセル"},
	};
	
	
	/**
	 * Borrowing dialog, five per language: 0 terms, 1 prompt, 2 Ok, 3 Cancel, 4 title prefix. The
	 * terms take four values in order: maximum amount, rate digits, days to repay and the lender's
	 * name. The rate follows a fixed "0.", so the argument gives only the digits after the point:
	 * "15" shows "0.15 per day" and "05" shows "0.05". The Chinese and Japanese rows use %1$s to
	 * %4$s, so they reorder words without changing the argument list.
	 */
	static String finBorrow[][] = {
		{ "You can borrow up to $%s at an interest of 0.%s per day.\nYou have %s days to repay the loan or %s and his boys will come looking for you.",
			"How much do you wish to borrow?", "Ok", "Cancel", "Borrowing from " }
		, { "Puedes pedir prestado hasta $%s con un interés diario de 0.%s\nTienes %s días para pagar el préstamo o %s y sus muchachos vendrán por ti.", 
			"¿Cuánto deseas pedir prestado?", "Ok", "Cancelar", "Pedir prestado de " }
		, {"Du kannst dir $%s leihen mit einer Zinsrate von 0.%s pro Tag.\nDu hast %s Tage um den Kredit zurückzuzahlen oder oder %s und seine Bande wird Sie besuchen.",
			"Wieviel willst du dir leihen?", "O.K.", "Abbruch", "Leihen von " }
		,{"Вы можете взять взаймы до $%s под процент в размере 0.%s  в день.\nУ вас есть %s дней, чтобы погасить долг, или %s парни придут к вам сами.",
			"Сколько вы хотите занять?", "Окей", "Отмена", "Средства занимаются у " }
		,{"Vous pouvez emprunter jusqu'à %s$ à un intérêt de 0.%s par jour.\nVous avez %s jours pour rembourser le prêt ou %s et ses hommes de mains viendront vous chercher.",
			"Combien voulez-vous emprunter?", "Ok", "Annuler", "Emprunt de "}
		,{"Você pode pedir emprestado até $%s com um interesse diario do 0.%s\nTem %s dias para pagar o empréstimo ou %s e seus rapazes virão procurá-lo.",
			"Quanto você deseja pegar emprestado?", "Ok", "Cancelar", "Pedir emprestado de "}
		,{"你可以借高达的利息0.%2$s每天$%1$s。\n你有%3$s天偿还贷款或%4$s和他的孩子们会来找你。.", 
			"你想借多少？", "好的", "取消", "借用 "}
		,{"1日あたり0.%2$sの利子で最大$%1$sを借りることができます。\nあなたはローンや%4$sを返済する%3$s日を持っており、彼の男の子はあなたを探しに来ます。 ", 
			 "どのくらい借りたいですか？", "はい", "キャンセル", "から借りる "}
	};
	
	

/**
 * Holds every translated UI string as static two-dimensional tables, where the first index picks
 * the language and the second picks the string. In every table the rows follow the same language
 * order given in the comment below: 0 English, 1 Spanish, 2 German, 3 Russian, 4 French, 5
 * Portuguese, 6 Chinese and 7 Japanese. A given index therefore selects the same language in all
 * five tables. Adding a language means appending a row at the same position in every table.
 * Reordering rows in one table alone would show a different language in that screen. Within a
 * table, each row keeps the same column count and the same column order. A new string has to be
 * inserted at the same position in all eight rows, or lookups by column will pick the wrong text
 * or run past the end of a shorter row. The HiScore body strings carry a %s placeholder for the
 * score, so a translation must keep exactly one %s.
 */
    // English, Spanish, German, Russian, French, Portuguese, Chinese, and Japanese

    //Store graph display locals
    static String[][] GraphDisplay = {
            {"Viewing History", "City:", "Drug:",
                    "The solid white lines represent the normal range.", "Close"},
            {"Viendo el Historial", "Ciudad:", "Droga:",
                    "Las líneas blancas sólidas representan el rango normal.", "Cerrar"},
            {"Verlauf betrachten", "Stadt:", "Droge:",
                    "Die soliden weißen Linien spiegeln den normalen Bereich wieder", "Schließen"},
            {"Просмотр Истории", "Город:", "Наркотик:",
                    "Сплошные белые линии представляют нормальный диапазон.", "Закрыть"},
            {"Voir l’Historique", "Ville:", "Drogue:",
                    "Les lignes blanches pleines représentent la gamme normale.", "Fermer"},
            {"Visualizando o Histórico", "Cidade:", "Droga:",
                    "As linhas brancas sólidas representam o intervalo normal.", "Fechar"},
            {"观看历史", "城市:", "药物:",
                    "白实线代表正常范围。", "关闭"},
            {"視聴履歴", "シティ：", "ドラッグ：",
                    "白抜きの線は正常範囲を表します。", "閉じる"}};

    //Display online highscores
    static String[][] HigDisplay = {
            {"Your Top 50", "Score", "Name", "Rank", "Days",
                    "To submit a new score simply log in an click on the score you wish to post. Only your biggest score will be used...",
                    "Normal Highscores", "Extended Highscores", "Done", "Sign out"},
            {"Tu Top 50", "Puntuación", "Nombre", "Rango", "Días",
                    "Para enviar una puntuación nueva, simplemente selecciona la puntuación que deseas publicar. Solo se usará tu puntuación más alta…",
                    "Puntuaciones Normales", "Puntuaciones Extendidas", "Listo", "Desconectar"},
            {"Deine Top 50 Highscores", "Punktestand", "Name", "Rang", "Tage",
                    "Um einen neuen Punktestand zu übertragen, log dich einfach ein und klick auf den Punktstand den du posten willst. Nur dein höchster Punktestand wird benutzt...",
                    "Normale Highscores", "Verlängerte Highscores", "Fertig", "Ausloggen"},
            {"Ваш Топ 50", "Счет", "Имя", "Ранг", "Дни",
                    "Если вы хотите опубликовать новый рекорд, войдите и кликните на счет, который вы хотите опубликовать. Только ваш самый большой рекорд будет опубликован…", "Стандартные Рекорды", "Расширенные Рекорды", "Сделано", "Выйти"},
            {"Votre Top 50 ", "Score", "Nom", "Classement", "Jours",
                    "Pour soumettre un nouveau score, il vous suffit de vous connecter en cliquant sur le score que vous souhaitez afficher. Seulement votre plus grand score sera utilisé ...",
                    "Meilleurs scores Normals", "Meilleures notes ", "Fini", "Se Déconnecter"},
            {"Seu Top 50", "Pontuação", "Nome", "Classificação", "Dias",
                    "Para enviar uma nova pontuação, basta fazer um clique na pontuação que você deseja postar. Só a sua maior pontuação será utilizada…",
                    "Pontuações normais", "Pontuações Estendidas", "Feito", "Sair"},
            {"50强", "分数", "名字", "等级", "天数",
                    "交新的得分只需登录你想后，评分点击。只有你最大的成绩将被用来…",
                    "正常排行榜", "扩展排行榜", "完成", "退出"},
            {"あなたのトップ50", "スコア", "名", "ランク", "日々",
                    "新しいスコアを送信するには、投稿したいスコアをクリックしてログインします。", "正常なハイスコア", "拡張ハイスコア", "完了", "サインアウト"}};
    //Highscore connection and posting messages
    static String[][] HigPost = {
            {"You are now disconnected!", "This score was already posted",
                    "Sorry man you have to sign in first!", "User is connected!"},
            {"¡Te has desconectado!", "Tu puntuación se ha publicado",
                    "¡Disculpa, primero debes conectarte!", "¡Se ha conectado el usuario!"},
            {"Deine Verbindung wurde getrennt!", "Dieser Punktestand wurde schon gepostet",
                    "Tut mir Leid, aber du musst dich zuerst einloggen!", "Benutzer ist verbunden!"},
            {"Теперь вы отсоединены!", "Этот счет уже был опубликован",
                    "Прости, чувак, тебе нужно сначала войти!", "Пользователь присоединился!"},
            {"Vous êtes maintenant déconnectés", "Ce score est déjà posté",
                    "Désolé mon ami vous devez vous connecter d’abord!", "Utilisateur connecté!"},
            {"Agora você está desconectado!", "Esta pontuação já foi publicada",
                    "Desculpe, você tem que fazer login primeiro!", "O usuário está conectado!"},
            {"你现在是断开的！", "这比分已经被贴上了", "对不起，你必须先签个名！", "用户连接！"},
            {"今すぐ切断されました！", "このスコアはすでに投稿されています", "申し訳ありませんが、最初にサインインする必要があります。", "ユーザーは接続されています！"}};
    //Dialog title, body, yes, posted confirmation, no
    static String[][] HiScore = {
            {"High Score", "Do you want to post a score of %s million on the internet for everyone to see?\nPlease note the score will be submitted in millions to make the scoreboards more readable.", "Yes!", "Whoohoo your score is posted!", "Rhather not..."},
            {"Puntuación Alta", "¿Deseas publicar una puntuación de %s para que todos la vean en el internet?\nLa puntuación será enviada en millones para hacer que sea más fácil de leer", "¡Si!", "¡Genial, hemos publicado tu puntuación!", "Prefiero no hacerlo…"},
            {"Highscore", "Willst du deinen Punktestand von %s Millionen ins Internet posten, wo ihn jeder sehen kann?\nBitte beachte, der Punktestand wird in Millionen übertragen, damit das Scoreboard besser lesbar ist.", "Ja!", "Juuhuu, dein Punktestand wurde geposted", "Lieber nicht..."},
            {"Рекорд", "Вы хотите опубликовать рекорд %s миллионов в интернете, чтобы все его видели? \nПожалуйста, обратите внимание на то, что рекорд будет представлен в миллионах, чтобы таблица рекордов была более читабельной.", "Да!", "Юуухуу! Ваш рекорд опубликован!", "Или нет…"},
            {"Meilleur Score", "Voulez-vous poster un score de %s million sur l’internet pour tout le monde à voir?\nS’il vous plait notez que le score va être affiché en million pour rendre le tableau de score plus détaillé", "Oui!", "Whoohoo votre score est posté!", "Plutôt pas…"},
            {"Pontuação Mais Alta ", "Você quer postar uma pontuação de %s milhões na internet para que todos possam ver?\nObserve que a pontuação será enviada em milhões para se tornar mais legível", "Sim!", "Genial, sua pontuação fui publicada!", "Melhor não…"},
            {"高分", "你想给大家看后得分%s 百万上网吗？\n请注意得分将提交在数以百万计的使用更具可读性。", "是的！", "呜~~你的分数，是贴！", "而不是…"},
            {"高得点 ", "誰もが見ることができるようにインターネット上に%s百万のスコアを掲示したいのですか？\nスコアボードをより読みやすくするために、スコアは何百万単位で提出されることに注意してください。", "はい", "あなたのスコアが掲載されています！", "むしろ"}};

    // Display delivery information
    static String[][] infDisplay = {
            {"Name", "Courier", "From", "To", "Days"},
            {"Nombre", "Courier", "Desde", "Hasta", "Días"},
            {"Name", "Kurier", "Von", "Nach", "Tage"},
            {"Имя", "Курьер","От","Для","Дней"},
            {"Nom", "Courrier", "De", "A", "Jours"},
            {"Nome", "Courier","Desde","Até","Dias"},
            {"名字","快递","从","到","天数"},
            {"名", "宅配便", "から", "に", "日々"}};

// Localized text tables for the info, shipping and shop screens.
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
     * Labels for the shipping screen, ten per language: 0 stock heading, 1 name, 2 quantity, 3
     * what is being shipped, 4 destination city, 5 to 7 the three delivery speeds, 8 shipper, 9
     * cost. Positions 5, 6 and 7 run from overnight to three-day in every row, so a speed chosen
     * by position gets the matching word in any language.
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
     * Shipping confirmation, five per language: 0 title prefix, 1 not enough funds, 2 Ok, 3
     * confirmation, 4 Cancel. The confirmation takes a city, then a cost after '$'; "Paris" and
     * "900" give "...ship all that drugs to Paris at a cost of $900". The Japanese row numbers
     * them %1$s city and %2$s cost and writes the cost first, so the same argument order still
     * puts each value in its place.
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
     * Dialog for moving goods into or out of a shipment, nine per language. Positions 0 to 2 serve
     * removal (message, prompt, suffix) and 3 to 5 serve adding (message, prompt, suffix),
     * followed by 6 Ok, 7 Cancel and 8 a title prefix. Both messages take a count and then a goods
     * name. The English suffixes begin with a space so they can follow a word directly, as in
     * "Cocaine out of Shipping".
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
     * Labels for the shop screen, nine per language: 0 store inventory heading, 1 name, 2 type, 3
     * price, 4 player inventory heading, 5 value, 6 quantity, 7 cash prefix, 8 Done. In most rows
     * position 7 ends with a space so an amount can be appended; "Cash: " followed by 300 reads
     * "Cash: 300".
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
     * Shop trade dialog, nine per language. Positions 0 to 4 are for selling (message, prompt,
     * Sell, Cancel, title prefix) and 5 to 8 are for buying (message, prompt, Buy, title prefix);
     * position 3 is the only Cancel label in a row. Both messages take a count, an item name and a
     * price after '$'. 3, "pistol" and 250 give "You can sell 3 pistol for $250 each."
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

// Color and text tables used by the vault screens, and the introductory story text with the
// method that fills the story entries.
	static String[] sInfo = new String[9];
	/**
	 * Hex colour code for the body of each story entry, stored without its leading '#'. SetInfo
	 * writes "<font color=#" just before it, so the value must be the six hex digits alone:
	 * "000066" gives "<font color=#000066>", and a value starting with '#' would give "##". The
	 * value is copied into the strings when SetInfo runs, so assigning a new one later leaves the
	 * built entries unchanged until SetInfo is called again.
	 */
	static String sColor = "000066"; // dark blue
	/**
	 * Hex colour for the bold heading at the start of each story entry, used like sColor: SetInfo
	 * puts it after "<font color=#", so "660000" becomes "<font color=#660000>". It is not final,
	 * and the same timing rule holds, because the story entries take whatever value is current
	 * when SetInfo runs.
	 */
	static String sColor2 = "660000"; // dark red
	/**
	 * Labels for the vault screen, nine per language: 0 title, 1 player inventory heading, 2 name,
	 * 3 amount, 4 price, 5 vault contents heading, 6 Cancel, 7 Ok, 8 a possessive prefix. Here
	 * Cancel comes before Ok, the reverse of the Ok-then-Cancel order in vaultDialog and most
	 * other dialogs in this class. Read the buttons by position rather than assuming a common
	 * order.
	 */
	static String[][] vaultDisplay = {
			{ "Vault", "Your Inventory", "Name", "Amount", "Price", "In the Vault", "Cancel", "Ok",
					"Your " },
			{ "Banco", "Tu Inventario", "Nombre", "Monto", "Precio", "En el Banco", "Cancelar",
					"Ok", "Tu " },
			{ "Lagerhalle", "Dein Inventar", "Name", "Anzahl", "Preis", "Im Lager", "Abbrechen",
					"O.K.", "Dein " },
			{ "Хранилище", "Ваш Инвентарь", "Название", "Количество", "Цена", "В Хранилище",
					"Отмена", "Окей", "Ваш " },
			{ "Voûte", "Votre Inventaire", "Nom", " Montant", "Prix", "Dans la Voûte", "Annuler",
					"Ok", "Votre" },
			{ "Banco", "Seu Inventário", "Nome", "Quantidade", "Preço", "No Banco", "Cancelar",
					"Ok", "Seu " },
			{ "金库", "库存", "名字", "数量", "价钱", "地窖", "取消", "好的", "你的 " },
			{ "金庫", "目録", "名", "量", "価格", "金庫で", "キャンセル", "はい", "きみの " } };
	/**
	 * Dialog for moving goods between the player and the vault, nine per language, in the same
	 * layout as shipMove. Positions 0 to 2 take goods out (message, prompt, suffix), 3 to 5 put
	 * goods in (message, prompt, suffix), then come 6 Ok, 7 Cancel and 8 title prefix. Both
	 * messages take a count, then a goods name: English position 0 with 40 and "Hashish" reads
	 * "You have room for 40 units of Hashish from the vault."
	 */
	static String[][] vaultDialog = {
			{ "You have room for %s units of %s from the vault.",
					"How many do you wish to remove?", " out of the vault.",
					"You have %s items of %s", "How many do you wish to vault?",
					" in to the vault.", "Ok", "Cancel", "Moving " },
			{ "Tienes espacio para %s unidades de %s en tu banco.",
					"Cuántas deseas remover?", " fuera del banco.", "Tienes %s ítems de %s",
					"¿Cuántos deseas almacenar? ", " En el banco", "Ok", "Cancelar", "Moviendo " },
			{ "Du hast Platz für %s Einheiten von %s vom Lager.", "Wieviele willst du entfernen?",
					" aus dem Lager", "Du hast %s Einheiten von %s",
					"Wieviele willst du einlagern?", " in das Lager", "O.K.", "Abbrechen",
					"Bewegen " },
			{ "У вас есть комната только для %s единиц %s из хранилища.", "Сколько вы хотите удалить?",
					" из хранилища.", "У вас есть %s единиц %s", "Сколько вы хотите перепрыгнуть?",
					" в хранилище", "Окей", "Отмена", "Перемещение " },
			{ "Vous avez la place pour %s unités de %s de la chambre forte.",
					"Combien souhaitez-vous supprimer?", " Hors de la voûte.",
					"Vous avez %s éléments de %s", "Combien voulez-vous aller à la voûte?",
					" Dans la voûte.", "Ok", "Annuler", "Déplacement " },
			{ "Você tem espaço para %s unidades de %s no seu banco.",
					"Quantas deseja remover?", " fora do banco.", "Tem %s ítems de %s",
					"Quantos deseja armazenar?", " No banco", "Ok", "Cancelar", "Em Movimento " },
			{ "你有从库中的%s单位%s的空间。.", "您希望删除多少?", " 出保险库。", "你有%s项目的%s ",
					"你希望金库多少?", "在金库。", "好的", "取消", "移动 " },
			{ "ボールトからの%sユニ%sットのためのスペースがあります。", " 何人を削除したいですか？",
					" 金庫から出る", "あなたは%s個のアイテムを持っています%s ",
					"あなたはどれくらいの金を払いたいのですか？", "金庫に入る。", "はい", "キャンセル", "動く " } };

	/**
	 * Fills sInfo with the opening story, one HTML string per language at indexes 0 to 7. Each is
	 * a bold heading in the sColor2 colour, a <br/> break, then a body paragraph in the sColor
	 * colour. The array is created with null elements and this method is the code here that fills
	 * them, so it has to run before those entries are read. Each call rebuilds and overwrites all
	 * eight entries, giving the same text unless a colour changed between calls.
	 */
	public static void SetInfo() {
		// English story. The heading and the body each open their own font tag, and the body
		// closes its tag at the very end. The $1000 figures are literal text, not %s slots, so
		// nothing here ties them to a number the game uses. The lender named here, Buddles, is
		// SharkNames[0][4]; renaming that lender leaves this sentence unchanged unless it is
		// edited by hand.
		sInfo[0] = "<font color=#"
				+ sColor2
				+ "><b>Here's the situation: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">After one failed job after another, you decide to embark on a different life: "
				+ "<em><b>drug dealer!</b></em> You scrape together your last $1000, but feel it "
				+ "really isn't enough to get started. The good news is that Buddles spots you an extra $1000. "
				+ "The bad news is that he is a loan shark and will soon want his money back. Time to get started!</font>";

		// Spanish story, built the same way. Its lender is Teddy, the same name as
		// SharkNames[1][4], so the two are edited together. Accented letters appear here as
		// literal characters rather than escapes; both forms produce the same string.
		sInfo[1] = "<font color=#"
				+ sColor2
				+ "><b>Esta es la situación: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">Después de fallar en todos tus trabajos, decidiste comenzar una vida diferente: "
				+ "<em><b>¡Traficante de Drogas!</b></em> Reúnes tus últimos $1000 pero sientes que no es suficiente para comenzar. "
				+ "La Buena noticia es que Teddy te ayuda con $1000. La mala noticia es que es un prestamista y desea su dinero de regreso lo antes posible. "
				+ "¡Así que debes comenzar ya!</font>";

		// German story. It writes amounts as 1000$, with the sign after the number, and names
		// Buddles, which is SharkNames[2][4]. The body is joined from several literals with +, so
		// the spaces at the ends of pieces are what separate the sentences.
		sInfo[2] = "<font color=#"
				+ sColor2
				+ "><b>Dies ist die Situation: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">Nach vielen gescheiterten Jobs entscheidest du dich, ein anderes Leben auszuprobieren: "
				+ "<em><b>Drogendealer!</b></em> Du kratzt deine letzten 1000$ zusammen, aber das scheint nicht genug für den Anfang zu sein. "
				+ "Die gute Nachricht ist, dass dir Buddles nochmal 1000$ leiht. Die schlechte Nachricht ist, dass er ein Kredithai ist, "
				+ "der bald sein Geld wiederhaben will. Zeit anzufangen!</font>";

		// Russian story, with the same heading-and-body structure, naming the lender with the same
		// spelling as SharkNames[3][4]. Amounts are written as $1000, with the sign in front as in
		// English.
		sInfo[3] = "<font color=#"
				+ sColor2
				+ "><b>Ситуация такая: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">После одной неудачной работы за другой, вы решили стать на другой жизненный путь: "
				+ "<em><b>торговца наркотиками!</b></em> Вы собрали вашу последнюю $1000, но чувствуете, что этого недостаточно, чтобы начать работу. "
				+ "Хорошая новость в том, что Баддлс дает вам дополнительную $1000. Плохая новость в том, что он является ростовщиком, и вскоре он потребует свои деньги назад. "
				+ "Пришло время начать!</font>";

		// French story. Like the German one, it writes amounts as 1000$. It ends with a space
		// after the closing font tag, which stays as trailing whitespace in the stored entry.
		sInfo[4] = "<font color=#"
				+ sColor2
				+ "><b>Voici la situation: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">Après un travail raté après l'autre, vous décidez de vous lancer dans une vie différente: <em><b>Dealer de drogues!</b></em> "
				+ "Vous grattez votre dernier 1000$, mais vous sentez vraiment pas assez pour commencer. "
				+ "Les bonnes nouvelles sont que les boudons vous donnent une 1000$ supplémentaire."
				+ "La mauvaise nouvelle est qu'il est un parrain et qu'il voudra bientôt que vous remboursez son argent. Il est maintenant  temps de commencer!</font> ";

		// Portuguese story, naming Teddy as SharkNames[5][4] does. The heading and the body each
		// begin with a space just inside their font tags, which adds a leading space to each
		// visible part.
		sInfo[5] = "<font color=#"
				+ sColor2
				+ "><b> Aqui está a situação: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ "> Depois de falhar em todos os teus trabalhos, você decide embarcar numa vida diferente: <em><b>Traficante de Drogas!</b></em> "
				+ "Você juntou seus últimos $1000, mas sente que realmente não é suficiente para começar."
				+ "A Boa notícia é que o Teddy lhe ajuda com $1000. A má notícia é que ele é um agiota e em breve quer seu dinheiro de volta. Hora de começar!</font>";

		// Chinese story. Its heading-and-body structure matches the other entries, its lender name
		// matches SharkNames[6][4], and its amount is written without a '$'.
		sInfo[6] = "<font color=#"
				+ sColor2
				+ "><b>这里的情况: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">经过一次失败的工作之后，你要开始另一种生活: "
				+ "<em><b>毒贩！</b></em> 你凑过去的1000美元，但觉得它真的是不够的开始。好消息是巴德尔斯点你额外的1000美元。坏消息是，他是一个高利贷者，很快就会想要他的钱回来了。开始时间！</font>";

		// Japanese story, the last entry SetInfo writes. Its lender name matches SharkNames[7][4],
		// and the amount is written with a space between '$' and 1000.
		sInfo[7] = "<font color=#"
				+ sColor2
				+ "><b>ここに状況がある: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">次々に失敗した仕事の後、あなたは別の人生に乗り出すことにします: "
				+ "<em><b>麻薬の売人！</b></em> あなたは最後の$ 1000を一掃しますが、始めるには十分ではないと感じています。良いニュースは、バドルズ があなたに余分な$ 1000をスポットすることです。悪い知らせは、彼がローンサメであり、すぐに彼のお金を取り戻すことになるということです。始める時間！</font>";
	}
}
