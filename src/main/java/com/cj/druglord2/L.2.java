package com.cj.druglord2;

// Localized text tables for the high score, quit, new game, infinite days, save and load dialogs.
public class L {

	/**
	 * Row order is the language order labelled here: English, Spanish, German, Russian, French,
	 * Portuguese, Chinese, Japanese. Every table below keeps the same order, so one language index
	 * picks the row in all six tables. A new language needs a row at the same position in each
	 * table. Columns are title, message and the single button label.
	 */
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
	 * Columns are title, question, confirm label and cancel label. Rows follow the language order
	 * of mmHighScore.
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
	 * Same four-column layout as mmQuit: title, question, confirm label, cancel label.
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
	 * There is no title column here. Index 0 is the prompt, index 1 labels the normal choice and
	 * index 2 labels the infinite choice. This is one column fewer than the other prompt tables,
	 * so their indexes do not carry over.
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
	 * Index 3 is the text shown after a successful save, and the cancel label comes last at index
	 * 4. Code that expects the cancel label at index 3, as in mmQuit, would show the success text
	 * on the button.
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
	 * Columns are title, warning, confirm label, success text and the message for when no save
	 * exists. The cancel label sits at index 5, one later than in mmSave. Each row needs all six
	 * entries, because a shorter row would break any lookup of the later indexes.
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
	
}
