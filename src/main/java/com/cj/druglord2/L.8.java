package com.cj.druglord2;

// Static string tables, one row per language: courier names, promotion and demotion messages,
// random event texts and story texts.
public class L {

	/**
	 * The nine slots start as null and hold nothing until something assigns them. Any read before
	 * that gets null.
	 */
	static String[] sInfo = new String[9];
	/**
	 * The first index is the language row and the second picks one of four couriers. A column must
	 * name the same courier in every row, because the same column index is used whatever the
	 * language. Each table in this class has eight rows, and the rows come in the same order
	 * throughout. Adding a language means adding a row to every table. Otherwise any lookup with
	 * the new index throws ArrayIndexOutOfBoundsException.
	 */
	static String[][] ShippingCouurierNames =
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
	 * Each row holds three texts in a fixed order. Index 0 is the promotion message and index 1
	 * the demotion message; both take two %s arguments. Index 2 is a fragment meant to follow a
	 * name. For example, String.format(gvInfo1[0][0], "Dealer", "500") gives "You have been
	 * PROMOTED to Dealer. ... dip below $500 ...".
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
	 * Each row holds three event texts, picked by the same column index in every language. Adding
	 * an event means adding a column to all eight rows. Otherwise a language with a shorter row
	 * throws when that index is read.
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
	 * Unlike the other tables this one is one-dimensional: it is indexed by the language row alone
	 * and holds one story text per language. Every entry is wrapped in a <font color=#800080> tag,
	 * so it must be shown through HTML rendering. Plain display prints the tags literally.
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
}
