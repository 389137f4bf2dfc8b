package com.cj.druglord2;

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
public class L {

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
}
