package com.cj.druglord2;

// Static help text, one entry per language.
public class L {
    static String[] sHelp = new String[] {
        //English
        "This info can be found under Menu -> Please help me. " +
			"The games text size is linked to your phone, so it can be made bigger or smaller at the phones Settings -> Display -> Font. " +
			"Anyway...a very good day to all of the ladies and gentlemen who might have made the wise choice to stumble upon the help section. " +
			"If you are tired and frustrated with the game and have absolutely no idea what everything is about then this is the place for you! " +
			"For those of you who played this on the computer way back, feel free to read this, but it will be of no use to you..." +
			"<br/><br/>" +
			"Right this is a game about selling drugs illegally in an attempt to make it big. " +
			"Please note that making it big in the game will not necessarily bring you any closer to making it big in life :(" +
			"<br/><br/>" +
			"Anyway...when you start out you will notice there is an information board with a few buttons in the middle and your stats at the bottom. " +
			"Your current location should be indicated. Along with a health bar underneath and other stuff." +
			"<br/><br/>" +
			"There are a few ranks that you can achieve when making more money.  Bigger ranks will give you extra carrying capacity for more drugs as well as a few extra days of playing. " +
			"Just make sure to arm yourself as this will also generate more enemies. To start out go to the market and see what drugs are currently for sale in your city." +
			"<br/>I think its important to mention the buttons as well." +
			"<br/><br/>" +
			"<font color=#006600><b>Market:</b></font><br/>" +
			"At the market you will find all the drugs being traded at your current city on the given day. To buy any of these drugs " +
			"simply click on them in the market inventory. If you want to see their price position on the graph below, simply click and hold on the desired item. " +
			"The same goes for selling, simply click on the item you wish to sell in your inventory. " +
			"Prices and drugs will vary and certain events may cause prices to change drastically. At the vault you can store as many drugs " +
			"as you want if you want to buy more than you can carry, however the vault can only be visited once a day." +
			"<br/><br/>" +
			"<font color=#006600><b>Fly away:</b></font><br/>" +
			"Fly away helps you to fly away...Be careful though because carrying drugs on a plane is not for the faint of heart. " +
			"Also if you do not use enough cans of no scent, the airport security will be on your ass in no time." +
			"<br/>" +
			"<br/>" +
			"<font color=#006600><b>Shopping:</b></font><br/>" +
			"This is where you can buy all sorts of cool toys, including a can of no scent. To buy anything just click on it in the shops inventory. " +
			"Also as you might have noticed, there are some unwanted personnel trying to prevent you from doing your job from time to time. " +
			"If you feel that they should be taught a lesson this place will provide you with the necessary equipment." +
			"<br/><br/>" +
			"<font color=#006600><b>Fighting:</b></font><br/>" +
			"When you encounter enemies, there are 4 options. Run, Surrender, Bribe, or Fight. The Close button will only become available once all the enemies are gone. " +
			"If you want to fight them it will require weapons. You need to purchase these weapons and their ammo at the shop. Your current weapons will be displayed " +
			"and you can simply select the one you wish to use." +
			"<br/><br/>" +
			"<font color=#006600><b>Shipping:</b></font><br/>" +
			"When you become extremely popular in the world of drug trading and you are moving quantities to big to be disguised on a plane, " +
			"it becomes necessary to ship your drugs to their destination. You can make use of 4 trusty courier services, and the more you pay the better the chances will " +
			"be of you receiving your shipments." +
			"<br/><br/>" +
			"<font color=#006600><b>Finances:</b></font><br/>" +
			"As you know the life of a drug dealer is no picnic and there will be times when money are scarce. " +
			"Luckily there are 5 loan sharks who are eager to lend a helping hand. Just keep in mind that they will beat the crap out of you if you do not give their money back." +
			"<br/><br/>" +
			"<font color=#006600><b>Graphs:</b></font><br/>" +
			"This can be found by clicking on your money graph or the button at the market in case you need " +
			"to know how good or bad the current market prices at the different cities are." +
			"<br/><br/>" +
			"<font color=#006600><b>Menu:</b></font><br/>" +
			"When you become a pro and feel like you just don't get enough days, you can select the Menu and Add Days to get some more days to do your stuff. " +
			"This can be done twice. Save Game is for when you need to go to the toilet or do your homework and you're at the brink of something great, then you can quickly create " +
			"a save to resume your epic journey at a later time. Beware however the save will only be good for one load to prevent you from loading a good point all the time." +
			"As for the rest of the stuff, I don't feel like explaining that as well so I guess its up to you!" +
			"<br/><br/>" +
			"I sincerely hope that you enjoy the game and please feel free to leave a comment on the market if you have something " +
			"to say about it. Also I am sorry but I will be putting on ads at some point and if you still like me after that and feel " +
			"a thank you is in order, just click on a few of them ;)",
			
			//Spanish
			"Esta información se puede encontrar bajo el menú ->Por favor Ayúdame. El tamaño del texto del juego se encuentra " +
	        	"enlazado a tu teléfono, por lo que puedes agrandarlo o disminuirlo en las configuraciones de tu teléfono.  " +
	        	"Como sea… que pase un buen día la dama o caballero que haya escogido entrara a la sección de ayuda. Si sientes " +
	        	"cansancio o frustración con el juego y no tienes idea de lo que haces, este es el lugar para ti. Para aquellos que " +
	        	"hayan jugado en sus computadoras, pueden también leer esto, pero no será de casi ninguna utilidad" +
	        	"<br/><br/>" +
	        	"Este juego trata acerca de vender drogas de forma ilegal, convirtiéndose en un magnate. Recuerda que este juego " +
	        	"no es parecido ni recreación de la realidad:(" +
	        	"<br/><br/>" +
	        	"Como sea… cuando comienzas, notarás que hay un tablero informativo con algunos botones en el centro y tú, comenzarás " +
	        	"en la parte inferior.  Tu lugar actual será indicado. Junto con una barra de vida y otras cosas útiles." +
	        	"<br/><br/>" +
	        	"Hay algunos rangos que debes alcanzar al hacer más dinero. Rangos más altos te darán mayor capacidad de carga " +
	        	"para más drogas, además de más días para jugar. Solo asegúrate de que te armes a ti mismo ya que esto generará " +
	        	"más enemigos. Para comenzar, ve al mercado y ve que drogas se encuentran en venta actualmente en tu ciudad." +
	        	"<br/>Creo que es importante mencionar también los botones." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Mercado:</b></font><br/>" +
	        	"En el Mercado encontrarás todas las drogas que se encuentran comerciándose en tu ciudad actual para un día dado. " +
	        	"Para comprar todas estas drogas, simplemente haz click en ellas en el inventario del mercado. Si quieres ver su posición " +
	        	"de precios en la gráfica, simplemente mantén presionado en el ítem deseado. Lo mismo va para las ventas, simplemente " +
	        	"debes presionar el ítem que deseas vender de tu inventario. Los precios y las drogas variarán y algunos eventos harán que " +
	        	"los precios cambien drásticamente. En el banco puedes almacenar tantas drogas como quieras, en caso de que compres más de las " +
	        	"que puedes tener, sin embargo, el banco solo se puede visitar una vez al día." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Irse lejos:</b></font><br/>" +
	        	"Te ayuda a escaparte… Ten cuidado, ya que llevar drogas en un avión no es para los débiles de corazón. " +
	        	"Además, deberás tener latas sin olor o si no, la seguridad del aeropuerto estará detrás de ti en minutos. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Compras:</b></font><br/>" +
	        	"Aquí es donde compras todo tipo de juguetes divertidos, incluyendo las latas sin olor. Para comprar cualquier cosa, " +
	        	"solo haz click en el inventario de compras. Además, como podrás haber notado, encontrarás personal no grato intentando " +
	        	"prevenir que hagas tu trabajo de vez en cuando. Si sientes que deben aprender una lección, este lugar te dará lo que necesitas." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Pelear:</b></font><br/>" +
	        	"Cuando te encuentras con enemigos, hay 4 opciones posibles. Correr, Rendirte, Sobornarlos o Pelear. El botón de cerrar solo podrá " +
	        	"ser seleccionado cuando se hayan ido todos los enemigos. Si deseas pelear con ellos, necesitarás armas. Las armas las puedes comprar " +
	        	"junto con su munición en la tienda. Tus armas actuales serán mostradas y simplemente puedes seleccionar la que quieres utilizar." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Envío:</b></font><br/>" +
	        	"Cuando te conviertes en alguien muy popular en el mundo del comercio de drogas y mueves grandes cantidades ocultas en un avión, " +
	        	"es necesario enviar las drogas a su destino. Puedes utilizar 4 servicios de envíos confiables, y mientras más pagues, más chances tendrás " +
	        	"de recibir tus envíos." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Finanzas:</b></font><br/>" +
	        	"Mientras descubres que la vida de un traficante de drogas no es un día de campo y comprendes que a veces el dinero es escaso.  " +
	        	"Por suerte, hay 5 tiburones de préstamos que con gusto te darán una mano. Solo ten en mente que te golpearán sin parar " +
	        	"si no les das su dinero de vuelta." +
	        	"<br/><br/>" +
	        	".<font color=#006600><b>Gráficas:</b></font><br/>" +
	        	"Se pueden encontrar haciendo click en la gráfica de dinero o en el botón de la tienda en caso de que necesites saber qué tal están los " +
	        	"precios en el mercado en las diferentes ciudades." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Menú:</b></font><br/>" +
	        	"Cuando te conviertes en un profesional, sientes que no tienes suficientes días, por lo que puedes seleccionar el menú y añadir días para poder " +
	        	"hacer tus cosas. Esto puede hacerse dos veces. Guardar el Juego es para cuando necesitas ir al baño o hacer tus deberes y estás a punto de " +
	        	"hacer algo genial, por lo que creas un guardado rápido para restaurar tu jornada épica en cualquier momento. Sin embargo, ten cuidado, la " +
	        	"grabación solo podrá ser utilizada una vez, para prevenir que repitas una parte del juego una y otra vez." +
	        	"Con respecto al resto de las cosas, no tengo ganas de seguirlas explicando, así que queda de tu parte. </font>" +
	        	"<br/>Realmente espero que disfrutes el juego y no dudes en dejar tus comentarios si tienes algo que decir acerca de este. " +
	        	"Además, tendré que pedir disculpas, pero en el juego encontrarás publicidades en algunas partes del juego, así que si sigues " +
	        	"jugando a pesar de eso, estaré siempre agradecido, y bueno, siempre puedes hacer click en algunas ;)",
	        	
	        	//German
	        	"Diese Infos finden Sie unter Menü -> Bitte hilf mir. Die Spieletextgröße ist von Ihrem Handy abhängig, " +
	        		"sodass es durch die Handy Einstellungen -> Display -> Schriftart vergrößert oder verkleinert werden kann. " +
	        		"Jedenfalls...einen wunderschönen Tag an alle Damen und Herren, die die kluge Wahl getroffen haben, " +
	        		"den Hilfe-Bereich anzutappen. Wenn Sie müde und frustriert mit dem Spiel sind und absolut keine Ahnung haben, " +
	        		"was Sie tun müssen, dann ist dies der richtige Ort für Sie! Für diejenigen unter Ihnen, die das Spiel " +
	        		"früher auf dem PC gespielt haben, steht es Ihnen frei dies zu lesen, aber es wird Ihnen nichts nützen..." +
	        		"<br/><br/>" +
	        		"Dies ist ein Spiel über den Verkauf von illegalen Drogen und dem Versuch groß rauszukommen. " +
	        		"Bitte beachten Sie, dass Erfolg im Spiel nicht auch Erfolg im echten Leben bedeutet :(" +
	        		"<br/><br/>" +
	        		"Wie auch immer...wenn Sie anfangen werden Sie feststellen, es gibt es eine Informationstafel mit ein paar Knöpfen in der Mitte und Ihren Statistiken auf der Unterseite. " +
	        		"Ihr aktueller Standort sollte angegeben werden. Zusammen mit einer Gesundheitsleiste darunter und anderen Sachen." +
	        		"<br/><br/>" +
	        		"Es gibt ein paar Ränge, die Sie erreichen können, wenn mehr Geld verdienen. Höhere Ränge geben Ihnen zusätzlichen Inventarplätze für " +
	        		"Drogen sowie ein paar zusätzliche Tage zum spielen. Bereiten Sie sich gut vor, da Sie so auch noch mehr " +
	        		"Feinde bekommen. Überprüfen Sie zuerst, welche Drogen derzeit in Ihrer Stadt verkauft werden." +
	        		"<br/>Ich denke es ist auch wichtig zu erwähnen, welche Knöpfe es gibt." +
			
			"<br/><font color=#006600><b>Marktplatz:</b></font><br/>" +
	        	"Auf dem Markt finden Sie alle Drogen, die an Ihrer gegenwärtigen Stadt am gegebenen Tag gehandelt werden. Um eine dieser Drogen zu kaufen " +
	        	"klicken einfach darauf im Markt-Inventar. Wenn Sie dessen Preisposition auf dem Diagramm unten sehen möchten, klicken und halten Sie das " +
	        	"gewünschte Item. Das gleiche gilt für den Verkauf, klicken Sie einfach auf das Item, das Sie in Ihrem Inventar verkaufen möchten. Preise " +
	        	"und Drogen variieren und bestimmte Ereignisse können dazu führen, dass sich die Preise drastisch ändern. In der Lagerkammer können Sie " +
	        	"so viele Drogen lagern wie Sie wollen, sofern Sie mehr kaufen möchten, als Sie tragen können, allerdings kann die Lagerkammer kann nur einmal " +
	        	"am Tag besucht werden." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Wegfliegen:</b></font><br/>" +
	        	"Wegfliegen hilft Ihnen, wegzufliegen...Seien Sie vorsichtig, das Schmuggeln von Drogen im Flugzeug ist nichts für schwache Nerven. Auch wenn Sie " +
	        	"nicht genügend duftfreie Behälter verwenden, wird die Flughafensicherheit Ihnen in schnell auf die Schliche kommen." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Einkaufen:</b></font><br/>" +
	        	"Hier können Sie alle Arten coolem Spielzeug kaufen, einschließlich duftfreien Behältern. Um etwas zu kaufen klicken Sie einfach im Shop-Inventar " +
	        	"darauf. Wie Sie vielleicht bemerkt haben, gibt es auch ein paar unangenehme Mitarbeiter die versuchen Sie daran hindern zu hindern einzukaufen. " +
	        	"Wenn Sie das Gefühl haben, dass denen eine Lektion gelehrt werden soll, wird Ihnen hier die notwendige Ausrüstung dafür zur Verfügung gestellt." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Kämpfen:</b></font><br/>" +
	        	"Wenn Sie Feinden begegnen, gibt es 4 Optionen. Weglaufen, Aufgeben, Bestechen oder Kämpfen. Die Option Schließen wird nur verfügbar, sobald alle " +
	        	"Feinde weg sind. Wenn Sie kämpfen wollen, benötigen Sie Waffen. Sie müssen diese Waffen und Munition im Shop kaufen. Ihre aktuellen Waffen werden " +
	        	"angezeigt und Sie können einfach die auswählen, die Sie verwenden möchten." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Versand:</b></font><br/>" +
	        	"Wenn Sie sehr beliebt in der Welt des Drogenhandels werden und Ihre Warenmenge zu groß wird, um Sie auf dem Flugzeug zu schmuggeln, wird es notwendig, " +
	        	"Ihre Drogen an ihr Ziel zu versenden. Sie können 4 vertrauenswürdige Kurierdienste benutzen, und je mehr Sie zahlen, desto besser sind die Chancen, " +
	        	"dass Ihre Sendung ankommt." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Finanzen:</b></font><br/>" +
	        	"Wie Sie wissen, ist das Leben eines Drogendealer kein Zuckerschlecken und es wird Zeiten geben, wenn das Geld knapp ist. Zum Glück gibt es 5 " +
	        	"Kredithaie, die bereit sind, Ihnen zu helfen. Bedenken Sie, dass Sie verprügelt werden, wenn sie das Geld nicht zurückzahlen." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Diagramme:</b></font><br/>" +
	        	"Diese können durch Klicken auf die Geld-Grafik oder den Knopf beim Markt gefunden werden, damit Sie wissen, wie gut oder schlecht die aktuellen " +
	        	"Marktpreise in den verschiedenen Städten sind." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Menü:</b></font><br/>" +
	        	"Wenn Sie ein Profi sind und der Meinung sind, nicht genügend Tage zu haben, können Sie im Menü auf Tage hinzufügen klicken, um zusätzliche Tage zu " +
	        	"erhalten um Ihre Arbeit zu erledigen. Dies kann zweimal erfolgen. Spiel speichern ist dafür, wenn Sie auf die Toilette gehen oder Ihre Hausaufgaben " +
	        	"machen müssen und Sie gerade eine guten Spielverlauf haben. So können Sie schnell ein Spiel speichern, um Ihre epische Reise zu einem späteren Zeitpunkt " +
	        	"wieder aufzunehmen. Bedenken Sie aber, Sie können einen Spielstand nur einmal laden, damit Sie nicht andauernd einen guten Spielstand wieder laden können." +
	        	"Den Rest des Spiels möchte ich nicht so genau erklären, es liegt an Ihnen alles herauszufinden!" +
	        	
	        	"<br/><br/>" +
	        	"Ich hoffe sehr, dass Sie das Spiel genießen und wenn Sie möchten, können Sie einen Kommentar im Appstore hinterlassen, wenn Sie mir etwas mitteilen möchten. " +
	        	"Leider muss ich ab einem gewissen Punkt Werbung schalten und wenn Sie immer noch immer mögen und mir danken möchten, klicken Sie einfach auf ein paar von ihnen ;)",
	        	
	        	
	        	
	        	//Russian
	        "Эту информацию можно найти под Меню -> Пожалуйста, помогите мне. Размер текста в игре связан " +
	        	"с вашим телефоном, потому его можно изменить в Настройках -> Дисплей -> Шрифт. Во всяком слу" +
	        	"чае...это очень хороший день для дам и джентльменов, которые возможно приняли мудрое решение - " +
	        	"зайти в раздел \"помощь\". Если вы устали и разочарованы игрой, и не имеете понятия, к чему все " +
	        	"это, тогда это место для вас! Те из вас, кто играл в эту игру на компьютере, могут прочесть эту " +
	        	"информацию, но для вас она будет бесполезна...<br/><br/>" +
	        	"Да, это игра, в которой нелегально продаются наркотики, в попытке заработать. Пожалуйста, примите " +
	        	"во внимание то, что подобный заработок в игре не должен побуждать вас к такому заработку в реальной " +
	        	"жизни :(<br/><br/>" +
	        	"В любом случае...когда вы начнете игру, вы обнаружите информационную таблицу с несколькими кнопками " +
	        	"посередине, и вашу статистику внизу. Ваше текущее местоположение должно быть указано. Наряду с полосой " +
	        	"здоровья ниже, а также другими вещами.<br/><br/>" +
	        	"Есть несколько рангов, которых можно достичь, когда вы зарабатываете больше денег. Большие ранги дадут " +
	        	"вам дополнительную грузоподъемность для большего количества наркотиков, а также несколько дополнительных " +
	        	"дней игры. Просто убедитесь, что вы достаточно сильны, ведь из-за этого у вас тоже будет больше врагов. " +
	        	"Для того, чтобы начать, идите на рынок и посмотрите, какие наркотики сейчас продаются в вашем городе.<br/>" +
	        	"Думаю, упомянуть кнопки это важно.<br/><br/>" +
	        	"<font color=#006600><b>Рынок:</b></font><br/>" +
	        	"На рынке вы найдете все наркотики, которые продаются в текущем городе на этот день. Чтобы купить любой из " +
	        	"них нужно просто нажать на него в инвентаре рынка. Если вы хотите увидеть свою ценовую позицию на диаграмме " +
	        	"ниже, просто нажмите и удерживайте необходимый элемент. То же самое касается продажи, просто нажмите на элемент " +
	        	"в вашем инвентаре, который вы хотите продать. Цены и наркотики будут меняться и определенные события могут " +
	        	"привести существенным изменениям в цене. В хранилище можно держать столько наркотиков, сколько вы хотите, " +
	        	"если вы хотите купить больше, чем вы можете переносить с собой, однако хранилище можно посещать только один раз в день.<br/><br/>" +
	        	"<font color=#006600><b>Улететь:</b></font><br/>" +
	        	"Садитесь на самолет и улетайте...Но будьте осторожны, потому что транспортировка наркотиков самолетом вещь не для слабонервных. Также, если вы не ис" +
	        	"пользуете герметичные емкости, охрана аэропорта мигом сядет вам на хвост.<br/><br/>" +
	        	"<font color=#006600><b>Покупки:</b></font><br/>" +
	        	"Здесь вы можете купить все возможные виды клевых вещей, включая герметичную емкость. Чтобы купить что-то " +
	        	"просто кликните по этой вещи в инвентаре магазина. Кроме того, как вы могли заметить, есть некоторые нежелательные " +
	        	"персонажи, которые время от времени будут мешать вам заниматься своим делом. Если вы считаете, что их нужно проучить, " +
	        	"вам предоставят необходимое оснащение.<br/><br/>" +
	        	"<font color=#006600><b>Бой:</b></font><br/>" +
	        	"Когда вы сталкиваетесь с врагами, у вас есть 4 варианта. Бежать, Сдаться, Дать взятку, или Бороться. Кнопка «Закрыть» " +
	        	"будет доступна, только если врагов не будет рядом. Если вы захотите бороться с ними, вам понадобится оружие. Вам необходимо" +
	        	" купить в магазине оружие и боеприпасы. Оружие, которое у вас есть, будет отображаться, и вы сможете выбрать то, чем вы захотите воспользоваться.<br/><br/>" +
	        	"<font color=#006600><b>Перевозка:</b></font><br/>" +
	        	"Когда в мире торговли наркотиками вы становитесь очень популярными, и когда вы перевозите большое количество товара, который нельзя замаскировать, " +
	        	"возникает необходимость переправлять ваши наркотики к месту назначения. Вы можете воспользоваться 4-мя заслуживающими доверия службами доставки, и чем больше вы платите, тем больше будет шансов на то, что ваш груз будет доставлен.<br/><br/>" +
	        	"<font color=#006600><b>Финансы:</b></font><br/>" +
	        	"Думаю, вы знаете, что жизнь торговца наркотиками – это не пикник, и будут времена, когда денег будет не хватать.  К счастью, " +
	        	"есть 5 ростовщиков, которые стремятся протянуть руку помощи. Просто имейте в виду, что они выбьют из вас все дерьмо, если вы не вернете им деньги.<br/><br/>" +
	        	"<font color=#006600><b>Диаграммы:</b></font><br/>" +
	        	"Вы можете найти это, кликнув на вашу денежную диаграмму или нажав кнопку на рынке, если вам необходимо узнать, насколько хороши или плохи текущие цены на рынке в разных городах.<br/><br/>" +
	        	"<font color=#006600><b>Меню:</b></font><br/>" +
	        	"Когда вы станете профессионалом и почувствуете, что вам дней не достаточно, вы можете зайти в Меню и Добавить Дней, чтобы запастись временем для игры. Это можно сделать дважды. Используйте пункт Сохранить Игру, если вам нужно отойти в туалет или делать домашнее задание и вы на пороге чего-то прекрасного, тогда вы можете быстро создать сохранение, чтобы вернуться к своему захватывающему путешествию снова. Тем не менее, сохраненная игра загружается всего один раз, чтобы вы не могли начинать процесс игры с одного и того же удачного сохранения." +
	        	"Что же касается остального, не думаю, что все это нужно объяснять: мне кажется, что вы должны самостоятельно во все вникнуть!" +
	        	"<br/><br/>" +
	        	"Я очень надеюсь, что вам понравится игра, потому, пожалуйста, не стесняйтесь оставлять комментарии в маркете, если у вас есть, что сказать о ней. " +
	        	"Также, я прошу прощения, но в некоторых местах будет реклама: если после этого вы все еще мне симпатизируете, просто кликните по одной из них, я буду вам благодарен ;)",
	        	
	        	//French
	        "A special thanks to <b>Louis Exemple</b> for the French translation!<br/>" +
			"Cette information se trouve sous Menu -> Aidez-moi. La taille du texte des jeux est liée à votre téléphone, " +
	        	"de sorte qu'il peut être plus grand ou plus petit sur les téléphones Paramètres -> Affichage -> Police. " +
	        	"En tout cas ... une très bonne journée à toutes les dames et messieurs qui auraient pu faire le bon choix pour " +
	        	"trébucher sur la section d'aide. " +
	        	"Si vous êtes fatigué et frustré par le jeu et n'ont absolument aucune idée de ce qu'il s'agit, alors c'est " +
	        	"l'endroit pour vous! " +
	        	"Pour ceux d'entre vous qui ont joué ceci sur le dos de manière d'ordinateur, sentez-vous libres de lire ceci, " +
	        	"mais il ne sera d'aucune utilité à vous ..." +
	        	"<br/><br/>" +
	        	"Donc, c'est un jeu sur la vente de drogues illégale dans une tentative de le rendre puissant. " +
	        	"S'il vous plaît notez que vous rendre puissant dans le jeu ne va pas nécessairement vous rapprocher de " +
	        	"le rendre grand dans la vie :(" +
	        	"<br/><br/>" +
	        	"En tout cas ... quand vous commencez vous remarquerez qu'il y a un panneau d'information avec quelques " +
	        	"boutons au milieu et vos statistiques au fond. " +
	        	"Votre emplacement actuel doit être indiqué. Avec une barre de santé en dessous et d'autres choses. " +
	        	"<br/><br/>" +
	        	"Il y a quelques rangs que vous pouvez réaliser en faisant plus d'argent. " +
	        	"Les rangs plus grands vous donneront la capacité de charge supplémentaire pour posseder plus de drogues " +
	        	"aussi bien que quelques jours supplémentaires de jouer. " +
	        	"Assurez-vous simplement de vous armer car cela générera également plus d'ennemis. " +
	        	"Pour commencer à aller sur le marché et de voir quelles drogues sont actuellement à vendre dans votre ville. " +
	        	"<br/>Je pense qu'il est important de mentionner les boutons aussi. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Marché:</b></font><br/>" +
	        	"Sur le marché, vous trouverez tous les drogues qui sont échangés à votre ville actuelle le jour donné. " +
	        	"Pour acheter une de ces drogues, cliquez simplement sur eux dans l'inventaire du marché. " +
	        	"Si vous souhaitez voir leur position sur le graphique ci-dessous, cliquez simplement sur l'élément souhaité et maintenez-le enfoncé. " +
	        	"La même chose pour la vente, il suffit de cliquer sur l'élément que vous souhaitez vendre dans votre inventaire. " +
	        	"Les prix et les drogues varient et certains événements peuvent provoquer des changements drastiques. " +
	        	"Au coffre-fort, vous pouvez stocker autant de drogues que vous le souhaitez si vous voulez acheter plus que ce que vous pouvez transporter, " +
	        	"mais le coffre ne peut être visité qu'une fois par jour. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Voyager:</b></font><br/>" +
	        	"Voyager ,  vous aide à changer de ville ... Attention cependant parce que transporter des drogues " +
	        	"sur un avion n'est pas pour les faibles. " +
	        	"Aussi, si vous n'utilisez pas assez de canettes anti odeur, la sécurité de l'aéroport sera sur votre dos " +
	        	"en un rien de temps. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Achat:</b></font><br/>" +
	        	"C'est là où vous pouvez acheter toutes sortes de jouets sympas, y compris les canettes anti odeur. " +
	        	"Pour acheter quoi que ce soit, il suffit de cliquer dessus dans l'inventaire des magasins. " +
	        	"Aussi, comme vous l'avez peut-être remarqué, il y a du personnel indésirable qui tente de vous empêcher " +
	        	"de faire votre travail de temps en temps. Si vous pensez qu'ils devraient recevoir une leçon, " +
	        	"cet endroit vous fournira l'équipement nécessaire. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Combat:</b></font><br/>" +
	        	"Lorsque vous rencontrez des ennemis, il y a 4 options. Courez, Rendez-vous, Souffrez, ou Combattez. " +
	        	"Le bouton Fermer ne sera disponible qu'une fois que tous les ennemis auront disparu. " +
	        	"Si vous voulez les combattre, il faudra des armes. Vous devez acheter ces armes et leurs munitions au magasin. " +
	        	"Vos armes actuelles seront affichées et vous pourrez simplement sélectionner celle que vous souhaitez utiliser. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Livraison:</b></font><br/>" +
	        	"Lorsque vous devenez extrêmement populaire dans le monde du trafic de drogues et que vous déplacez les quantités à grande echelle " +
	        	"par avion, il devient nécessaire d'expédier vos drogues à leur destination. " +
	        	"Vous pouvez utiliser 4 services de messagerie fiduciaire, et plus vous payez, les meilleures sont les chances que vous receviez vos envois. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Finances:</b></font><br/>" +
	        	"Comme vous le savez, la vie d'un trafiquant de drogue n'est pas un long fleuve tranquil et il y aura des moments où l'argent sera rare. " +
	        	"Heureusement, il y a 5 parrains qui sont désireux de prêter une main-forte. " +
	        	"Il suffit de garder à l'esprit qu'ils vont vous battre si vous ne rendez pas leur argent. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Graphiques:</b></font><br/>" +
	        	"Cela peut être trouvé en cliquant sur votre graphique d'argent ou le bouton sur le marché dans le cas où vous avez besoin de savoir comment si les prix actuels " +
	        	"du marché son bons ou mauvais dans les différentes villes. " +
	        	"<br/> " +
	        	"<br/><font color=#006600><b>Menu:</b></font><br/>" +
	        	"Lorsque vous devenez pro et que vous n'avez pas assez de jours, vous pouvez sélectionner le menu et ajouter des jours pour obtenir quelques " +
	        	"jours de plus pour faire vos trucs. " +
	        	"Cela peut être fait deux fois. " +
	        	"Enregistrer le jeu est pour quand vous avez besoin d'aller aux toilettes ou faire vos devoirs et vous êtes au bord de quelque chose de grand, " +
	        	"alors vous pouvez rapidement créer une sauvegarde pour reprendre votre voyage épique à un moment postérieur. Attention, cependant le sauvegarde " +
	        	"sera seulement bon pour une charge pour vous empêcher de charger un bon point tout le temps." +
	        	"En ce qui concerne le reste des choses, je n'ai pas envie d'expliquer cela aussi bien je crois que c'est à vous maintenant! " +
	        	
	        	"<br/> " +
	        	"<br/>J'espère sincèrement que vous apprécierez le jeu et s'il vous plaît n'hésitez pas à laisser un commentaire sur le marché " +
	        	"si vous avez quelque chose à dire à propos ce sujet. " +
	        	"Aussi je suis désolé, mais je vais vous mettre sur les annonces à un certain point et si vous êtes encore comme moi " +
	        	"après cela  il suffit de cliquer sur quelques-uns d'eux ;)",
	        	
	        	//Portuguese
	        "Esta informação pode ser encontrada no menu -> Por favor, me ajude. O tamanho do texto do jogo está ligado " +
	        	"o seu celular, de modo que você pode ampliar ou reduzi-lo nas configurações do telefone. Seja como for… " +
	        	"Um dia muito bom para todas as damas e cavalheiros que poderiam ter feito a sábia escolha de chegar a seção " +
	        	"de ajuda. Se você se sentir cansado ou frustrado com o jogo e você não tem idéia do que você faz, este é " +
	        	"o lugar para você. Aqueles de vocês que jogaram isso no computador, sintam-se livres de ler isto, mas não será de utilidade para vocês..." +
	        	"<br/><br/>" +
	        	"Este jogo é sobre a venda ilegal de drogas, numa tentativa de torná-lo um magnata. " +
	        	"Por favor, note que torná-lo grande no jogo não irá necessariamente torná-lo grande na sua vida :(" +
	        	"<br/><br/>" +
	        	"Seja como for… Quando você começa vai notar que há uma placa de informações com alguns botões no meio e suas estatísticas " +
	        	"na parte inferior. Sua localização atual vai ser indicada junto com uma barra de vida embaixo e outras coisas úteis." +
	        	"<br/><br/>" +
	        	"Existem algumas classificações que você pode conseguir ao ganhar mais dinheiro. " +
	        	"Uma classificação mais altas lhe vai dar a capacidade de transporte extra para mais drogas, bem como alguns dias extras " +
	        	"para jogar. Apenas certifique-se de armar-se, porque isto também irá gerar mais inimigos. " +
	        	"Para começar, vá para o mercado e ver que drogas estão atualmente para venda na sua cidade." +
	        	"<br/>Eu acho que é importante mencionar os botões também." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Mercado:</b></font><br/>" +
	        	"No mercado você encontrará todas as drogas que estão sendo negociadas em sua cidade atual num dia qualquer. " +
	        	"Para comprar qualquer dessas drogas basta clicar nelas no inventário do mercado. Se você quiser ver sua posição de preços " +
	        	"no gráfico abaixo, basta clicar e segurar o item desejado. O mesmo acontece com a venda, basta clicar no item que você " +
	        	"deseja vender no seu inventário. Os preços e as drogas variam e certos eventos podem fazer com que os preços mudem drasticamente. " +
	        	"No banco você pode armazenar tantas drogas como quiser se você quiser comprar mais do que você pode levar, no entanto, o banco " +
	        	"só pode ser visitado uma vez por dia." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Voar para longe:</b></font><br/>" +
	        	"Voar para longe ajuda você a voar para longe… Seja cuidadoso, porque transportar drogas num avião não é para os " +
	        	"fracos de coração. Também deve usar bastantes latas de nenhum cheiro, se não a segurança do aeroporto estará detrás de " +
	        	"você em poucos minutos. " +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Compras:</b></font><br/>" +
	        	"Este é o lugar onde você pode comprar todos os brinquedos legais, incluindo uma lata de nenhum cheiro. " +
	        	"Para comprar qualquer coisa basta clicar nela no inventário da loja. Além disso, como você deve ter notado, " +
	        	"existem alguns funcionários indesejados tentando impedi-lo de vez em quando de fazer o seu trabalho. Se você sente que eles " +
	        	"devem levar uma lição este lugar irá fornecer-lhe o equipamento necessário." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Lutar:</b></font><br/>" +
	        	"Quando você encontrar inimigos, tem 4 opções a escolher. " +
	        	"Correr, Render, Subornar ou Lutar. O botão Fechar só ficará disponível quando desaparecerem todos eles. " +
	        	"Se você quer lutar com eles vai precisar armas. Você precisa comprar armas e munições na loja. " +
	        	"Suas armas atuais serão exibidas e você pode simplesmente selecionar a que deseja usar." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Remessa:</b></font><br/>" +
	        	"Quando você se torna extremamente popular no mundo do comércio de drogas e está a mover grandes quantidades disfarçadas num " +
	        	"avião, torna-se necessário enviar suas drogas ao seu destino. Você pode fazer uso de 4 servicios de mensajería confiáveis, e " +
	        	"quanto mais você paga, melhores vão a ser as chances de receber suas remessas." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Finanças:</b></font><br/>" +
	        	"Como você sabe a vida de um traficante de drogas não é um piquenique e haverá momentos nos que o dinheiro é escasso.  " +
	        	"Felizmente, existem 5 agiotas que estão ansiosos para lhe dar uma mãozinha. Só deve ter em mente que eles vão bater sem " +
	        	"piedade em você se não der o seu dinheiro de volta." +
	        	"<br/><br/>." +
	        	"<font color=#006600><b>Gráficas:</b></font><br/>" +
	        	"Isto pode ser encontrado clicando no seu gráfico de dinheiro ou no botão da loja, no caso de você precisar saber como estão os preços atuais " +
	        	"do mercado para as diferentes cidades." +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>Menu:</b></font><br/>" +
	        	"Quando você se tornar um profissional e sentir que não tem dias suficientes, pode selecionar o menu " +
	        	"e adicionar dias para fazer as suas coisas. Isto pode ser feito duas vezes. " +
	        	"Salvar o jogo é para quando você precisa ir ao banheiro ou fazer alguma tarefa e você está à beira de algo grande, " +
	        	"então você pode criar um salvado rápido para retomar sua jornada épica num momento posterior. " +
	        	"Cuidado, no entanto, o salvamento só poderá se usado uma vez para impedir que você carregue um bom ponto o tempo todo. " +
	        	"No entanto, tenha cuidado, a gravação só pode ser usada uma vez, para evitar repetir uma parte do jogo uma e outra vez." +
	        	"Quanto ao resto do material, eu não tenho vontade de explicar isso tão bem, então acho que cabe a você!</font>" +
	        	"<br/>" +
	        	"Espero sinceramente que você aprecie o jogo e sinta-se livre para deixar um comentário se você tem algo a dizer sobre isso. " +
	        	"Também lamento, mas vou colocar anúncios em alguns pontos e se você ainda gosta de mim depois disso vou estar muito agradecido " +
	        	"se você clicar em alguns deles ;)",
	        	
	        	//China
	        	"这个信息可以发现在目录->请帮我。游戏文本大小与您的手机相连，因此它可以在电话设置中大或小，>显示>显示>字体。无论如何……一个非常好的一天，所有的女士们，先生们，谁可能作出明智的选择，偶然发现帮助部分。如果你对游戏感到厌倦和沮丧，完全不知道什么是一切，那么这是你的地方！对于那些在电脑上玩这个的人来说，可以自由阅读这一点，但它将是没有用的你…" +
	        	"<br/><br/>" +
	        	"这是一个关于非法出售毒品的游戏，试图使它大。请注意，使它在游戏中变成大，不一定会使你更接近使它在大生活中 :(" +
	        	"<br/><br/>" +
	        	"无论如何……当你开始时，你会注意到有一个信息板，在中间有几个按钮和你的底部的统计。" +
	        	"您目前的位置应注明。随着一个健康栏下面和其他东西。br/>" +
	        	"<br/>" +
	        	"有几个排名，你可以在赚更多钱的时候实现。更大的队伍将给你额外的承载能力，更多的药物，以及一些额外的日子里玩。只要确保自己的手臂，这也将产生更多的敌人。开始去市场，看看什么药物是目前在你的城市销售。<br/>" +
	        	"我认为重要的是要提到按钮。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>市场:</b></font><br/>" +
	        	"在市场上，你会发现在给定的一天，所有的药物都在你的目前的城市交易。购买任何这些药物只需点击他们在市场库存。如果你想看到他们的价格在下面的图表上的位置，只需点击并保持所需的项目。同样的去销售，只需点击你希望在你的库存销售项目。价格和药品会有所不同，某些事件可能会导致价格急剧变化。在金库里，你可以储存尽可能多的药物，如果你想买更多的比你可以携带，但是金库只能访问一天一次。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>飞走:</b></font><br/>" +
	        	"飞走，有助于你飞走……要小心，因为在飞机上携带的药物不是为微弱的心脏。也如果你不使用足够的罐装的气味，机场的安全将在你的屁股上没有时间。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>购物:</b></font><br/>" +
	        	"这是你可以买到各种各样的酷玩具，包括一个没有香味的。购买任何东西只要点击它在商店的库存。也正如你可能已经注意到，有一些不必要的人员试图阻止你做你的工作时，从时间。如果你觉得他们应该被教给你一个教训，这个地方将为你提供必要的设备。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>战斗:</b></font><br/>" +
	        	"当你遇到敌人时，有4个选项。奔跑、投降、贿赂或战斗。关闭按钮将只会成为一次所有的敌人都走了。如果你想与他们战斗，它将需要武器。你需要购买这些武器和弹药的商店。您目前的武器将被显示，你可以简单地选择一个你希望使用的。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>航运:</b></font><br/>" +
	        	"当你在毒品交易世界变得非常受欢迎，你的数量大到被伪装成一架飞机，就有必要将你的毒品运到他们的目的地去了。你可以使用4个可靠的快递服务，和你付出的更多的机会将你收到您的货更好。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>财政:</b></font><br/>" +
	        	"当你知道一个贩毒者的生命是没有野餐，会有时间时，钱是稀缺的。幸运的是，有5个高利贷者渴望伸出援助之手。只要记住，他们会击败你的废话，如果你不给他们的钱回来。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>图表:</b></font><br/>" +
	        	"这可以通过点击你的钱图或在市场上的按钮，以防你需要知道目前的市场价格在不同的城市是如何好或坏。" +
	        	"<br/><br/>" +
	        	"<font color=#006600><b>目录:</b></font><br/>" +
	        	"当你成为一个专业的，觉得你只是没有得到足够的天，你可以选择菜单，并添加天，以获得更多的日子来做你的东西。这可以做两次。保存游戏是因为当你需要去上厕所或做你的家庭作业，你在伟大的东西的边缘，然后你可以快速创建一个保存，以恢复你的史诗旅程在以后的时间。然而，要小心保存只会对一个负载有好处，以防您加载一个好点的所有时间。至于其余的东西，我不想解释，所以我猜它取决于你！" +
	        	"<br/><br/>" +
	        	"我真诚地希望你喜欢这个游戏，如果你有什么要说的话，请随时给你留言。也我很抱歉，但我会在一些点上的广告，如果你仍然喜欢我，然后感觉一个感谢你是为了，只需点击其中一些;)",
	        	
	        	//Japanese
	        	"このインフォメーションはメニューの下から見つけることができます。どうか私を助けてください。" +
	        	"ゲームのテキストサイズはあなたの電話に繋げられます。それで、画面を大きくしたり小さくしたりできます。" +
	        	"セッティングーディスプレイーフォントに進んでください。ヘルプセクションで躓いた賢い選択をした皆さん、よい一日を。" +
	        	"もし、あなたがゲームに飽きたりイライラしたり、何のことか全く解らなかったら、これはあなたにぴったりな場所です。" +
	        	"このコンピューターゲームをプレイした皆さん、どうかこれを読んでみてください。お役に立たないかもしれませんが。 " +
	        	"<br/><br/>" +
	        	"これは、違法に薬を大量に売る試みでゲームを売ることについてのゲームです。" +
	        	"試合でそれを大きくすることは、必ずしも人生でそれを大きくすることに近づけるとは限りません:( " +
	        	"<br/><br/>" +
	        	"とにかく...あなたが始めると、中にはいくつかのボタンがあり、底にはあなたの統計情報ボードがあることに気付くでしょう。" +
	        	"あなたの現在の場所を示す必要があります。健康下のバーやその他のものとともに。" +
	        	"<br/><br/>" +
	        	"より多くのお金を稼ぐときに達成できるランクはいくつかあります。" +
	        	"より大きなランクは、より多くの薬物のための余分な持ち運び能力と、遊びの余分な数日間を与えるでしょう。" +
	        	"これはまた、より多くの敵を生成するので、自分自身を武装するようにしてください。" +
	        	"市場に出て、あなたの街で現在販売されている薬を確認してください。" +
	        	"<br/>私はボタンについても言及することが重要だと思う。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>市場：</b> </font><br/>" +
	        	"市場では、あなたの現在の都市でその日に取引されているすべての薬を見つけることができます。" +
	        	"これらの薬のいずれかを購入するには、マーケットインベントリでその薬をクリックするだけです。" +
	        	"下のグラフで価格の位置を確認したい場合は、希望するアイテムをクリックして押し続けるだけです。" +
	        	"同じことが売り物になります。あなたの在庫で売りたい商品をクリックするだけです。" +
	        	"価格と薬は変化し、ある種の出来事は価格を大幅に変える原因になるかもしれません。" +
	        	"あなたが運ぶこと以上のものを購入したい場合は、保管庫には必要な数の薬を保管することができますが、保管庫は1日に1回しかアクセスできません。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>飛んでいく：</b></font><br/>" +
	        	"飛んで飛ぶのを助ける...飛行機に薬を運ぶことが心の弱いためではないので注意してください。" +
	        	"また、香りのない缶を十分に使用しないと、空港のセキュリティはすぐにあなたのお尻になります。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>ショッピング：</b></font><br/>" +
	        	"これは香りのない缶を含め、あらゆる種類のクールなおもちゃを買うことができる場所です。" +
	        	"何かを買うためには、店頭でそれをクリックしてください。" +
	        	"また、あなたが気づいたかもしれないように、あなたの仕事を随時行うのを妨害しようとする、望ましくない人がいます。" +
	        	"あなたがレッスンを教えるべきだと感じたら、この場所は必要な設備を提供します。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>ファイティング：</b></font><br/>" +
	        	"敵に遭遇すると、4つの選択肢があります。実行、譲渡、賄賂、または戦い。" +
	        	"閉じるボタンは、すべての敵がいなくなったときにのみ使用可能になります。" +
	        	"もしあなたがそれらと戦いたいなら、それは武器を必要とします。" +
	        	"あなたは店でこれらの武器とその弾薬を購入する必要があります。" +
	        	"あなたの現在の武器が表示され、使用したい武器を選択するだけです。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>配送：</b></ font><br/>" +
	        	"あなたが麻薬取引の世界で非常に普及し、飛行機で偽装されるために量を大きく移動させると、あなたの薬を目的地に出荷する必要が生じます。" +
	        	"あなたは4つの信用できる宅配便サービスを利用することができ、より多くの料金を支払うと、あなたはあなたの荷物を受け取るチャンスが得られます。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>財務：</b></font><br/>" +
	        	"あなたが知っているように、ドラッグ・ディーラーの生活はピクニックではなく、お金が乏しい時もあります。" +
	        	"幸いなことに、5人のローンサメが救いの手を貸してくれることを熱望しています。" +
	        	"あなたが彼らのお金を返済しないと、彼らはあなたの駄目を打ち負かすことを覚えておいてください。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>グラフ：</b></ font><br/>" +
	        	"これは、異なる都市の現在の市場価格がどれほど良いか悪いかを知る必要がある場合に備えて、お金のグラフまたは市場のボタンをクリックすることで見つけることができます。" +
	        	"<br/><br/>" +
	        	"<font color=#006600> <b>メニュー：</b></font><br/>" +
	        	"あなたがプロになって、十分な日数を得られないように感じたら、メニューを選択して日を追加することで、あなたのことをやる日数を増やすことができます。" +
	        	"これは2回行うことができます。" +
	        	"ゲームを保存すると、トイレに行ったり、宿題をしたり、すばらしい何かの瀬戸際にいるときにすぐに保存を作成して、後で叙事詩の旅を再開することができます。" +
	        	"ただし、保存は常に1つの負荷に適しているため、常に良いポイントをロードできません。" +
	        	"残りのものについては、私もそれを説明する気がしませんので、私はあなたにそれを推測する！" +
	        	"<br/><br/>" +
	        	"私はあなたがゲームを楽しんでいることを心から願っています。" +
	        	"それについて何か言いたいことがあれば、市場にコメントを残してください。" +
	        	"また、私は申し訳ありませんが、私はある時点で広告を載せています。" +
	        	"それでも後で私が好きで、ありがとうと感じたら、いくつかをクリックしてください;)"
    };
}
