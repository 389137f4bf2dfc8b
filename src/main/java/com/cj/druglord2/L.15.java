package com.cj.druglord2;

/**
 * Localized string tables used for enemy names, surrender outcomes, run
 * attempts, attack results and bribe messages. Each table is indexed first by
 * language, then by message.
 */
public class L {

	/**
	 * Ten enemy names per language, so an enemy index must stay within 0 to 9 for every row. The
	 * language order is shared with the other tables in this class, so one language index selects
	 * a matching row in each. To add an enemy, append a name at the same position in all eight
	 * rows. If only some rows grow, the index works in those languages and throws in the rest.
	 * Reordering entries in one row silently swaps names for that language alone. The arrays are
	 * static and not final, so any class in the package can replace or edit them at runtime.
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
	 * Seven surrender messages per language, in the order given by the English row: the shout,
	 * accepted, drugs seized, arrested and released, searched and found clean, apology, and not
	 * accepted. The game text is picked by position, so a translation must sit at the same index
	 * as its English line. Every row must keep all seven entries to avoid an out-of-range lookup
	 * in that language.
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
					"\u0411\u044b\u043b\u0438 \u043f\u0440\u043e\u0438\u0437\u043d\u0435\u0441\u0435\u043d\u044b \u0441\u043b\u043e\u0432\u0430 \u0438\u0437\u0432\u0438\u043d\u0435\u043d\u0438\u0439.",
					"\u041e\u043d\u0438 \u0432\u0430\u0441 \u0430\u0440\u0435\u0441\u0442\u043e\u0432\u0430\u043b\u0438, \u0430 \u0447\u0435\u0440\u0435\u0437 \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u0447\u0430\u0441\u043e\u0432 \u0432 \u0442\u044e\u0440\u044c\u043c\u0435 \u0432\u0430\u0441 \u043e\u0442\u043f\u0443\u0441\u043a\u0430\u044e\u0442.",
					"\u041e\u043d\u0438 \u043e\u0441\u043c\u0430\u0442\u0440\u0438\u0432\u0430\u044e\u0442 \u0432\u0430\u0441 \u0438 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0445\u043e\u0434\u044f\u0442!",
					"\u041e\u043d\u0438 \u043a\u043e\u043d\u0444\u0438\u0441\u043a\u043e\u0432\u0430\u043b\u0438 \u0432\u0430\u0448\u0438 \u043d\u0430\u0440\u043a\u043e\u0442\u0438\u043a\u0438!",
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
	 * Four messages per language: the run attempt, the escape, the failure to escape, and an
	 * empty-gun click. Indexes 0 to 3 must exist in every row. The Spanish row embeds quotes with
	 * \" escapes, which Java needs inside a string literal. Add any new message at the same index
	 * in all eight rows.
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
	 * Row i is the language at index i, in the same order as every other table here: English,
	 * Spanish, German, Russian, French, Portuguese, Chinese, Japanese. Each row holds exactly
	 * three messages: the hit message, the death message and the miss message. Entry 0 carries one
	 * %s for the damage amount, and every language keeps exactly one %s. If the text goes through
	 * String.format, a literal percent sign in a translation must be written %%, or formatting
	 * will throw or misplace the number. A row with fewer than three entries makes any lookup of a
	 * missing index throw ArrayIndexOutOfBoundsException for that language only.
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
	 * Seven messages per language row. Entry 0 is the amount line with one %s. Entries 1 to 3 are
	 * the prompt and the Ok and Cancel labels, entry 4 is the bribe label, and entries 5 and 6 are
	 * the accepted and refused results. Most rows end entry 4 with a trailing space, so whatever
	 * is placed after it stays separated. The same %s and %% rules as the attack table apply here.
	 * Keep the message order identical across languages, because callers pick a message by its
	 * position, not its wording.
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

}
