package com.cj.druglord2;

/**
 * Static text tables for the game, each kept in one fixed language order: English, Spanish,
 * German, Russian, French, Portuguese, Chinese, Japanese. The same language index is meant to
 * select an entry in s5 and a row in gvDisplay, so a new language needs an entry in both arrays at
 * the same position, or that index will select a different language's text or throw
 * ArrayIndexOutOfBoundsException. The strings carry HTML font tags, so whatever shows them has to
 * render HTML rather than plain text.
 */
public class L {
 /**
  * One story per language, eight entries in the order listed on the class. It has no placeholders,
  * so it can be shown without formatting. In the English and German entries the sentences are
  * joined with + and nothing else, so no space or line break is added between the pieces.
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
  * Eight rows in the class's language order, six messages per row, always in the same slot order.
  * Slot 0 is the overdose warning and slot 1 the follow-up about health, both plain text. Slots 2
  * and 3 take two %s values, a unit count and then a name, for example format(row[2], "5",
  * "Weed"). Slot 4 takes two names, and slot 5 takes one. Slots 2 to 5 are wrapped in the same red
  * font tag. Every row has to keep this slot order and the same number of %s per slot. A row with
  * fewer than six entries throws ArrayIndexOutOfBoundsException when the missing slot is read. A
  * String.format call that supplies fewer arguments than the slot's %s count throws
  * MissingFormatArgumentException.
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
                                        "<font color =＃dc322f>誰かがあなたにぶつかると、%sユニット%sが見つかりませんでした！</ font>",
                                        "<font color =＃dc322f>検査を終了すると、%sユニット%sが偽装されていることがわかります！</ font>",
                                        "<font color =＃dc322f>%s中毒者があなたをジャンプさせ、あなたのすべての%sを要求します！あなたはそれを渡すしかありません。</ font>",
                                        "<font color =＃dc322f>くそー！あなたは%sをきれいにしていて、それは崩壊します！</ font>"}};
}
