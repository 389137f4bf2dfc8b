package com.cj.druglord2;

// Color and text tables used by the vault screens, and the introductory story text with the
// method that fills the story entries.
public class L {
	/**
	 * One story entry per language row, in the same order as the rows of vaultDisplay and
	 * vaultDialog. SetInfo fills indices 0 to 7 only, so index 8 stays null after it runs.
	 */
	static String[] sInfo = new String[9];
	/**
	 * Six hex digits with no leading '#'. SetInfo adds the '#' itself when it builds the font
	 * tags.
	 */
	static String sColor = "000066"; // dark blue
	static String sColor2 = "660000"; // dark red
	/**
	 * One row per language: English, Spanish, German, Russian, French, Portuguese, Chinese,
	 * Japanese. A single language index selects the matching row here, in vaultDialog and in
	 * sInfo, so a new language must be added at the same position in all three. Each row has 9
	 * labels in a fixed column order, such as title, inventory heading, then column headings, so
	 * every row must keep that order and length.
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
	 * Same language order as vaultDisplay, 9 entries per row. Entries 0 and 3 each hold two %s
	 * placeholders, a count first and an item name second. A translation that swaps or drops one
	 * would pair the values with the wrong words.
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
	 * Reads sColor and sColor2 at call time and copies them into the strings. Changing either
	 * color later has no effect until this runs again, and sInfo holds nulls until the first call.
	 */
	public static void SetInfo() {
		// The heading uses sColor2 and the body uses sColor. Each entry is an HTML fragment with
		// its own closing tags, so the tags must stay balanced in every language.
		sInfo[0] = "<font color=#"
				+ sColor2
				+ "><b>Here's the situation: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">After one failed job after another, you decide to embark on a different life: "
				+ "<em><b>drug dealer!</b></em> You scrape together your last $1000, but feel it "
				+ "really isn't enough to get started. The good news is that Buddles spots you an extra $1000. "
				+ "The bad news is that he is a loan shark and will soon want his money back. Time to get started!</font>";

		sInfo[1] = "<font color=#"
				+ sColor2
				+ "><b>Esta es la situación: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">Después de fallar en todos tus trabajos, decidiste comenzar una vida diferente: "
				+ "<em><b>¡Traficante de Drogas!</b></em> Reúnes tus últimos $1000 pero sientes que no es suficiente para comenzar. "
				+ "La Buena noticia es que Teddy te ayuda con $1000. La mala noticia es que es un prestamista y desea su dinero de regreso lo antes posible. "
				+ "¡Así que debes comenzar ya!</font>";

		sInfo[2] = "<font color=#"
				+ sColor2
				+ "><b>Dies ist die Situation: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">Nach vielen gescheiterten Jobs entscheidest du dich, ein anderes Leben auszuprobieren: "
				+ "<em><b>Drogendealer!</b></em> Du kratzt deine letzten 1000$ zusammen, aber das scheint nicht genug für den Anfang zu sein. "
				+ "Die gute Nachricht ist, dass dir Buddles nochmal 1000$ leiht. Die schlechte Nachricht ist, dass er ein Kredithai ist, "
				+ "der bald sein Geld wiederhaben will. Zeit anzufangen!</font>";

		sInfo[3] = "<font color=#"
				+ sColor2
				+ "><b>Ситуация такая: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">После одной неудачной работы за другой, вы решили стать на другой жизненный путь: "
				+ "<em><b>торговца наркотиками!</b></em> Вы собрали вашу последнюю $1000, но чувствуете, что этого недостаточно, чтобы начать работу. "
				+ "Хорошая новость в том, что Баддлс дает вам дополнительную $1000. Плохая новость в том, что он является ростовщиком, и вскоре он потребует свои деньги назад. "
				+ "Пришло время начать!</font>";

		sInfo[4] = "<font color=#"
				+ sColor2
				+ "><b>Voici la situation: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">Après un travail raté après l'autre, vous décidez de vous lancer dans une vie différente: <em><b>Dealer de drogues!</b></em> "
				+ "Vous grattez votre dernier 1000$, mais vous sentez vraiment pas assez pour commencer. "
				+ "Les bonnes nouvelles sont que les boudons vous donnent une 1000$ supplémentaire."
				+ "La mauvaise nouvelle est qu'il est un parrain et qu'il voudra bientôt que vous remboursez son argent. Il est maintenant  temps de commencer!</font> ";

		sInfo[5] = "<font color=#"
				+ sColor2
				+ "><b> Aqui está a situação: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ "> Depois de falhar em todos os teus trabalhos, você decide embarcar numa vida diferente: <em><b>Traficante de Drogas!</b></em> "
				+ "Você juntou seus últimos $1000, mas sente que realmente não é suficiente para começar."
				+ "A Boa notícia é que o Teddy lhe ajuda com $1000. A má notícia é que ele é um agiota e em breve quer seu dinheiro de volta. Hora de começar!</font>";

		sInfo[6] = "<font color=#"
				+ sColor2
				+ "><b>这里的情况: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">经过一次失败的工作之后，你要开始另一种生活: "
				+ "<em><b>毒贩！</b></em> 你凑过去的1000美元，但觉得它真的是不够的开始。好消息是巴德尔斯点你额外的1000美元。坏消息是，他是一个高利贷者，很快就会想要他的钱回来了。开始时间！</font>";

		sInfo[7] = "<font color=#"
				+ sColor2
				+ "><b>ここに状況がある: </b></font><br/>"
				+ "<font color=#"
				+ sColor
				+ ">次々に失敗した仕事の後、あなたは別の人生に乗り出すことにします: "
				+ "<em><b>麻薬の売人！</b></em> あなたは最後の$ 1000を一掃しますが、始めるには十分ではないと感じています。良いニュースは、バドルズ があなたに余分な$ 1000をスポットすることです。悪い知らせは、彼がローンサメであり、すぐに彼のお金を取り戻すことになるということです。始める時間！</font>";
	}

}
