/*
 * Holds two fixed, parallel tables of short joke texts, one written in Traditional Chinese and one
 * in English, with 145 entries each and the same joke at the same index in both. The class has no
 * methods or instance state, so callers read the static arrays directly: choosing a language means
 * choosing an array, and choosing a joke means choosing an index. Because the arrays line up, one
 * index picked once can be used on either array to show the matching translation. Multi-line jokes
 * carry their breaks as "\n" inside the string, and the displaying code decides how those breaks
 * are rendered.
 */
package com.fenvorio.sovietjokes;

/**
 * "all" asks the compiler and IDE checkers to silence every warning category they recognize for
 * this class and its members. The annotation is kept only in source, so it changes nothing at
 * runtime; removing it affects only build or editor diagnostics, not the strings themselves.
 */
@SuppressWarnings("all")
public class JokeLists {
    /**
     * The Chinese jokes are written as literal characters in the source, so the compiler must read
     * this file in the same encoding it is saved in, or every entry here becomes garbled text.
     * Valid indexes run from 0 to 144, and jokes_zhtw.length gives the bound; for example, a
     * random pick via nextInt(jokes_zhtw.length) always lands in range. final only fixes the array
     * reference: any code can still assign jokes_zhtw[i], and every reader of the shared array
     * sees that change. No entry is empty, though a few end with "\n" or with trailing spaces.
     */
    public final static String[] jokes_zhtw = {
"一位年輕人在工作時抱怨道：“這種政府真差勁。”\n結果被一位秘密警察聽到而遭逮捕。\n年輕人辯解說：“我根本沒講是哪個政府，你怎麼可以隨便逮捕我呢？”\n“你少騙人，”秘密警察咆哮道，“我在這裡工作二十多年了，哪一個政府差勁我不會知道嗎？”",

"問：怎麼才能知道共產主義已經到來？\n答：將在廣播和報紙上宣布。如果那時還剩電視的話，還會通過電視宣布。",

"問：聽說在 1980 年在蘇聯會建成共產主義，這是真的嗎？\n答：不，現在換成舉辦奧林匹克運動會。",

"考古學家在挖掘一個石器時代的山洞，在入口處有一標語：萬歲，奴隸制度，全人類的光明未來。\n",

"問：聽說在共產主義社會食品可通過電話訂購，這是真的嗎？\n答：但是發放的時候要通過電視機。",

"請問，這就是共產主義，還是會更差勁？",

"問：德國在馬克思那裡繼承了什麼？\n答：對於東德來說是共產黨宣言，對於西德來說是資本主義。",

"問：什麼國家最富？\n答：蘇聯。它已經被偷了五十多年了，但還沒有被偷光。",

"問：為什麼在有蘇聯僑民的西方商店裡會經常發生偷竊行為？\n答；這是因為他們的意識裡有共產主義的殘餘。",

"捷克人先是建造一個東西，剩下的偷光；\n而蘇聯人先是偷得差不多了，余下的用來建造。",

"問:共產主義還有會貨幣嗎？\n答:南斯拉夫的修正主義者說會有，中國的教條主義者說沒有，我們是辯證地看待這個問題：有，但不是所有人都有。",

"問:在蘇聯是否可以存在兩黨制？\n答:不，不可能，因為我們養不起。",

"“同志，你對這個問題有什麼意見嗎？”黨書記問道。\n“對，我是有意見，但我不同意我的意見！”",

"蘇聯郵政發行歷屆領導人紀念郵票， 發行沒1個月，郵政宣布緊急停止使用該郵票。\n理由是：寄信人不知道往哪面吐唾沫。",

"問:拉賓諾維奇，你經常讀報紙嗎？\n當然，要不我怎麼知道我們過著幸福的生活？\n",

"“蘇聯和英國的童話傳說有什麼不同？”\n英國童話的開頭通常是：‘很久很久以前……’而我們的則是；‘不遠了，不遠了……",

"亞歷山大、凱撤、拿破侖做為貴賓，參加紅場閱兵。\n——我要是有蘇聯的坦克，我將是戰無不勝的！亞歷山大說。\n——我要是有蘇聯的飛機，我將征服全世界！凱撤說。\n——我要是有真理報，世界現在也不會知道滑鐵盧！拿破侖說。",

"問:將軍的兒子能成為元帥嗎？\n答:不可能。元帥都有兒子。",

"勃列日涅夫執政時期，政局混亂\n有個人罵了句勃列日涅夫是傻子，結果無期了\n本來他只要判兩年，結果法官說他泄露了國家機密，就無期了。",

"美國宇航員和蘇聯宇航員同時登上了月球。\n蘇聯宇航員宣布月球屬於蘇維埃政權，美國宇航員得到來自休斯敦的命令：“不要與蘇聯人發生衝突”\n於是，美國宇航員眼睜睜看著蘇聯人把整個月球漆成紅色然後揚長而去。\n這時，他們得到了來自休斯頓的指令： 在上面寫上白色的COCA COLA。",

"問:是什麼原因決定了我們能在西方國家買那麼多小麥？\n答:要知道資本主義的最大缺點就是生產過剩。",

"問:美國的摩天樓真是全世界最高的嗎？\n是的。但是蘇聯制造的電晶體是全世界最大的。",

"問:如果我們放開西部邊界管制的話，我們應該做什麼？\n立即跑到西伯利亞以避免被踩死。",

"問:為什麼我國政府不急著登月？\n答:如果宇航員拒絕回來怎麼辦？",

"問:為什麼巡警總是三人一隊？\n答:這是專門的安排。一個會閱讀，一個會寫字，自然第三個要隨時監視這兩個知識分子",

"有人通過走關係，把列寧同志送到了天堂，這個無神論者被接納了。\n過了幾天，這人給上帝打電話表示感謝，電話接通了，他說：你是上帝嗎?\n上帝回答：首先，沒有上帝。其次，我們這裡每個人都是同志。第三，有事請直說，我還要參加黨代表會議。",

"勃列日涅夫在冬季奧運會上閱讀講話稿：”O-O-O-O-O。”\n“不，”他的助理向他低聲道，“那是奧運會的標志。",

"越戰時期，河內物資奇缺，向蘇聯求救。\n蘇聯電：勒緊腰帶。\n河內回電：請給腰帶。",

"一位美國歷史學家和一位俄羅斯歷史學家，討論誰領導二十世紀的前半世紀。\n我投票贊成胡佛先生，”美國人說，“他嘗試著教導我們美國人停止酗酒！”\n那個沒什麼了不起！”俄國人接著說，“我選擇斯大林，他嘗試教我們俄國人不要吃飯。”\n",

"一個年老的女演員想早一點獲得國家演員的稱號，人們就建議她入黨。在入黨儀式上人們問她怎麼看共產主義。\n女演員說：所有東西都是充足的，不論是食品還是商品，還允許出國，總之，像在沙皇時代一樣。\n(沙皇時代也極度貧窮)",

"問：為什麼安德羅波夫，而後是契爾年柯在共產黨會議上被一致推選？\n答：這是因為安德羅波夫的腎檢驗結果最差，契爾年柯的心電圖最差。\n",

"問：為什麼列寧穿皮鞋，斯大林穿靴子？\n答：列寧時代俄羅斯只髒到腳脖子。",

"蘇聯赫魯曉夫訪問美國，美國總統送一最新高科技電話，曰，上可打天堂，下可打地獄，中可打人間，乃美國最新高科技產品。\n赫魯曉夫回國後，一日想起，拿起電話拔通天堂。“喂，你好，請幫我轉列寧同志。”“請稍侯…”電話那邊接線生答道，“對不起，查無此人，請查清號碼再拔”\n老赫一想，莫非導師不在天堂，在地獄？於是撥到地獄。“喂，你好，請幫我轉列寧同志。”“請稍侯…列寧同志在線，現在就幫您轉過去”\n老赫於是將最近幾十年的革命形勢和國際鬥爭局勢一五一十地向導師作了彙報，並聽取了導師的指導。\n月底，電話費清單寄來，老赫一看大驚！打到天堂的問詢電話不過1分鐘卻收費100美元，打到地獄的1個多小時彙報和批示，卻才1美元。大惑不解，遂電話問詢美國總統－－這是為何？\n美國總統在大洋彼岸答曰：“事情是這樣的，你們蘇聯打電話到天堂是長途，打電話到地獄卻是市話，所以…”",

"我們假裝工作，他們假裝付錢。",

"一日，某君站在櫃台前觀看。一大腦標價50萬美元，某君定睛一看，克林頓大腦。心下嘆服，果然是美國總統，不同凡響。再看，另一大腦標價100萬美元，乃愛因斯坦大腦，某君再嘆，果然是天才天價，值！\n還看，見一大腦標價200萬美元，是朝鮮某相國大腦。某君大惑不解，問售貨小姐何故。\n小姐從容答道，小克老愛大腦雖好，卻是用舊的二手貨。此相國大腦卻是全新，從未用過，故此價值200萬！",

"一位莫斯科市民在公交車上：“您好同志，請問您是克格勃嗎？”\n“不是。”\n“那您的家人或直系親屬有在克格勃工作嗎？”\n“沒有。”\n“那您有朋友在克格勃嗎？”\n“沒有。”\n“那您把腳拿開好嗎，您踩到我腳了”",

"斯大林在辦公室發現了老鼠。\n他跟加裡寧省主席抱怨這事，後者想了一會說：“你干嘛不立個牌子上面寫著：‘集體農莊’？這樣一半老鼠會餓死，另一半則會跑掉”",

"斯大林做報告說：……共產主義已經出現在蘇聯的地平線上了……\n老工人不知道什麼是地平線，回家後問兒子，兒子說：地平線就是能看到卻永遠走不到的一條線。",

"問：你相信隨著時間的推移，政治笑話正被重新認識嗎？\n答：當然。過去一個笑話判15年，現在只判3年。",

"一個衛兵問政治犯：\n“刑期多久？”\n“十年。”\n“犯了什麼罪？”\n“沒犯罪。”\n“你撒謊！沒犯罪他們只給判5年！”",

"全世界進行對關於大象的最佳書籍的評獎大賽。\n法國人遞交了一冊精裝的《大象家庭內的三角戀研究》\n英國人提交了一套《大象與世界貿易》\n德國人提交了24卷本的一套《大象學仲介》\n美國發放了一百萬份傳單，上面寫著：“贏大象，不需購買。”\n蘇聯提交了三卷書，題目如下：\n《第1卷：大象在偉大的十月社會主義革的命中的作用》\n《第2卷：大象在世界上最進步的蘇聯社會的光芒中的快樂生活》\n《第3卷：蘇聯——大象的祖國》",

"蘇聯領袖被邀請到法國巴黎訪問。\n法國官員帶他到處看看，他對國防總部、巴黎地下鐵、凱旋門、國畫館、高速公路網和聞名世界的TGV快鐵都不感興趣。\n當法國官員帶他到巴黎艾菲爾鐵塔前時，他忽然對鐵塔很感興趣。他對法國官員問道：“啊哈！巴黎是不是有九百萬人口？\n法國官員：“您說的一點都不錯。”\n領袖洋洋得意道：“哈哈，終於找到了，原來你們巴黎九百萬人共享一台鐘塔！”\n",

"蘇聯領導人乘火車出門。開著開著，火車突然停了。\n斯大林把頭伸出車窗外，怒吼道：“槍斃火車司機！”可是車還是沒有動。\n接著赫魯曉夫說：“給火車司機恢復名譽！”車仍然沒有動。\n勃列日涅夫說：“同志們，不如拉上窗簾，坐在座位上自己搖動身體，做出列車還在前進的樣子……”\n最後，戈爾巴喬夫沉思道：“把火車拆了，到有鐵軌的地方再拼裝起來。”\n於是蘇聯解體了。",

"美國外交代表團到蘇聯訪問，蘇修接待官員陪他們參觀“建設的偉大成就”，並且得意的說：“到了下一個五年計劃，每個蘇聯家庭都可以擁有一架私人飛機！”\n美國人驚訝的問：“ 他們要飛機幹什麼呢？”\n蘇修官員說：“當然有用啊……譬如你在莫斯科聽說列格勒開始供應麵包了，你可以馬上開飛機趕去排隊啊。”",

"社會主義者、資本主義者、共產主義者商定要見一面。社會主義者過了約會的時間才到。\n——“對不起，我去排隊買香腸來著。\n”——“什麼是排隊？”資本主義者問。\n——“什麼是香腸？”共產主義者問。",

"美術館裡有一幅描寫亞當和夏娃的畫。\n一個英國人看了，說：“他們一定是英國人，男士有好吃的東西就和女士分享。”\n一個法國人看了，說：“他們一定是法國人，情侶裸體散步。”\n一個蘇聯人看了，說：“他們一定是蘇聯人，他們沒有衣服，吃得很少，卻還以為自己在天堂！",

"一老者人行道閑溜，不慎落入道旁河中。隨高呼救命！\n兩警察聞之，視若不見，仍邊走邊談笑如舊。\n老者情急生智，隨又高呼“打倒勃列日涅夫”！\n隨即速跳入河中，將老者拖上岸來銬之。",

"列寧表明該如何管理國家\n斯大林表明該如何不管理國家\n赫魯曉夫試圖表明誰都能管理國家\n勃列日涅夫正在表明國家是根本不需要管理的",

"勃列日涅夫,杜布切克(捷克總書記),英國首相和美國總統,4人乘坐氣球.\n氣球漏氣了,抬不動4人,開始下墜,萬分危機,必須有人犧牲自己跳出.\n先是美國總統喊了聲\"為了自由世界!\",然後跳了出去.\n氣球下墜暫緩,但過一會兒漏氣更多,下墜又加快,必須再跳出1人.\n於是英國首相喊:\"為了女王陛下!\",跳了出去.\n暫緩一會兒又不行了,於是勃列日涅夫喊道:\"為了社會主義大家庭!\"\n說著就把杜布切克扔出去了.",

"一個莫斯科市民的鸚鵡丟了。\n這是只會罵人的鸚鵡，要是落到克格勃的手裡可糟了。\n這人便在報紙上發表了一篇聲明：“本人遺失鸚鵡一隻，另外，本人不同意它的政治觀點。",

"問：能夠用香蕉當指南針嗎？\n答：可以。把香蕉放在柏林牆上，香蕉被從哪邊抽走哪邊就是東邊。",

"蘇聯社會七大謎題：\n1、總是沒人工作，計劃卻總是完成；\n2、計劃總是完成，可（商店）櫃檯總是空的；\n3、櫃檯總是空的，可卻沒人挨餓；\n4、沒人挨餓，可所有人都不高興；\n5、所有人都不高興，可是沒人抱怨；\n6、沒人抱怨，可是監獄卻人滿為患。",

"為了解決黃油短缺問題，政治局要求蘇聯科學家研究技術，把糞便做成黃油，並在十月革命周年紀念期間完成。\n在六個月的工作之後，政治局要求進展報告。\n科學家報告稱他們實現了50%的成功。\n政治局要求解釋，答覆如下：\n人們已經可以把它塗在麵包上，但尚不會去吃。”",

"昂內克早晨站在陽臺上：“早上好，親愛的太陽！”\n太陽回答說：“早上好，昂內克同志!”\n昂內克中午站在陽臺上：“中午好，親愛的太陽！”\n太陽回答說：“中午好，昂內克同志！”\n昂內克晚上站在陽臺上：“晚上好，親愛的太陽!”\n太陽回答說：“去死吧，我現在在西德！”",

"在蘇共二十三次代表大會上，勃列日涅夫作報告，他問：“我們這裡有沒有敵人？”\n一個人回答：“有一個，他坐在第四排第十八號位子上。”\n勃問：“為什麼他是敵人？”\n回答：“列寧說過敵人是不會打瞌睡的，我發現全場只有他一個人沒有打瞌睡！  ",

"集體農莊莊員伊萬在河裡捉到一條大魚，高興的回到家裡和老婆說：“看，我們有炸魚吃了！”\n“沒有油啊。”\n“那就煮！”\n“沒鍋。”\n“烤魚！”\n“沒柴。”\n伊萬氣死了，走到河邊把魚扔了回去。那魚在水裡劃了一個半圓，上身出水，舉起右鰭激動地高呼：“斯大林萬歲！”",

"蘇聯汽車有三種速度：停止、慢速、和「黨說它在動」。",

"問：蘇聯的電視有幾個頻道？\n答：兩個。一個是黨的宣傳，另一個是黨的宣傳但有音樂。",

"問：蘇聯的笑話怎麼分類？\n答：根據牢獄年限。",

"「思想偏差偵測中…請立即自我批判。」",

"問：蘇聯的官員怎麼解決問題？\n答：先否認問題存在，再成立委員會證明它不存在。",

"問：蘇聯的改革是什麼？\n答：把舊的錯誤換成新的錯誤。\n",

"蘇聯的思想自由：「你可以自由地接受黨的思想。」",

"蘇聯的電視廣告：「新款肥皂！洗掉思想偏差！」",

"蘇聯的電視節目表：\n6:00：黨的勝利\n7:00：黨的勝利重播\n8:00：黨的勝利紀錄片\n",

"蘇聯的幽默定義：「在絕望中尋找可笑之處。」",

"問：蘇聯的笑聲是什麼？\n答：一種需要批准的情緒。\n",

"問：蘇聯如何與鄰國建立友好關係？\n答：先入侵，再宣布兄弟情誼。\n",

"蘇聯的聯合國代表發言：「我們堅決反對任何形式的干涉——除了我們自己的。」",

"問：蘇聯軍隊的戰略是什麼？\n答：人海戰術 + 祈禱黨的計劃不出錯。",

"蘇聯的再教育課程：「如何在零下四十度下理解黨的溫暖。」",

"解體後的黨員：「我們仍然相信共產主義，只是現在用美元表達。」",

"問：蘇聯的官僚怎麼適應解體後的市場經濟？\n答：他們把賄賂改名叫「服務費」。",

"解體後的外交政策：「我們不再輸出革命，我們輸出天然氣。」",

"問：蘇聯的審查員去哪了？\n答：他們成為了影評人。",

"烏俄戰爭：蘇聯兄弟吵架升級版",

"蘇聯電腦系統：登錄 → 自我審查 → 自動通報 → 系統關閉",

"軍官命令：「開火，如果有錯黨會更改歷史。」\n",

"蘇聯的防空系統：能攔截飛機，但無法攔住真相。",

"外交政策：「我們尊重鄰國，但更尊重他們的潛在資源。」",

"蘇聯外交地圖註：「此國尚未理解我們的善意。」",

"問：蘇聯的商業模式？\n答：生產 → 失敗 → 宣傳成功 → 重新定義成功。\n",

"商業口號：「你需要的東西黨說明天有。」",

"解體後的新國歌歌詞：「我們曾經偉大，現在不便評論。」",

"問：新政權怎麼建立信任？\n答：用前政權的剪影。(暗諷普丁)",

"問：「為何文件流程要經過九層審查？」答：「否則怎麼證明我們一致地無法運作。」\n",

"領導評估：「他開槍前先想黨，值得嘉獎。」",

"蘇聯軍隊的計畫代號：「陰影中的光—不可執行但值得存在。」",

"蘇聯領導訪問鄰國：「我們來傳遞友誼，也順便看你們軍港。」",

"蘇聯外交政策：「如果對方沒同意，那是語言不通的問題。」",

"蘇聯的外交宴會座位圖：按軍事介入次數排序。",

"電視節目《明天供應》連續播出十年，口碑穩定。",

"「短缺博物館」開館第一天就空了，策展成功。",

"牆上的鏡子會回報你的表情，謹慎照鏡。",

"民調顯示滿意度偏高；原因：不滿意者出門不便。",

"新款手錶只有一個刻度：快到了。",

"伊凡讀《真理報》，頭條寫道：「蘇聯人民生活幸福，糧食充足。」\n他抬頭看看空蕩蕩的廚房，嘀咕：「我一定是住在假的蘇聯。」",

"官員宣布：「五年計劃將讓每人都有汽車！」\n群眾問：「什麼時候？」官員說：「再等五個五年計劃！」",

"伊凡問：「為什麼每個廣場都有列寧雕像？」\n官員回答：「因為石頭比人更忠於革命！」",

"伊凡夢到斯大林，問：「怎麼讓生活更好？」\n斯大林說：「多寫檢舉信，少問問題！」",

"伊凡被克格勃逮捕，問：「我犯了什麼罪？」\n特工說：「還沒查出來，但我們總會找到的！」",

"伊凡收到政府發的「勞動獎章」，他問：「這能換什麼？」\n官員說：「能換更多的勞動！」",

"伊凡向女友求婚，女友問：「你有多愛我？」\n伊凡說：「愛到克格勃問我時，我都不會否認！",

"伊凡被克格勃帶走，問：「我犯了什麼罪？」\n特工說：「你昨晚夢到反革命了！」",

"學生問：「馬克思預言了什麼？」\n老師說：「他預言共產主義會到來，但忘了說要排多久的隊！」",

"伊凡去投票，問：「我能選誰？」\n官員說：「你可以選贊成或更贊成！」",

"外國人問：「蘇聯有多自由？」\n伊凡說：「我可以自由批評美國，但不能自由吃早餐！」",

"工廠報告：「我們打破生產紀錄！」\n工人小聲說：「對，因為我們把破鞋也算進去了！」",

"伊凡問：「列寧指引我們什麼？」\n老師說：「他指引我們排隊的方向！」",

"學生問：「馬克思為什麼寫《資本論》？」老師說：「因為他沒錢付房租！」\n",

"布里茲涅夫胸前掛滿勳章，伊凡問：「這是什麼？」\n他說：「每贏一次權力鬥爭，我就給自己發一枚！」",

"赫魯曉夫宣布：「我要改革！」幕僚問：「怎麼改？」\n他說：「把我的敵人改到西伯利亞去！」",

"克格勃問部長：「你忠於誰？」部長說：「當然忠於領袖！」\n克格勃冷笑：「哪個領袖？昨天的還是今天的？」",

"蘇聯外交官在聯合國說：「我們帶來和平！」美國代表問：「那你們的導彈呢？」\n外交官微笑：「那是和平的保證！」",

"官員說：「我們的國防預算增加一倍！」伊凡問：「那學校和醫院呢？」\n官員：「它們有我們的坦克保護，夠了！」",

"蘇聯間諜被抓，美國人問：「你來幹什麼？」間諜說：「收集情報。」\n美國人：「什麼情報？」間諜：「你們有沒有麵包！」",

"看守說：「你們每天要挖十噸煤！」伊凡問：「賣了煤錢給誰？」\n看守：「給你們蓋更大的勞改營！」",

"囚犯問：「勞改營裡有自由嗎？」\n看守說：「當然，你可以自由選擇挖煤還是砍樹！」",

"伊凡在勞改營寫信：「我對黨忠誠！」\n看守說：「好，但你得再挖十噸煤證明！」",

"看守說：「我們的勞改營很現代化！」伊凡問：「怎麼現代？」\n看守：「現在用鐵鍬代替手挖！」",

"伊凡走進商店，問：「有什麼賣？」店員說：「有我們的社會主義信心！」\n伊凡：「能換土豆嗎？」",

"官員宣布：「我們戰勝了饑餓！」\n伊凡看看空冰箱，說：「這勝利真抽象！」",

"官員說：「我們的計劃看十年！」伊凡問：「那明天吃什麼？」\n官員：「明天再計劃！」",

"伊凡在黑市買到牛奶，問：「這安全嗎？」\n賣家說：「放心，這牛奶對黨忠誠！」",

"官員說：「蘇聯人民生活幸福！」\n伊凡說：「對，因為我們學會了用空盤子想象盛宴！」",

"伊凡問飛行員：「這飛機安全嗎？」\n飛行員說：「當然，零件是昨天從拖拉機上拆的！」",

"將軍報告：「我們擊落了敵機！」伊凡問：「怎麼擊落的？」\n將軍：「我們的飛機墜毀時砸中了它！」",

"將軍問：「我們的防空網有多強？」\n士兵說：「強到連我們的飛機都飛不出去！」",

"新兵問：「怎麼判斷敵機？」\n教官說：「如果它飛得比我們的計劃平穩，就是敵機！」",

"防空兵問：「如果美國飛機真的來了怎麼辦？」\n長官說：「發射導彈，然後祈禱導彈別掉在我們頭上！」",

"伊凡問：「我們的坦克為什麼跑得慢？」\n士兵說：「因為它背著革命理想，太重了！」",

"克格勃問士兵：「你對陸軍忠誠嗎？」\n士兵說：「當然，但我的步槍好像更忠於卡殼！」",

"士兵問：「我們的補給在哪？」\n長官說：「在計劃裡，但計劃被敵人偷走了！」",

"士兵獲「戰鬥英雄」勳章，問：「這有什麼用？」\n將軍說：「能讓你更光榮地推壞掉的坦克！」",

"NKVD遞給伊凡一張表：「填寫你的罪行。」伊凡說：「我沒罪！」\n特工：「那就寫‘沒罪’，我們來幫你找！」",

"伊凡問：「為什麼抓我？」\nNKVD說：「因為你的名字太好記，方便我們存檔！」",

"伊凡問NKVD：「你們每天幹什麼？」\n特工說：「抓人，放人，再抓人，忙得很！」",

"伊凡問：「NKVD什麼時候解散？」\n特工說：「當每個人都學會自己審訊自己！」",

"官員說：「斯大林永遠正確！」伊凡問：「如果他錯了呢？」\n官員：「那你就是反革命！」",

"伊凡看報紙，頭條寫：「斯大林讓太陽升起！」\n他嘀咕：「那他能不能讓商店有貨？」",

"伊凡問：「為什麼我們總是缺東西？」\n官員說：「因為我們把東西用來建設社會主義了！」",

"一為蘇聯老師問學生:雞和蛋哪個先有?\n一個學生默默在底下說:從前兩這者都有...",

"有人問：為什麼蘇聯不實行兩黨制？\n一個蘇聯回人答：媽的，現在連一個黨都養不起了，還兩個？",

"問:美國的憲法和蘇聯的憲法有什麼差 不是都保障言論自由嗎?\n答:當然 不過美國憲法也保障言論後的自由。",

"一個工人去問經理：「我們今天生產多少零件？」\n經理說：「比昨天少一點，但比明天多一點。」",
    };
    public final static String[] jokes_enus = {
"A young man complained while working: \"This government is terrible.\"\nHe was arrested by a secret policeman who overheard him.\nThe young man argued: \"I didn't say which government it was! How can you arrest me arbitrarily?\"\n\"Stop lying,\" roared the secret policeman, \"I've worked here for over twenty years; I know which government is terrible!\"",

"Q: How do we know when Communism has arrived?\nA: It will be announced on the radio and in newspapers. If there are still televisions left by then, it will also be announced on TV.",

"Q: I heard that Communism will be built in the Soviet Union in 1980. Is this true?\nA: No, now it's been changed to hosting the Olympic Games.",

"Archaeologists are excavating a Stone Age cave. At the entrance, there is a slogan: \"Long live slavery, the bright future of all mankind.\"\n",

"Q: Is it true that in a Communist society, food can be ordered by telephone?\nA: Yes, but it will be delivered through the television.",

"Excuse me, is this Communism, or will it get worse?",

"Q: What did Germany inherit from Marx?\nA: East Germany got the Communist Manifesto, and West Germany got Capital.",

"Q: Which country is the richest?\nA: The Soviet Union. It has been stolen from for over fifty years, but it still hasn't been completely stolen yet.",

"Q: Why does theft often occur in Western stores where there are Soviet immigrants?\nA: Because there are remnants of Communism in their consciousness.",

"Czechs build something first, then steal the rest;\nSoviets steal almost everything first, then use the remainder to build.",

"Q: Will there still be money under Communism?\nA: Yugoslav revisionists say there will be, Chinese dogmatists say there won't be, but we view this issue dialectically: There will be money, but not everyone will have it.",

"Q: Can a two-party system exist in the Soviet Union?\nA: No, it's impossible, because we can't afford to feed them.",

"\"Comrade, do you have an opinion on this issue?\" asked the Party Secretary.\n\"Yes, I have an opinion, but I don't agree with my opinion!\"",

"The Soviet postal service issued commemorative stamps of past leaders. Less than a month after release, the post office announced an emergency halt to their use.\nThe reason: Senders didn't know which side to spit on.",

"Q: Rabinovich, do you read the newspaper often?\nA: Of course, otherwise how would I know that we are living a happy life?\n",

"\"What is the difference between Soviet and British fairy tales?\"\nBritish fairy tales usually begin with: 'Once upon a time...' while ours begin with: 'It won't be long now...'",

"Alexander, Caesar, and Napoleon are guests of honor at the Red Square military parade.\n\u2014 If I had Soviet tanks, I would be invincible! said Alexander.\n\u2014 If I had Soviet planes, I would conquer the whole world! said Caesar.\n\u2014 If I had Pravda (The Truth newspaper), the world would never know about Waterloo! said Napoleon.",

"Q: Can a general's son become a marshal?\nA: Impossible. Marshals have sons too.",

"During Brezhnev's rule, the political situation was chaotic.\nA man called Brezhnev an idiot and got a life sentence.\nOriginally he was only going to get two years, but the judge said he revealed a state secret, so he got life.",

"American and Soviet astronauts landed on the moon at the same time.\nThe Soviet astronauts announced that the moon belonged to the Soviet regime. The American astronauts received orders from Houston: \"Do not engage in conflict with the Soviets.\"\nSo, the American astronauts watched helplessly as the Soviets painted the entire moon red and left.\nAt this moment, they received instructions from Houston: Write \"COCA COLA\" in white on it.",

"Q: What determines our ability to buy so much wheat from Western countries?\nA: You have to understand that the biggest flaw of capitalism is overproduction.",

"Q: Are American skyscrapers really the tallest in the world?\nA: Yes. But Soviet-made transistors are the largest in the world.",

"Q: What should we do if we open the western border controls?\nA: Immediately run to Siberia to avoid being trampled to death.",

"Q: Why is our government not in a hurry to land on the moon?\nA: What if the astronauts refuse to come back?",

"Q: Why do police patrols always come in threes?\nA: It's a specialized arrangement. One can read, one can write, and naturally, the third one is there to keep an eye on these two intellectuals.",

"Someone used connections to get Comrade Lenin into Heaven, and the atheist was accepted.\nA few days later, the man called God to express his gratitude. When the call connected, he said: \"Are you God?\"\nGod replied: \"First, there is no God. Second, everyone here is a Comrade. Third, please speak quickly, I have to attend a Party Congress.\"",

"Brezhnev reading a speech at the Winter Olympics: \"O-O-O-O-O.\"\n\"No,\" his assistant whispered to him, \"That is the Olympic logo.\"",

"During the Vietnam War, Hanoi was short of supplies and asked the Soviet Union for help.\nSoviet cable: Tighten your belts.\nHanoi reply: Please send belts.",

"An American historian and a Russian historian were discussing who led the first half of the 20th century.\n\"I vote for Mr. Hoover,\" said the American, \"He tried to teach us Americans to stop drinking!\"\n\"That's nothing special!\" the Russian continued, \"I choose Stalin; he tried to teach us Russians not to eat.\"\n",

"An elderly actress wanted to get the title of National Artist sooner, so people suggested she join the Party. At the initiation ceremony, people asked her what she thought of Communism.\nThe actress said: Everything is plentiful, whether it's food or goods, and travel abroad is allowed. In short, it's just like in the Tsar's era.\n(The Tsar's era was also extremely poor)",

"Q: Why were Andropov and then Chernenko unanimously elected at the Communist Party meetings?\nA: Because Andropov had the worst kidney test results, and Chernenko had the worst electrocardiogram.\n",

"Q: Why did Lenin wear shoes, but Stalin wore boots?\nA: In Lenin's time, Russia was only dirty up to the ankles.",

"Soviet leader Khrushchev visited the US. The US President gave him a high-tech phone, saying it could call Heaven, Hell, and the Human World.\nAfter returning home, Khrushchev picked up the phone and called Heaven. \"Hello, please connect me to Comrade Lenin.\" \"Please wait...\" the operator replied, \"Sorry, no such person, please check the number and dial again.\"\nOld Khru thought, maybe the mentor isn't in Heaven, but in Hell? So he dialed Hell. \"Hello, please connect me to Comrade Lenin.\" \"Please wait... Comrade Lenin is online, connecting you now.\"\nOld Khru then reported the revolutionary situation and international struggles of the last few decades to the mentor and listened to his guidance.\nAt the end of the month, the phone bill arrived. Old Khru was shocked! The inquiry call to Heaven lasted only 1 minute but cost $100, while the hour-long report to Hell cost only $1. Puzzled, he called the US President to ask why.\nThe US President replied from across the ocean: \"It's like this, for you Soviets, calling Heaven is long-distance, but calling Hell is a local call, so...\"",

"We pretend to work, and they pretend to pay us.",

"One day, a man was looking at a counter. A brain was priced at $500,000. He looked closely: Clinton's brain. He was impressed; as expected of a US President, extraordinary. Then he saw another brain priced at $1,000,000: Einstein's brain. He sighed again; genius commands a genius price, worth it!\nThen he saw a brain priced at $2,000,000: a North Korean minister's brain. Puzzled, he asked the salesgirl why.\nThe girl replied calmly: \"Little Clinton and Old Einstein's brains are good, but they are used second-hand goods. This minister's brain is brand new and has never been used, hence the value of 2 million!\"",

"A Moscow citizen on a bus: \"Hello Comrade, are you KGB?\"\n\"No.\"\n\"Do any of your family or immediate relatives work for the KGB?\"\n\"No.\"\n\"Do you have any friends in the KGB?\"\n\"No.\"\n\"Then would you please move your foot? You're stepping on mine.\"",

"Stalin found mice in his office.\nHe complained to Kalinin, the Chairman of the Presidium, who thought for a while and said: \"Why don't you put up a sign that says: 'Collective Farm'? That way half the mice will starve to death, and the other half will run away.\"",

"Stalin reported: ...Communism has appeared on the horizon of the Soviet Union...\nAn old worker didn't know what a horizon was, so he went home and asked his son. His son said: A horizon is a line that you can see but can never reach.",

"Q: Do you believe that over time, political jokes are being re-evaluated?\nA: Of course. In the past, a joke got you 15 years; now it only gets you 3 years.",

"A guard asked a political prisoner:\n\"How long is your sentence?\"\n\"Ten years.\"\n\"What crime did you commit?\"\n\"I didn't commit any crime.\"\n\"You liar! If you didn't commit a crime, they only give you 5 years!\"",

"A worldwide competition was held for the best book about elephants.\nThe French submitted a hardcover \"Study of Love Triangles within Elephant Families\".\nThe British submitted \"Elephants and World Trade\".\nThe Germans submitted a 24-volume set \"Introduction to Elephantology\".\nThe Americans distributed one million leaflets reading: \"Win an elephant, no purchase necessary.\"\nThe Soviets submitted three volumes titled:\n\"Vol 1: The Role of Elephants in the Great October Socialist Revolution\"\n\"Vol 2: The Happy Life of Elephants in the Radiance of the World's Most Progressive Soviet Society\"\n\"Vol 3: The Soviet Union \u2014 The Homeland of Elephants\"",

"The Soviet leader was invited to visit Paris, France.\nFrench officials took him everywhere, but he wasn't interested in the Defense Ministry, the Paris Metro, the Arc de Triomphe, the Louvre, the highway network, or the world-famous TGV.\nWhen French officials took him to the Eiffel Tower, he suddenly became very interested. He asked the French official: \"Aha! Does Paris have a population of nine million?\"\nFrench official: \"You are absolutely correct.\"\nThe leader said triumphantly: \"Haha, I finally found it. So your nine million people in Paris share one clock tower!\"\n",

"Soviet leaders are traveling by train. Suddenly, the train stops.\nStalin sticks his head out the window and roars: \"Shoot the train driver!\" But the train doesn't move.\nThen Khrushchev says: \"Rehabilitate the train driver!\" The train still doesn't move.\nBrezhnev says: \"Comrades, let's close the curtains, rock our bodies in our seats, and pretend the train is moving...\"\nFinally, Gorbachev muses: \"Let's dismantle the train and reassemble it where there are tracks.\"\nAnd so the Soviet Union collapsed.",

"An American diplomatic delegation visited the Soviet Union. The Soviet reception officials took them to see \"great achievements of construction\" and proudly said: \"By the next Five-Year Plan, every Soviet family will have a private plane!\"\nThe Americans asked in surprise: \"What would they do with a plane?\"\nThe Soviet official said: \"Of course it's useful... for example, if you hear in Moscow that Leningrad has started supplying bread, you can fly there immediately to queue up.\"",

"A Socialist, a Capitalist, and a Communist agreed to meet. The Socialist arrived late.\n\u2014 \"Sorry, I went to queue up to buy sausages.\"\n\u2014 \"What is a queue?\" asked the Capitalist.\n\u2014 \"What are sausages?\" asked the Communist.",

"There is a painting in an art gallery depicting Adam and Eve.\nAn Englishman looked at it and said: \"They must be British; the man shares delicious food with the lady.\"\nA Frenchman looked at it and said: \"They must be French; a couple walking naked.\"\nA Soviet looked at it and said: \"They must be Soviets; they have no clothes, eat very little, yet still think they are in paradise!\"",

"An old man was strolling on the sidewalk and accidentally fell into the river beside the road. He shouted for help!\nTwo policemen heard him but ignored him, continuing to walk and chat as before.\nIn a moment of desperation, the old man shouted: \"Down with Brezhnev!\"\nThe policemen immediately jumped into the river, dragged the old man ashore, and handcuffed him.",

"Lenin showed how to manage a country.\nStalin showed how not to manage a country.\nKhrushchev tried to show that anyone can manage a country.\nBrezhnev is showing that a country doesn't need management at all.",

"Brezhnev, Dub\u010dek (General Secretary of Czechoslovakia), the British Prime Minister, and the US President were in a hot air balloon.\nThe balloon started leaking and couldn't carry 4 people. It began to fall. It was a crisis; someone had to sacrifice themselves and jump out.\nFirst, the US President shouted \"For the Free World!\" and jumped out.\nThe balloon slowed its descent, but after a while, it leaked more and fell faster. Another person had to jump.\nSo the British Prime Minister shouted: \"For Her Majesty the Queen!\" and jumped out.\nIt slowed for a moment but then failed again. So Brezhnev shouted: \"For the Socialist Family!\"\nAnd with that, he threw Dub\u010dek out.",

"A Moscow citizen lost his parrot.\nThis parrot only knew how to curse. It would be terrible if it fell into the hands of the KGB.\nSo he published a statement in the newspaper: \"I have lost a parrot. Furthermore, I do not agree with its political views.\"",

"Q: Can a banana be used as a compass?\nA: Yes. Put the banana on the Berlin Wall; the side the banana is snatched from is the East.",

"The seven great mysteries of Soviet society:\n1. Nobody works, but the plan is always fulfilled.\n2. The plan is always fulfilled, but the counters (in stores) are always empty.\n3. The counters are always empty, but no one starves.\n4. No one starves, but everyone is unhappy.\n5. Everyone is unhappy, but no one complains.\n6. No one complains, but the prisons are full.",

"To solve the butter shortage, the Politburo asked Soviet scientists to research technology to turn feces into butter, to be completed by the anniversary of the October Revolution.\nAfter six months of work, the Politburo asked for a progress report.\nThe scientists reported that they had achieved 50% success.\nThe Politburo asked for an explanation, and the reply was:\n\"People can already spread it on bread, but they won't eat it yet.\"",

"Honecker stood on his balcony in the morning: \"Good morning, dear Sun!\"\nThe Sun replied: \"Good morning, Comrade Honecker!\"\nHonecker stood on the balcony at noon: \"Good afternoon, dear Sun!\"\nThe Sun replied: \"Good afternoon, Comrade Honecker!\"\nHonecker stood on the balcony in the evening: \"Good evening, dear Sun!\"\nThe Sun replied: \"Go to hell, I'm in West Germany now!\"",

"At the 23rd Congress of the Communist Party of the Soviet Union, Brezhnev was making a report. He asked: \"Do we have any enemies here?\"\nSomeone answered: \"There is one, sitting in the 18th seat of the 4th row.\"\nBrezhnev asked: \"Why is he an enemy?\"\nAnswer: \"Lenin said that the enemy never sleeps, and I found that he is the only one in the entire hall who is not dozing off!\"",

"Collective farm member Ivan caught a big fish in the river. He went home happily and told his wife: \"Look, we have fried fish to eat!\"\n\"There's no oil.\"\n\"Then boil it!\"\n\"No pot.\"\n\"Roast it!\"\n\"No firewood.\"\nIvan was furious. He went to the riverbank and threw the fish back. The fish swam a half-circle in the water, stuck its upper body out, raised its right fin, and shouted excitedly: \"Long live Stalin!\"",

"Soviet cars have three speeds: Stopped, Slow, and \"The Party says it's moving\".",

"Q: How many channels does Soviet TV have?\nA: Two. One is Party propaganda, the other is Party propaganda with music.",

"Q: How are Soviet jokes classified?\nA: According to the length of the prison sentence.",

"\"Ideological deviation detected... please self-criticize immediately.\"",

"Q: How do Soviet officials solve problems?\nA: First deny the problem exists, then form a committee to prove it doesn't exist.",

"Q: What is Soviet reform?\nA: Replacing old mistakes with new mistakes.\n",

"Soviet freedom of thought: \"You are free to accept the Party's thoughts.\"",

"Soviet TV commercial: \"New soap! Washes away ideological deviation!\"",

"Soviet TV schedule:\n6:00: The Party's Victory\n7:00: Rebroadcast of The Party's Victory\n8:00: Documentary on The Party's Victory\n",

"Soviet definition of humor: \"Finding something laughable in despair.\"",

"Q: What is Soviet laughter?\nA: An emotion that requires approval.\n",

"Q: How does the Soviet Union establish friendly relations with neighboring countries?\nA: First invade, then announce brotherhood.\n",

"Soviet UN representative: \"We resolutely oppose any form of interference\u2014except our own.\"",

"Q: What is the strategy of the Soviet army?\nA: Human wave tactics + praying the Party's plan has no errors.",

"Soviet re-education course: \"How to understand the warmth of the Party at minus forty degrees.\"",

"Party members after the collapse: \"We still believe in Communism, only now we express it in US dollars.\"",

"Q: How do Soviet bureaucrats adapt to the market economy after the collapse?\nA: They renamed bribes to \"service fees\".",

"Foreign policy after the collapse: \"We no longer export revolution; we export natural gas.\"",

"Q: Where did the Soviet censors go?\nA: They became film critics.",

"Russo-Ukrainian War: An upgraded version of Soviet brothers quarreling.",

"Soviet computer system: Login \u2192 Self-censorship \u2192 Automatic reporting \u2192 System shutdown.",

"Officer's order: \"Open fire; if it's a mistake, the Party will change history.\"\n",

"Soviet air defense system: Can intercept planes, but cannot stop the truth.",

"Foreign policy: \"We respect our neighbors, but we respect their potential resources more.\"",

"Note on Soviet diplomatic map: \"This country has not yet understood our goodwill.\"",

"Q: Soviet business model?\nA: Production \u2192 Failure \u2192 Propaganda of success \u2192 Redefining success.\n",

"Commercial slogan: \"The thing you need, the Party says will be available tomorrow.\"",

"New national anthem lyrics after the collapse: \"We were once great, now it's inconvenient to comment.\"",

"Q: How does the new regime build trust?\nA: By using the silhouette of the former regime. (Mocking Putin)",

"Q: \"Why must the document process go through nine layers of review?\" A: \"Otherwise, how can we prove that we are consistently unable to function?\"\n",

"Leadership evaluation: \"He thinks of the Party before he shoots; worthy of praise.\"",

"Soviet military plan codename: \"Light in the Shadow\u2014Unexecutable but worthy of existence.\"",

"Soviet leader visits a neighbor: \"We come to deliver friendship, and also to take a look at your naval ports.\"",

"Soviet foreign policy: \"If the other side didn't agree, it's a language barrier problem.\"",

"Soviet diplomatic banquet seating chart: Sorted by number of military interventions.",

"TV show \"Available Tomorrow\" aired continuously for ten years with stable ratings.",

"\"Museum of Shortages\" was empty on its first day; curation successful.",

"The mirror on the wall reports your expression; look into it with caution.",

"Polls show high satisfaction; Reason: Dissatisfied people find it inconvenient to go out.",

"New watch has only one mark: Almost there.",

"Ivan reads Pravda, headline says: \"Soviet people live happy lives, food is plentiful.\"\nHe looks up at his empty kitchen and mutters: \"I must be living in a fake Soviet Union.\"",

"Official announces: \"The Five-Year Plan will let everyone have a car!\"\nThe crowd asks: \"When?\" Official says: \"Wait for another five Five-Year Plans!\"",

"Ivan asks: \"Why is there a statue of Lenin in every square?\"\nOfficial answers: \"Because stone is more loyal to the revolution than people!\"",

"Ivan dreams of Stalin, asks: \"How to make life better?\"\nStalin says: \"Write more denunciation letters, ask fewer questions!\"",

"Ivan is arrested by the KGB, asks: \"What crime did I commit?\"\nAgent says: \"Haven't found out yet, but we will find it eventually!\"",

"Ivan receives a \"Labor Medal\" from the government. He asks: \"What can I exchange this for?\"\nOfficial says: \"You can exchange it for more labor!\"",

"Ivan proposes to his girlfriend. She asks: \"How much do you love me?\"\nIvan says: \"I love you so much that even if the KGB asks me, I won't deny it!\"",

"Ivan is taken away by the KGB, asks: \"What crime did I commit?\"\nAgent says: \"You dreamt of counter-revolution last night!\"",

"Student asks: \"What did Marx predict?\"\nTeacher says: \"He predicted Communism would arrive, but forgot to say how long the line would be!\"",

"Ivan goes to vote, asks: \"Who can I choose?\"\nOfficial says: \"You can choose 'Approve' or 'More Approve'!\"",

"Foreigner asks: \"How free is the Soviet Union?\"\nIvan says: \"I can freely criticize the US, but I can't freely eat breakfast!\"",

"Factory report: \"We broke the production record!\"\nWorker whispers: \"Yes, because we counted the broken shoes too!\"",

"Ivan asks: \"What does Lenin guide us to?\"\nTeacher says: \"He guides us in the direction of the queue!\"",

"Student asks: \"Why did Marx write 'Das Kapital'?\" Teacher says: \"Because he didn't have money to pay the rent!\"\n",

"Brezhnev's chest is covered in medals. Ivan asks: \"What are these?\"\nHe says: \"Every time I win a power struggle, I award myself one!\"",

"Khrushchev announces: \"I want reform!\" Staff asks: \"How to reform?\"\nHe says: \"Reform my enemies to Siberia!\"",

"KGB asks Minister: \"Who are you loyal to?\" Minister says: \"Of course I'm loyal to the Leader!\"\nKGB sneers: \"Which leader? Yesterday's or today's?\"",

"Soviet diplomat says at the UN: \"We bring peace!\" US representative asks: \"Then what about your missiles?\"\nDiplomat smiles: \"That is the guarantee of peace!\"",

"Official says: \"Our defense budget has doubled!\" Ivan asks: \"What about schools and hospitals?\"\nOfficial: \"They are protected by our tanks, that's enough!\"",

"Soviet spy is caught. Americans ask: \"What are you here for?\" Spy says: \"Collecting intelligence.\"\nAmericans: \"What intelligence?\" Spy: \"Do you have bread!\"",

"Guard says: \"You have to dig ten tons of coal every day!\" Ivan asks: \"Who gets the money from selling the coal?\"\nGuard: \"To build a bigger labor camp for you!\"",

"Prisoner asks: \"Is there freedom in the labor camp?\"\nGuard says: \"Of course, you can freely choose to dig coal or chop trees!\"",

"Ivan writes a letter in the labor camp: \"I am loyal to the Party!\"\nGuard says: \"Good, but you have to dig another ten tons of coal to prove it!\"",

"Guard says: \"Our labor camp is very modern!\" Ivan asks: \"How is it modern?\"\nGuard: \"Now we use shovels instead of digging by hand!\"",

"Ivan walks into a store, asks: \"What do you sell?\" Clerk says: \"We have our Socialist confidence!\"\nIvan: \"Can I trade it for potatoes?\"",

"Official announces: \"We have defeated hunger!\"\nIvan looks at the empty fridge and says: \"This victory is truly abstract!\"",

"Official says: \"Our plan looks ten years ahead!\" Ivan asks: \"Then what do we eat tomorrow?\"\nOfficial: \"We'll plan that tomorrow!\"",

"Ivan buys milk on the black market, asks: \"Is this safe?\"\nSeller says: \"Don't worry, this milk is loyal to the Party!\"",

"Official says: \"Soviet people live happy lives!\"\nIvan says: \"Yes, because we have learned to imagine a feast with empty plates!\"",

"Ivan asks the pilot: \"Is this plane safe?\"\nPilot says: \"Of course, the parts were taken from a tractor yesterday!\"",

"General reports: \"We shot down an enemy plane!\" Ivan asks: \"How did you shoot it down?\"\nGeneral: \"Our plane crashed and hit it!\"",

"General asks: \"How strong is our air defense network?\"\nSoldier says: \"Strong enough that even our own planes can't fly out!\"",

"Recruit asks: \"How to identify enemy planes?\"\nInstructor says: \"If it flies more smoothly than our plan, it's an enemy plane!\"",

"Air defense soldier asks: \"What if American planes really come?\"\nOfficer says: \"Launch missiles, then pray the missiles don't fall on our heads!\"",

"Ivan asks: \"Why do our tanks run slowly?\"\nSoldier says: \"Because they carry revolutionary ideals, they are too heavy!\"",

"KGB asks soldier: \"Are you loyal to the Army?\"\nSoldier says: \"Of course, but my rifle seems more loyal to jamming!\"",

"Soldier asks: \"Where are our supplies?\"\nOfficer says: \"In the plan, but the plan was stolen by the enemy!\"",

"Soldier receives \"Combat Hero\" medal, asks: \"What is the use of this?\"\nGeneral says: \"It lets you push broken tanks more gloriously!\"",

"NKVD hands Ivan a form: \"Fill in your crimes.\" Ivan says: \"I'm innocent!\"\nAgent: \"Then write 'innocent', and we'll help you find one!\"",

"Ivan asks: \"Why arrest me?\"\nNKVD says: \"Because your name is easy to remember, convenient for our filing!\"",

"Ivan asks NKVD: \"What do you do every day?\"\nAgent says: \"Catch people, release people, catch people again, very busy!\"",

"Ivan asks: \"When will the NKVD be disbanded?\"\nAgent says: \"When everyone learns to interrogate themselves!\"",

"Official says: \"Stalin is always right!\" Ivan asks: \"What if he is wrong?\"\nOfficial: \"Then you are a counter-revolutionary!\"",

"Ivan reads the newspaper, headline writes: \"Stalin makes the sun rise!\"\nHe mutters: \"Then can he make the stores have goods?\"",

"Ivan asks: \"Why are we always short of things?\"\nOfficial says: \"Because we used the things to build Socialism!\"",

"A Soviet teacher asks a student: Which came first, the chicken or the egg?\nA student silently whispers from the back: Formerly, we had both...",

"Someone asked: Why doesn't the Soviet Union implement a two-party system?\nA Soviet answered: Damn it, we can't even afford to feed one party now, and you want two?",

"Q: What's the difference between the US Constitution and the Soviet Constitution? Don't they both guarantee freedom of speech?\nA: Of course. But the US Constitution also guarantees freedom after speech.",

"A worker asks the manager: \"How many parts will we produce today?\"\nManager says: \"A little less than yesterday, but a little more than tomorrow.\""
    };
}
