package com.cj.druglord2;

// Localized message tables: the first index selects the language, the second the message.
public class L {
	/**
	 * Shipment and game-end messages, one row per language in the same order as the other tables
	 * here: English, Spanish, German, Russian, French, Portuguese, Chinese, Japanese. Adding or
	 * reordering a language means doing it in every table, because the same first index is used
	 * for all of them. Every row keeps four entries in a fixed order. Index 0 is the arrival
	 * message and index 1 the delay message; each takes two %s, origin first and destination
	 * second, so a translation must keep that order. Index 2 is the death notice, which takes no
	 * arguments and ends with two line breaks to leave space before any text that follows it.
	 * Index 3 is the final score line, which takes one %s. The French row puts the dollar sign
	 * after the number, but it still has a single placeholder. The entries carry HTML font tags
	 * and breaks, so they are meant for a view that renders HTML, and a plain text view would show
	 * the markup.
	 */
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
					"<font color =#ff3399>これでゲームは終了しました！<br/>最終スコアは$%sです</ font>" }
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


}
