package com.cj.druglord2;

/**
 * Localized message tables: loaded-game texts, hospital texts, loan-shark texts
 * and advertisement hints.
 */
public class L {
    
    //Loaded game messages
    static String [][] mmLoaded = {
        {"Game loaded...","Welcome to ","Your cash ",
        "Your Debt "},{"Juego Cargado…",
         "Te damos la bienvenida a ","Tu Dinero ", "Tu Deuda "},
        {"Spiel geladen...",
         "Willkommen in ", "Dein Bargeld ","Deine Schulfen "},{"Игра загружена…"
            , "Добро пожаловать в ","Ваши наличные ",
            "Ваши долги "},{"Le Jeu Chargé",
         "Bienvenu à ", "Votre argent ","Votre Dette "},
        {"Jogo Carregado…", "Bem-vindo à ", "O seu dinheiro ",
            "Seu Débito "},
        {"游戏加载… ","欢迎","现金","债务"},{"ゲームが読み込まれる...",
          "ようこそ","あなたの現金","あなたの借金"}
    };
    //Hospital messages
    static String [][] mmHosp = {
        {"Cost for treatment: "  ,"Cancel"
        ,"Hospital","Hey man, we're into healing here, not killing!"
        ,"Move the pointer to desired health"},{"Costo por tratado: ","Cancelar"
        ,"Hospital","Hey, ¡Aquí te curamos, no te matamos!"
        ,"Mueve el apuntador a la vida deseada"},{"Kosten der Behandlung: "
        , "Abbrechen"
        ,"Krankenhaus","Hey Alter, hier heilen leute hier, wir töten sie nicht!"
        ,"Bewege den Zeiger zu den gewünschten Lebenpunkten"},{"Стоимость лечения: "
        ,"Отмена"
        ,"Больница","Эй, мужик, мы здесь лечим, а не убиваем!"
        ,"Двигайте отметку к желаемому уровню здоровья"},{"Coût du traitement ",
          "Annuler","Hôpital","Hey mon ami, nous sommes la pour te guérir,"
        +" pas pour te tuer!","Déplacez le pointeur sur la santé désirée"},
        {"Custo por tratamento: ","Cancelar","Hospital","Ei, cara, estamos em"
        + " terapia aqui, não matamos!","Mova o ponteiro para a vida desejada"}
        ,{"成本处理: ","取消","医院","嘿，我们在这里不愈合，杀！","将指针移动到所需的健康"}
        ,{"治療費","カエル","病院"
        ,"ちょっと男、私たちはここで治癒には、殺していない！"
        ,"希望の健康状態にポインタを移動する"}
    };
    //Loan shark messages
    static String [][] mmSharks = {
        {" and his boys have stopped by!","They teach you a lesson!",
            "Oh oh, looks like they've killed you!","Looks like you don't have enough"
            + " money to repay him...","Good thing you have enough cash on hand."
            ,"Repay Loan","Don't Pay"
            ," visits"},{" y sus chicos han sido detenidos por!","¡Te enseñaron una lección",
            "Oh no, ¡Parece que te han asesinado!","Parece que no tienes suficiente dinero para pagarle…",
            "Menos mal tienes dinero suficiente a la mano",
            "Pagar Préstamo","No Pagar", " Visitas"},
        {" und seine Jungs sind vorbeigekommen!","Sie erteilen dir eine Lektion!",
            "Oh nein, es scheint als hätten sie dich getötet!",
            "Sieht so aus als hättest du nicht genug Geld um ihn zu bezahlen...",
            "Zum Glück hast du genug Bargeld dabei.","Kredit zurückzahlen",
            "Nicht bezahlen"," besucht dich"},
        {" и его парни остановились!","Они преподали тебе урок!",
            "Ох, похоже, что они тебя убили!",
            "Похоже, у тебя недостаточно денег, чтобы погасить его…",
            "Хорошо, что у тебя при себе достаточно наличных.","Погасить Кредит",
            "Не Платить"," посещения"},
        {" et ses hommes de main sont passer chez vous","Ils t’ont donner une sacrée leçon!",
            "Oh oh, on dirait qu'ils t'ont tué","On dirait que vous n'avez pas assez d'argent pour le rembourser...",
            "Bonne chose que vous avez assez d'argent sur la main",
            "Rembourser le Prêt","Ne Payez Pas"," visites"},
        {" e seus rapazes foram detidos por!","Eles lhe ensinam uma lição!","Oh"
        +" oh, parece que eles mataram você",
            "Parece que você não tem dinheiro suficiente para paga-lhe…",
            "Ainda bem que você tem dinheiro suficiente na mão.",
            "Pagar Empréstimo",
            "Não Pagar"," Visitas"},{"和他的孩子们已经停了！","他们给你上了一课！",
            "哦哦，看起来他们杀了你！","看来你没有足够的钱来回报他…","好东西，你手头有足够的现金。",
        "偿还贷款","不支付","访问"},
        {"彼の少年たちは立ち寄った！","彼らはあなたに教訓を教えます","彼らはあなたを殺した","あなたは彼に返済するのに十分なお金がありません","あなたは十分な現金を持っている","返済ローン","払わない","訪問"}
    };
    
    //Advertisement Guides
    static String[]  addInitial =    {      
            "If advertisements are not loading, try connecting to a WIFI network. "
            + "Select the add you prefer (the big one at the start also counts) let "
            +"it finish loading and come back to see if your extra days was added. "
            + "Note: Doing this will add 5 extra days to each rank."
            ,
            "Si las publicidades no están cargando correctamente, intenta conectarte a "
            + "una red WIFI. Selecciona la publicidad que prefieras(la grande al inicio también "
            + "cuenta), deja que termine de cargar y ve si has obtenido días adicionales. "
            + "Nota: Esto añadirá 5 días extra a cada rango."
            ,
            "Wenn Werbung nicht geladen wird, versuchen Sie, eine Verbindung zu einem WLAN-Netzwerk"
                    + " herzustellen. Wählen Sie die gewünschte Werbung aus (die große am Anfang"
                    + " zählt auch), lassen Sie es fertig laden und kommen zurück zu sehen, ob Ihre"
                    + " zusätzlichen Tage hinzugefügt wurden."
                    + " Anmerkung: Dadurch werden 5 zusätzliche Tage für jeden Rang hinzugefügt."
            ,
            "Если реклама не грузится, попробуйте присоединиться к сети WIFI. "
                    + "Выберите рекламу, которую вы предпочитаете (большая в начале "
                    + "тоже учитывается), дайте ей догрузиться до конца и возвращайтесь, "
                    + "чтобы посмотреть, были ли добавлены дополнительные дни.  "
                    + "Примечание: Это добавит 5 дополнительных дней к каждому рангу."
            ,
            "Si les annonces ne sont pas en cours de chargement, essayez de vous connecter à un réseau WIFI. Sélectionnez l'ajout que vous préférez (le grand au début compte également), laissez-le finir de charger et revenez pour voir si vos jours supplémentaires ont été ajoutés. Remarque: Cela ajoutera 5 jours supplémentaires à chaque rang."
            ,
            "Se os anúncios não estiverem sendo carregados, tente conectar-se a uma rede"
            + " WIFI. Selecione o complemento de sua preferência (O grande no início também conta"
            + " Deixe-o terminar de carregar e volte para ver se seus dias extras foram adicionados."
  + " Nota: Fazendo isso vai adicionar 5 dias extras para cada classificação."
            ,
            "如果广告不加载，尝试连接到无线网络。选择添加你喜欢的（大的一个在开始也计数）让它完成加载和回来看看你的额外的天是否被添加。注：这样做将增加额外的5天在每个排名。"
            ,
           "もし、広告が読み込めないならば、WIFIのネットワークに接続してください。あなたが好む追加を選んで（最初の大きなものもカウントします）、読み込みを終了させて、余分な日数が追加されたかどうかを確認します。 注：これを行うと、各ランクに5日余分に追加されます。 ",
        };
    //Hints about the maximum days for the last rank
    static String addInitial2[] = {
        "Right this time you will be changing the "
            + "maximum days achievable to 70, Hint: Select an advertisement..."
        ,
        "En este momento, estarás cambiando los "
            + "días máximos para el último rango (Señor de la Droga) a 70, "
            + "Pista: Selecciona una publicidad…"
        ,
        "Genau jetzt wirst du "
                + "maximalen Tage für den letzten Rang (Drogenlord) auf 70 setzen, "
                + "Hinweis: Wähle eine Werbung aus..."
        ,
        "На этот раз вы измените максимальное количество дней для последнего ранга (Drug Lord) "
            + "до 100, Подсказка: Выберите рекламу…"
        ,
        "Bon cette fois, vous allez changer "
                + "le nombre maximum de jours pour le dernier rang (Baron de la drogue) à 70,"
                + " Astuce: Sélectionnez une annonce..."
        ,
        "Neste momento você estará mudando os"
                + " dias máximos para a última classificação (Senhor da Droga) a 70,"
                + " Dica: Selecione um anúncio…"
        ,
        "这段时间你会改变最后的排名最高的天（毒枭）70，提示：选择一个广告… "
        ,
       "今度は、最後のランク（Drug Lord）の最大日数を100に変更します。ヒント：広告を選択してください... "
        
    };
}
