package com.cj.druglord2;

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
public class L
{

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
					"Cocaína", "Crack", "Éxtasis", "Hachís", "Hielo", "Metanfetamina", "Kat", "LSD", "MDA", "Morfina", "Hongos", "Opio", "PCP", "Peyote", "Pot", "Special K", "Rapidín"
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
	 * Each language row holds 15 cities in the order of the English row, which is alphabetical. A
	 * given index must name the same city in every language. Adding, removing or reordering a city
	 * therefore means making the same change in all eight rows. A row that ends up shorter than
	 * the others can throw an out of bounds error for an index that is valid in English.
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

}
