package com.cj.druglord2;

// Static string tables used for event messages, cash events, and shipment loss notices, each in several languages.
public class L {
	/**
	 * Outer index is the language and inner index the event variant; the same language order is
	 * used in all three tables, so one language index selects the matching row in each. Every row
	 * holds four variants in the same order, so a variant index chosen once works for any
	 * language. Variants 0 and 1 take a count and then a name; variant 2 takes a single name;
	 * variant 3 takes a count and a name and appends "s" to the name in several languages. If
	 * these are filled with String.format, extra arguments are ignored but a string with more
	 * placeholders than arguments throws. The Japanese row uses explicit positions (%2$s, %1$s),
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
			{	"<font color =#00dd2f>友人が立ち寄り、あなたに%2$s単位%1$sを与えます！</font>",
				"<font color=＃00dd2f>あなたは死体を見つけて、%2$s単位の%1$sを見つけます！</ font>",
				"<font color =＃00dd2f>あなたは体の上を移動します。あなたはそれを検索して%sを見つけます！</ font>",
				"<font color =＃00dd2f>あなたは体の上を移動します。あなたはそれを検索し、%s %sを見つけます！</ font>" }
		};
	
	/**
	 * Same language order as gvDisplay1, with five variants per row. Every string has exactly one
	 * placeholder, for the amount. Variants 0 and 1 report money found, and variants 2 to 4 report
	 * money lost. The colour lives in each string's font tag, so it has to be edited per language.
	 * The French row places the dollar sign after the amount, so any reformatting of the number
	 * must leave the symbol out of the argument.
	 */
	static String[][] gvDisplayCash = {
			{	"<font color=#00dd2f>You find a wallet with $%s in it!</font>",
				"<font color=#00dd2f>You find a woman's purse in a trash can. Inside is $%s!</font>",
				"<font color=#dc322f>You have been mugged! He takes $%s and runs!</font>",
				"<font color=#dc322f>You get off the subway and find that $%s has been lifted from you!</font>",
				"<font color=#dc322f>Your home is infested with rats! You have to pay an exterminator $%s!</font>" },
			{	"<font color=#00dd2f>¡Encuentras una billetera con $%s!</font>",
				"<font color=#00dd2f>Encuentras un bolso de mujer en un basurero. ¡Dentro hay $%s!</font>",
				"<font color=#00dd2f>¡Te han robado! ¡El ladrón tomó $%s y corrió!</font>",
				"<font color=#00dd2f>Te bajas del subterráneo y descubres que te faltan $%s</font>",
				"<font color=#00dd2f>¡Tu casa está infestada de ratas! ¡Tienes que pagarle $%s a un exterminador!</font>" },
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
				"<font color=#00dd2f>Você foi assaltado! Ele pegou em $%s e correu!</font>",
				"<font color=#00dd2f> Você sai do metrô e descobre que faltam $%s</font>",
				"<font color=#00dd2f>Sua casa está infestada com ratos! Você tem que pagar $%s a um exterminador!</font>" },
			{	"<font color=#00dd2f>你找钱包$%s在这里！</font>",
				"<font color=#00dd2f>你在垃圾堆里找到一个女人的钱包可以。内部是$%s！</font>",
				"<font color=#dc322f>你被抢劫了！他拿了$%s 和运行！</font>",
				"<font color=#dc322f>下车地铁发现$%s已经离开你们！</font>",
				"<font color=#dc322f>你家有老鼠出没！你必须支付虫剂的$%s！</font>" },
			{	"<font color=#00dd2f>$%sのウォレットが見つかりました！</font>",
				"<font color =＃00dd2f>女性の財布はごみ箱に入れます。内部は$%s！</ font>",
				"<font color =＃dc322f>あなたは強くなっています！彼は$%sを持って走っています！</ font>",
				"font color =＃dc322f>あなたは地下鉄から降りて、$%sがあなたから持ち去られたことを知っています！</ font>",
				"<font color =＃dc322f>あなたの家にはラットが感染しています！あなたは駆除者$%sを支払わなければなりません！</ font>" }
		};
	
	/**
	 * Same language order as the other tables, with five loss variants per row, each taking
	 * exactly two placeholders. These strings carry no font markup, unlike the two tables above. A
	 * translation that drops a placeholder still formats, but silently loses one argument.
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
}
