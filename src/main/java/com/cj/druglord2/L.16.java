package com.cj.druglord2;

//this is just a static data class for some print options
public class L {

	/**
	 * Each table holds one row per language in the same order: English, Spanish, German, Russian,
	 * French, Portuguese, Chinese, Japanese. A new language must be added as a row in every table
	 * at the same position, and every row must keep the same number of entries, since a column
	 * means the same label in each row. This table has eight labels per row for the fight screen.
	 */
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
	 * Entry 0 takes two arguments in order: who was met, then how many. Entries 6 to 9 each take
	 * one. Every row keeps ten entries in the same column order, so a translation may reword a
	 * message but must not move it.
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
	 * Thirteen bank and loan screen labels per row. The columns are positional, so a missing or
	 * extra word shifts every later label in that row.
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
	 * The Chinese and Japanese rows use explicit argument indexes (%1$s, %2$s, %3$s) where the
	 * other rows use plain %s. Their word order can then differ from the order of the arguments,
	 * so that order must not change without updating these rows.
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
			"你要拍%2$s是你辛苦赚来的钱放在$%1$s桌子", "， 随着提前支付费用$%3$s", "取消"},
		{"%sを返済しています... ", "申し訳ありませんが、この取引を実行するために必要な資金を所有していないようです", "はい", 
			"%2$sの机の上で苦労して得たキャッシュの$%1$sを叩くつもりです", "$%3$sの初期支払い手数料と一緒に", "キャンセル"},
	};
	
	
	/**
	 * Entry 0 takes four arguments: the limit, the rate, the days and the lender name. The rate is
	 * printed after a literal "0.", so it must be the digits after the decimal point. For example,
	 * "05" shows as "0.05".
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
		,{"你可以借高达的利息0。%2$s每天$%1$s。\n你有%3$s天偿还贷款或%4$s和他的孩子们会来找你。.", 
			"你想借多少？", "好的", "取消", "借用 "}
		,{"1日あたり0.%2$sの利子で最大$%1$sを借りることができます。\nあなたはローンや%3$sを返済する%4$s日を持っており、彼の男の子はあなたを探しに来ます。 ", 
			 "どのくらい借りたいですか？", "はい", "キャンセル", "から借りる "}
	};
	
	
}
