package com.cj.druglord2;

// Localized string tables for city, shop item, item type, rank, container and shark names.
// Each table holds one row per language, in the order marked on the rows.
public class L {

    /**
     * Indexed as Cities2[language][city]. Each of the 8 language rows holds the same 15 cities, 0
     * to 14. The English row happens to be alphabetical, and every translated row keeps that same
     * index order rather than sorting in its own language. For example, index 4 is London in every
     * row (Londres, Лондон, 伦敦), even where it no longer sorts alphabetically. Sorting or
     * inserting a city in only one row would send a city index to a different city in that
     * language. A language index of 8 or more, or a city index of 15 or more, throws
     * ArrayIndexOutOfBoundsException.
     */
    static String[][] Cities2 = {
            {                            //ENGLISH
                    "Austin",            //0
                    "Beijing",           //1
                    "Boston",            //2
                    "Detroit",           //3
                    "London",            //4
                    "Los Angeles",       //5
                    "Miami",             //6
                    "Moscow",            //7
                    "New York",          //8
                    "Paris",             //9
                    "San Francisco",     //10
                    "St Petersburg",     //11
                    "Sydney",            //12
                    "Toronto",           //13
                    "Vancouver"          //14
            },
            {                            //SPANISH
                    "Austin",
                    "Beijing",
                    "Boston",
                    "Detroit",
                    "Londres",
                    "Los Ángeles",
                    "Miami",
                    "Moscú",
                    "Nueva York",
                    "París",
                    "San Francisco",
                    "San Petesburgo",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                            //GERMAN
                    "Austin",
                    "Peking",
                    "Boston",
                    "Detroit",
                    "London",
                    "Los Angeles",
                    "Miami",
                    "Moskau",
                    "New York",
                    "Paris",
                    "San Francisco",
                    "St. Petersburg",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                            //RUSSIAN
                    "Остин",
                    "Пекин",
                    "Бостон",
                    "Детройт",
                    "Лондон",
                    "Лос-Анджелес",
                    "Майями",
                    "Москва",
                    "Нью-Йорк",
                    "Париж",
                    "Сан-Франциско",
                    "Санкт Петербург",
                    "Сидней",
                    "Торонто",
                    "Ванкувер"
            },
            {                            //FRENCH
                    "Austin",
                    "Pékin",
                    "Boston",
                    "Detroit",
                    "Londres",
                    "Los Angeles",
                    "Miami",
                    "Moscou",
                    "New York",
                    "Paris",
                    "San Francisco",
                    "St Petersbourg",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                             //PORTUGUESE
                    "Austin",
                    "Beijing",
                    "Boston",
                    "Detroit",
                    "Londres",
                    "Los Ángeles",
                    "Miami",
                    "Moscú",
                    "Nova York",
                    "Paris",
                    "San Francisco",
                    "San Petesburgo",
                    "Sydney",
                    "Toronto",
                    "Vancouver"
            },
            {                            //CHINESE
                    "奥斯丁",
                    "北京",
                    "波士顿",
                    "底特律",
                    "伦敦",
                    "洛杉矶",
                    "迈阿密",
                    "莫斯科",
                    "纽约",
                    "巴黎",
                    "旧金山",
                    "圣彼得堡",
                    "悉尼",
                    "多伦多",
                    "温哥华"
            },
            {                            //JAPANESE
                    "オースティン ",
                    "北京",
                    "ボストン",
                    "デトロイト",
                    "ロンドン",
                    "ロサンゼルス",
                    "マイアミ",
                    "モスクワ",
                    "ニューヨーク",
                    "パリス",
                    "サンフランシスコ",
                    "ペテルブルク",
                    "シドニー",
                    "トロント",
                    "バンクーバー"
            }
    };

    /**
     * Indexed as ShopItemNames[language][item]. Every language row must list the same 18 items, 0
     * to 17, in the English order marked on the first row, because one item index is used across
     * all rows and across ShopItemTypes. Rows may use different capitalisation, since each string
     * is shown as written. A row that is shorter than the English one throws
     * ArrayIndexOutOfBoundsException for the missing indices. It does not fall back to English.
     */
    static String[][] ShopItemNames = {
            {                             //ENGLISH

                    "knife",               //0
                    "pistol",              //1
                    "pistol bullet",       //2
                    "shot gun",            //3
                    "shot gun shell",      //4
                    "machine gun",         //5
                    "machine gun bullet",  //6
                    "flame thrower",       //7
                    "gas canister",        //8
                    "dynamite",            //9
                    "hand grenade",        //10
                    "rocket launcher",     //11
                    "rocket",              //12
                    "area disrupter",      //13
                    "energy globe",        //14
                    "heavy leather coat",  //15
                    "bullet proof vest",   //16
                    "can of no-scent"      //17
            },
            {                             //SPANISH
                    "Cuchillo",
                    "Pistola",
                    "Bala de Pistola",
                    "Escopeta",
                    "Cartucho de Escopeta",
                    "Ametralladora",
                    "Bala de Ametralladora",
                    "Lanza llamas",
                    "envase de gasolina",
                    "dinamita",
                    "granada de mano",
                    "lanza cohetes",
                    "cohete",
                    "perturbador de zona",
                    "globo de energía",
                    "chaqueta de cuero grueso",
                    "vestimenta a prueba de balas",
                    "lata sin olor"
            },
            {                            //GERMAN
                    "Messer",
                    "Pistole",
                    "Pistolenkugel",
                    "Schrotflinte",
                    "Schrotpatronen",
                    "Maschinenpistole",
                    "Maschinenpistolen Kugel",
                    "Flammenwerfer",
                    "Benzinkanister",
                    "Dynamit",
                    "Handgranate",
                    "Raketenwerfer",
                    "Rakete",
                    "Flächen-Disruptor",
                    "Energiekugel",
                    "Schwerer Wintermantel",
                    "Kugelsichere Weste",
                    "Duftfreie Dose"
            },
            {                             //RUSSIAN
                    "нож",
                    "пистолет",
                    "пуля пистолета",
                    "дробовик",
                    "гильза дробовика",
                    "автомат",
                    "пуля автомата",
                    "огнемет",
                    "канистра с бензином",
                    "динамит",
                    "ручная граната",
                    "гранатомет",
                    "снаряд",
                    "разрушитель",
                    "энергетический шар",
                    "кожанка",
                    "бронежилет",
                    "герметичная емкость"
            },
            {                             //FRENCH
                    "couteau",
                    "pistolet",
                    "balle de pistolet",
                    "fusil à pompe",
                    "balles de fusil a pompe",
                    "mitraillette",
                    "balle de mitraillette",
                    "lance-flammes",
                    "recharge du lance-flammes",
                    "dynamite",
                    "grenade",
                    "lance roquettes",
                    "roquette",
                    "disrupteur de zone",
                    "globe énergétique",
                    "manteau de cuir lourd",
                    "gilet pare-balles",
                    "boîte de non-parfum"
            },
            {                            //PORTUGUESE
                    "faca",
                    "pistola",
                    "bala de pistola",
                    "espingarda",
                    "cartucho de espingarda",
                    "metralhadora",
                    "bala de metralhadora",
                    "lança-chamas",
                    "bomba de gás",
                    "dinamite",
                    "granada de mão",
                    "Lança foguetes",
                    "foguete",
                    "disruptor de Área",
                    "globo de energia",
                    "Casaco de couro pesado",
                    "colete à prova de bala",
                    "latas de nenhum cheiro"
            },
            {                             //CHINESE
                    "刀",
                    "手枪",
                    "手枪子弹",
                    "枪",
                    "枪壳",
                    "机关枪",
                    "机枪子弹",
                    "火焰喷射器",
                    "煤气罐",
                    "炸药",
                    "手榴弹",
                    "火箭发射器",
                    "火箭",
                    "地区破坏者",
                    "能量球",
                    "重皮革外套",
                    "防弹衣",
                    "无气味"
            }, {                             //JAPANESE
                    " ナイフ",
                    "銃",
                    "弾丸",
                    "ショットガン",
                    "ショットガンの弾丸",
                    "マシーンガン",
                    "機関銃弾",
                    "火炎放射器",
                    "ガス缶",
                    "ダイナマイト",
                    "擲弾",
                    "ロケットランチャー",
                    "ロケット",
                    "エリアディスタープター",
                    "エネルギーグローブ",
                    "レザージャケット",
                    "防弾チョッキ",
                    "匂いがない"
            }
    };

    /**
     * Runs parallel to ShopItemNames: entry i here is the category of shop item i, so both tables
     * must hold 18 entries per row in the same order. Adding, removing or moving an item in one
     * table without the other shifts every later label onto the wrong item. In the English row,
     * each ammo entry follows the weapon it belongs to: pistol 1 and pistol bullet 2, shot gun 3
     * and shell 4, machine gun 5 and bullet 6, flame thrower 7 and gas canister 8, rocket launcher
     * 11 and rocket 12, area disrupter 13 and energy globe 14. Dynamite 9 and hand grenade 10 are
     * ammo with no weapon before them. The comma after the last English entry is allowed by Java
     * and adds no element, so that row still has 18 entries like the others.
     */
    static String[][] ShopItemTypes = {
            {                            //ENGLISH
                    "Weapon",            //0
                    "Weapon",            //1
                    "Ammo",              //2
                    "Weapon",            //3
                    "Ammo",              //4
                    "Weapon",            //5
                    "Ammo",              //6
                    "Weapon",            //7
                    "Ammo",              //8
                    "Ammo",              //9
                    "Ammo",              //10
                    "Weapon",            //11
                    "Ammo",              //12
                    "Weapon",            //13
                    "Ammo",              //14
                    "Armor",             //15
                    "Armor",             //16
                    "Item",               //17
            },
            {                            //SPANISH
                    "Arma",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Munición",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Arma",
                    "Munición",
                    "Armadura",
                    "Armadura",
                    "Ítem"
            },
            {                            //GERMAN
                    "Waffe",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Munition",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Waffe",
                    "Munition",
                    "Rüstung",
                    "Rüstung",
                    "Gegenstand"
            },
            {                            //RUSSIAN
                    "Оружие",
                    "Оружие",
                    "Боеприпасы",
                    "Оружие",
                    "Боеприпасы",
                    "Оружие ",
                    "Боеприпасы",
                    "Оружие ",
                    "Боеприпасы",
                    "Боеприпасы",
                    "Боеприпасы",
                    "Оружие ",
                    "Боеприпасы",
                    "Оружие",
                    "Боеприпасы",
                    "Броня",
                    "Броня",
                    "Предмет"
            },
            {                            //FRENCH
                    "Arme",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Munitions",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Munitions",
                    "Arme",
                    "Arme",
                    "Objet"
            },
            {                            // PORTUGUESE
                    "Arma",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Munição",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Arma",
                    "Munição",
                    "Armadura",
                    "Armadura",
                    "Item"
            },
            {                            // CHINESE
                    "武器",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "弹药",
                    "弹药",
                    "武器",
                    "弹药",
                    "武器",
                    "弹药",
                    "盔甲",
                    "盔甲",
                    "项目"
            },
            {                            // JAPANESE
                    "武器",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "弾薬",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "武器",
                    "弾薬",
                    "鎧",
                    "鎧",
                    "アイテム"
            }
    };

    /**
     * Indexed as RankNames[language][rank], with 7 ranks per row, 0 to 6. Entry 0 is marked as the
     * first rank and President is the last, at 6. Any rank index stored or computed elsewhere must
     * stay within 0 to 6 for every row. The Portuguese row sits at the same language position, 5,
     * as in the other tables.
     */
    static String[][] RankNames = {
            {                            //ENGLISH
                    "Wannabe",           //0
                    "Small-time Operator",
                    "Dealer",
                    "Big-Time Dealer",
                    "Distributor",
                    "Drug Lord",
                    "President"
            },
            {                            //SPANISH
                    "Aspirante",
                    "Operador a medio tiempo",
                    "Traficante",
                    "Gran Traficante",
                    "Distribuidor",
                    "Señor de la Droga",
                    "Presidente"
            },
            {                            //GERMAN
                    "Möchtegern",
                    "Kleiner Fisch",
                    "Drogendealer",
                    "Angesehener Drogendealer",
                    "Versorger",
                    "Drogenlord",
                    "Präsident"
            },
            {                            //RUSSIAN
                    "Подражатель",
                    "Мелкий Жулик",
                    "Дилер",
                    "Матерый Жулик",
                    "Дистрибьютор",
                    "Наркобарон",
                    "Глава"
            },
            {                            //FRENCH
                    "Nouveau Dealer",
                    "Petit Dealer",
                    "Dealer",
                    "Grossiste",
                    "Trafficants de Drogue",
                    "Baron de la Drogue",
                    "Président"
            },
            {                            // BRAZILIAN PORTUGUESE
                    "Aspirante",
                    "Operador de Tempo Parcial",
                    "Traficante",
                    "Traficante de Tempo Integral",
                    "Distribuidor",
                    "Senhor da Droga",
                    "Presidente"
            },
            {                            // CHINESE
                    "崇拜者",
                    "小运营",
                    "商家",
                    "大商家",
                    "经销商",
                    "毒枭",
                    "总统"
            },
            {                            // JAPANESE
                    "ワナビー",
                    "小時間オペレータ",
                    "ディーラー",
                    "ビッグタイムディーラー",
                    " ディストリビュータ",
                    "ドラッグロード",
                    "大統領"
            }
    };

    /**
     * Indexed as ContainerNames[language][container], with 7 containers per row, 0 to 6. The
     * English row runs from Pants Pocket at 0 to Personal Country at 6, and every translation
     * keeps that position. A new container has to be appended to every row at the same index.
     */
    static String[][] ContainerNames = {
            {                               // ENGLISH
                    "Pants Pocket",
                    "Coat",
                    "Black Trans Am",
                    "Converted Milk Truck",
                    "Warehouse",
                    "Island Paradise",
                    "Personal Country"
            },
            {                               // SPANISH
                    "Pantalones de Bolsillo",
                    "Chaqueta",
                    "Antebrazo Negro",
                    "Camión de Leche Modificado",
                    "Almacén",
                    "Isla Paraíso",
                    "País Personal"
            },
            {                               // GERMAN
                    "Hosentasche",
                    "Mantel",
                    "Schwarzer Trans Am",
                    "Umgewandelter Milchlaster",
                    "Warenhaus",
                    "Inselparadies",
                    "eigener Staat"
            },
            {                               // RUSSIAN
                    "Карман Брюк",
                    "Пальто",
                    "тенистый черный автомобиль",
                    "Старый Молоковоз",
                    "Склад",
                    "Райский Остров",
                    "Личная Страна"
            },
            {                           // FRENCH
                    "Poches de Pantalon",
                    "Manteau",
                    "Transport Noir",
                    "Camion de Glaçe Transformé",
                    "Entrepôt",
                    "Paradis Insulaire",
                    "Pays Personnel"
            },
            {                           // PORTUGUESE
                    "Calças de Bolso",
                    "Casaco",
                    "Antebrazo Preto",
                    "Camião de leite convertido",
                    "Armazém ",
                    "Ilha Paraíso",
                    "País Pessoal"
            },
            {                              // CHINESE
                    "裤子口袋",
                    "外衣",
                    "黑跨",
                    "转奶车",
                    "仓库",
                    "天堂岛",
                    "人国"
            },
            {                              // JAPANESE
                    "パンツポケット",
                    "上着",
                    "黒トランス",
                    "ミルクトラック",
                    "倉庫",
                    "アイランドパラダイス",
                    "個人の国"
            }
    };

    /**
     * Indexed as SharkNames[language][shark], with 5 sharks per row, 0 to 4. The French row uses
     * names that differ from the English ones, and the Spanish and Portuguese rows rename entry 4.
     * Position, not spelling, is what ties a name to a shark, so these rows must stay in the same
     * order as the others.
     */
    static String[][] SharkNames = { //Translated Shark names for all languages.
            {                                // ENGLISH
                    "Odd Lenny",
                    "One-eyed Wilbur",
                    "Laughing Max",
                    "Strange ear Leonard",
                    "Buddles"
            },
            {                               // SPANISH
                    "Viejo Lenny",
                    "Wilbur el Sin Ojos",
                    "Max Risueño",
                    "Leonard el Sordo",
                    "Teddy"
            },
            {                               // GERMAN
                    "Komischer Lenny",
                    "Einäugiger Wilbur",
                    "Lachender Max",
                    "Merkwürdiges-Ohr Leonard",
                    "Buddles"
            },
            {                               // RUSSIAN
                    "Странный Ленни",
                    "Одноглазый Уилбур",
                    "Смеющийся Макс",
                    "Странноухий Леонард",
                    "Баддлс"
            },
            {                               // FRENCH
                    "Lenny Bully",
                    "Luke One-eyed",
                    "Max Terror",
                    "Leonard Strangekill",
                    "Billy Laughing"
            },
            {                               //PORTUGUESE
                    "O Velho Lenny",
                    "Wilbur o Sem Olhos",
                    "Max o Risonho",
                    "Leonard Ouvido Estranho",
                    "Teddy"
            },
            {                               // CHINESE
                    "奇莱尼",
                    "独眼威尔伯",
                    "马克斯笑",
                    "怪耳伦纳德",
                    "巴德尔斯"
            },
            {                               // JAPANESE
                    "奇妙なレニー",
                    "片目のウィルブ",
                    "笑いマクス",
                    "変な耳のレオナルド",
                    "バドルズ"
            }
    };

}
