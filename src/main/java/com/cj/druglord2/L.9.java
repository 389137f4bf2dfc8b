package com.cj.druglord2;

// Localized trip descriptions, one entry per language.
public class L {
    /**
     * Each entry is an HTML fragment in a purple font tag, so it must be shown through something
     * that renders HTML, or the tags appear as literal text. The position of an entry picks its
     * language: 0 English, 1 Spanish, 2 German, 3 Russian, 4 French, 5 Portuguese, 6 Chinese, 7
     * Japanese. All three arrays hold eight entries in this order, so a new language has to go in
     * at the same index in each of them.
     */
    static String[] s2 = new String[]{
	    "<font color=#800080>I took of my shirt because I was sweating balls! I put on my headphones and opened up YouTube. I just kept switching between songs because they were to much for me and the wallpaper on a video of a hot girl began to morph into a demonic face. Anyways hours later I snapped out of my trip and relief washed over me in an awesome wave.</font>",
    		"<font color=#800080>¡Miré mi camisa porque estaba sudando! Me coloqué mis audífonos y abrí YouTube. Simplemente seguí cambiando de canciones porque eran mucho para mí y el fondo de las chicas se transformaba en una cara demoníaca. Como sea, una hora más tarde me separé de mi viaje y el alivio se apoderó de mí en una onda asombrosa.</font>",
    		"<font color=#800080>Ich zog mein Hemd aus, weil ich stark schwitzte! Ich setzte meine Kopfhörer auf und öffnete YouTube. Ich schaltete willkürlich zwischen den Liedern, weil sie zu viel für mich waren und die Tapete in einem Video von einem heißen Mädchen begann, sich in ein dämonisches Gesicht zu verwandeln. Wie auch immer, Stunden später hörte mein Trip auf und ich war erleichtert.</font>",
    		"<font color=#800080>Я разделся потому, что ужасно вспотел! Я надел наушники и зашел на YouTube. Я просто продолжал переключаться между песнями, потому что для меня это было бы уже слишком, а в изображении красивой девушки на видео я начал видеть демоническое лицо. В любом случае, несколько часов спустя, моя поездка закончилась, и освобождение захлестнуло меня удивительной волной.</font>",
    		"<font color=#800080>Mon compagnon a eu une saisie et se cogna la tête contre le mur (d'où le sang). Finalement, après avoir lutter et réussi a le mettre sur le canapé pour l'empêcher de se refaire mal et pendant ce temps la, je suis continué a tripper dans mon esprit où lui et moi étions des fœtus. Après avoir ouvert les yeux, j'ai vu que nous étions enduits dans ce genre de sac charnu et quand je me suis libéré et tombé sur le sol, il a eu l'impression d'avoir donné naissance à lui et moi.</font> ",
    		"<font color=#800080>Eu peguei da minha camisa por que estava suando bolas! Eu coloquei meus fones de ouvido e entrei no YouTube. Eu só continuei mudando a música porque ela eram muito para mim e o papel de parede num vídeo de uma menina quente começou a se transformar num rosto demoníaco. De qualquer forma horas depois eu saí da minha viagem, cheio de alívio numa onda incrível.</font>",
    		"<font color=#800080>我把我的衬衫因为我出汗的球！我戴上耳机，打开YouTube。我只是不停地切换歌曲，因为他们多为我和一个视频美女壁纸开始变身成恶魔的脸。不管怎么说，几个小时后，我突然从我的旅行和救济在我在一个可怕的浪潮席卷了我。</font>",
    		"<font color=#800080>私はボールを発汗していたので、私はシャツを持っていた！私はヘッドホンを付けてYouTubeを開いた。彼らは私のために多くのものになっていたので、私はちょうど曲を切り替えることを続けた。ホットな女の子のビデオの壁紙は悪魔の顔に変身し始めた。とにかく数時間後、私は私の旅行から逃げ出し、救済は素晴らしい波の中で私の上を洗った。",
	    };
	    /**
	     * Uses the same eight-language order and purple font wrapper as s2, so an index that is
	     * valid for one array stays valid here.
	     */
	    static String[] s3 = new String[]{
    		"<font color=#800080>My mate had a seizure and was banging his head against the wall (hence the blood). Eventually I managed to wrestle him down onto a sofa to stop him hurting himself and while that happened I went through this trip in my mind where he and I were fetuses. After opening my eyes I saw that we were coated in this kind of fleshy sack and when I broke free and fell on the floor it felt like I'd given birth to him and me.</font>",
    		"<font color=#800080>Mi compañero sufrió una incautación y se golpeaba la cabeza contra la pared (de allí la sangre). Eventualmente pude lanzarlo a un sofá para evitar que se siguiera lastimando, eventualmente pasé por un viaje mental en el que él y yo éramos fetos. Después de abrir los ojos, vi que estábamos envueltos de una especia de saco carnoso y cuando me liberé, caí al suelo y sentí como si nos hubieran dado a luz.</font>",
    		"<font color=#800080>Mein Kumpel hatte einen Anfall und schlug mit dem Kopf gegen die Wand (daher das Blut). Irgendwann schaffte ich es, ihn auf ein Sofa zu tragen und ihn zu stoppen sich selbst zu verletzten. Während das passierte, ging ich durch eine Reise in meinem Kopf, wo er und ich Fetusse waren. Nachdem ich meine Augen geöffnet hatte, sah ich, dass wir mit einem fleischigen Sack überzogen waren, und als ich frei kam und auf den Boden fiel, fühlte es sich an, als hätte ich ihn und mich geboren.</font>",
    		"<font color=#800080>У моего приятеля был приступ, он бился головой о стену (вот, откуда кровь). В конце концов, мне удалось положить его на диван, чтобы не дать ему себя покалечить.  Пока это происходило, в моей голове возникла картина, где мы с ним были просто зародышами. Открыв глаза, я увидел, что мы были в этом мясистом мешке, а когда мы освободились, то упали на пол и это было, словно мы снова родились.</font>",
    		"<font color=#800080>Je suis allé courir sur les voitures à 5 heures du matin et puis j'étais dans la bibliothèque de l'existence humaine et je pouvait contrôler l'esprit des gens</font>",
    		"<font color=#800080> Meu companheiro teve um ataque e bateu a cabeça na parede (Daí o sangue). Eventualmente eu lutei com ele para deixa-lo no sofá, para não se ferir, e enquanto isso aconteceu, eu passei por esta viagem na minha mente onde ele e eu éramos fetos. Depois de abrir os olhos, vi que estávamos cobertos com um caco de carne e quando eu me soltei e caí no chão, senti como se isso tivesse dado à luz a ele e a mim.</font>",
    		"<font color=#800080>我的伴侣有过癫痫发作，用头撞墙（因此有血）。最终我成功地把他摔在一个沙发上，阻止他伤害自己，而这发生在我的脑海里，他和我是胎儿在我的脑海里。打开我的眼睛，我看到，我们被包裹在这种肉袋，当我打破自由，并在地板上，它感觉像我生下他和我。</font>",
    		"<font color=#800080>私の仲間は発作を起こし、壁に頭を打っていました（したがって血液）。最終的に私は彼を自分自身を傷つけるのを止めるためにソファに腰を下ろすことができました。そして、それが起こっている間、私は彼と私が胎児だった私の心の中でこの旅行を行った。私の目を開いた後、私たちはこの種の肉厚の袋でコーティングされているのを見ました。私が自由に壊れて床に落ちたとき、私は彼と私を産んだように感じました。</font>",
	    };
	    /**
	     * Uses the same eight-language order as s2 and s3. The times are written in each
	     * language's own style, such as 5am or 5 Uhr morgens, so they are part of the translation
	     * rather than a shared value.
	     */
	    static String[] s4 = new String[]{
	    	"<font color=#800080>I went running over cars at 5am and then I was in the library of human existence and could control peoples' minds</font>",
	    	"<font color=#800080>Corría sobre carros a las 5:00am y luego, estaba en la biblioteca de la existencia humana y podía controlar la mente de las personas</font>",
	    	"<font color=#800080>Ich lief über Autos um 5 Uhr morgens und dann war ich in der Bibliothek der menschlichen Existenz und konnte die Gedanken anderer Leute kontrollieren</font>",
	    	"<font color=#800080>В 5 утра я поработал над машинами, а потом я был в библиотеке человеческого существования и мог контролировать сознание людей</font>",
	    	"<font color=#800080>Je suis allé courir sur les voitures à 5 heures du matin et puis j'étais dans la bibliothèque de l'existence humaine et je pouvait contrôler l'esprit des gens</font> ",
	    	"<font color=#800080> Eu corría sobre os carros as 5am e logo estava na biblioteca de existência humana e podia controlar as mentes das pessoas </font>",
	    	"<font color=#800080>我跑过汽车5点起床，然后我就在图书馆人的存在和可以控制人民的思想</font>",
	    	"<font color=#800080>私は午前5時に車を走って行きました。そして、私は人間存在の図書館にいて、人々の心を制御することができました</font>",
	    };
}
