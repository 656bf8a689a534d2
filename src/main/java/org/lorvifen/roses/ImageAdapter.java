/*
 * Supplies an Android ViewPager with one full-page image for each entry in a fixed list of
 * drawable resources, and also carries several string tables that describe each pictured rose. The
 * pager calls getCount for the page total, instantiateItem to build a page, isViewFromObject to
 * match a page view to its key, and destroyItem to drop a page it no longer keeps. Every table
 * holds 29 entries, and entry i of each one belongs with the image at GalImages[i]. Any code that
 * reads the text tables by the pager's current position depends on that alignment.
 */
package org.lorvifen.roses;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Each page is a bare ImageView that serves as both the view added to the pager and the key object
 * handed back to it, so no separate holder objects or page state exist. A page is created when the
 * pager asks for a position and discarded when the pager releases it. The adapter keeps nothing
 * per page, so nothing has to be cleaned up beyond removing the view.
 */
public class ImageAdapter extends PagerAdapter {
	/**
	 * Used only to construct new ImageView instances in instantiateItem, so it must be set before
	 * the pager asks for its first page. It is package-private and set only by the constructor; a
	 * null value would fail when the first ImageView is built, not at construction.
	 */
	Context context;
	/**
	 * Drives the page count and the image on each page: position i shows GalImages[i]. For
	 * example, position 0 shows R.drawable.z72 and position 28 shows R.drawable.z100, which gives
	 * 29 pages in all. Adding, removing or reordering an entry here changes the page count and
	 * shifts which text in the other tables lines up with each picture, so every table must be
	 * edited at the same index.
	 */
	public int[] GalImages = new int[] { R.drawable.z72, R.drawable.z73,
			R.drawable.z74, R.drawable.z75, R.drawable.z76, R.drawable.z77,
			R.drawable.z78, R.drawable.z79, R.drawable.z80, R.drawable.z81,
			R.drawable.z82, R.drawable.z83, R.drawable.z84, R.drawable.z85,
			R.drawable.z86, R.drawable.z87, R.drawable.z88, R.drawable.z89,
			R.drawable.z90, R.drawable.z91, R.drawable.z92, R.drawable.z93,
			R.drawable.z94, R.drawable.z95, R.drawable.z96,
			R.drawable.z97, R.drawable.z98, R.drawable.z99, R.drawable.z100 };

	/**
	 * Short caption for each image, indexed like GalImages; entry 3, "  Crocus Rose", goes with
	 * R.drawable.z75. Each string starts with two spaces, and those spaces are part of the stored
	 * value.
	 */
	public String[] GalImagesText = new String[] { "  Rose Lady Emma Hamilton",
			"  Rose Wild Edric", "  Rose Gente hermione",
			"  Crocus Rose", "  Rose Falstaff",
			"  Rose Darcey Bussell", "  Rose William and Catherine",
			"  Rose Munstead Wood", "  Rose The Queen Elizabeth",
			"  Rose Schoolgirl", "  Rose Wedding Day",
			"  Rose Veilchenblau", "  Rose Cardinal de Richelieu",
			"  Rose Boule de Neige", "  Rose Tuscany Superb",
			"  Rose Paul's Himalayan Musk", "  Royal Jubilee rose",
			"  Harry Edland rose",
			"  Rose Flower Carpet Red Velvet ('Noare')", 
			"  Rose Charlotte ('Auspoly')",
			"  Rose Scent from Heaven ('Chewbabaluv')",
			"  Rose Thomas à Becket ('Auswinston')",
			"  Rose Reine Victoria", 
			"  Rose Charles de Mills",
			"  Rose Ruby Anniversary ('Harbonny')",
			"  Rosa 'Cornelia'",
			"  Rose The Lady of the Lake ('Ausherbert')",
			"  Rose Ballerina",
			"  Rosa Pretty Polly ('Meitonje')" };

	/**
	 * Holds the same 29 strings in the same order as GalImagesText, so a caption or heading taken
	 * from either table at the same index is identical. A change to one of the two tables is not
	 * reflected in the other.
	 */
	public String[] GalImagesTextTitle1 = new String[] {
			"  Rose Lady Emma Hamilton", "  Rose Wild Edric",
			"  Rose Gente hermione", "  Crocus Rose",
			"  Rose Falstaff", "  Rose Darcey Bussell",
			"  Rose William and Catherine", "  Rose Munstead Wood",
			"  Rose The Queen Elizabeth", "  Rose Schoolgirl",
			"  Rose Wedding Day", "  Rose Veilchenblau",
			"  Rose Cardinal de Richelieu", "  Rose Boule de Neige",
			"  Rose Tuscany Superb", "  Rose Paul's Himalayan Musk", 
			"  Royal Jubilee rose", "  Harry Edland rose",
			"  Rose Flower Carpet Red Velvet ('Noare')", 
			"  Rose Charlotte ('Auspoly')",
			"  Rose Scent from Heaven ('Chewbabaluv')",
			"  Rose Thomas à Becket ('Auswinston')",
			"  Rose Reine Victoria", 
			"  Rose Charles de Mills",
			"  Rose Ruby Anniversary ('Harbonny')",
			"  Rosa 'Cornelia'",
			"  Rose The Lady of the Lake ('Ausherbert')",
			"  Rose Ballerina",
			"  Rosa Pretty Polly ('Meitonje')" };

	/**
	 * Descriptive paragraph for each image, aligned by index with GalImages, so entry 0 describes
	 * the picture in R.drawable.z72. Every entry ends with a newline character, which adds a
	 * trailing line break wherever the text is shown as is.
	 */
	public String[] GalImagesLongText = new String[] {
			"Characteristic of this type of rose is the orange-orange color of the leaves, as the color of the heart becomes brighter yellow-orange. The bush is upright, with leaves with a bronze hue. Flowering is abundant, with short intervals between flowering waves.\n",
			"The foliage is dark green from above, paler from the inside, neat, more pointed and smooth than the crows. Spines long, thin, pale green. The bush is tall, branched, and erect. Flowers large, semi-double, appear in small dense brushes throughout the bush.\n",
			"A particularly beautiful rose, with richly scented blooms that make wonderful additions to your vase. Each flower is packed with lots of pink petals that are encased by several rows of slightly paler outer petals. The overall effect is very nice, and as they stand well to the rain, they tend to last well, both on the well-rounded shrub or after cutting.\n",
			"A very firm and abundantly flowering rose, with large, rosette-shaped flowers, slightly cupped at the beginning of flowering, later the petals bend downward. The color is soft-apricot, pale to creamy to the edges. Blossoms very abundantly, with large brushes on the ends of slightly curved shoots. It smells good of a tea rose.\n",
			"Perhaps this is one of the best roses with crimson and purple colors. The rose has rich fragrance and will bring you joy with its double colors in rich dark crimson color, which eventually will turn to purple.\n",
			"This compact size rose is suitable for pot growing. Its raspberry colored blooms become purple before the petals fall. It has rich fruit fragrance and excellent resilience to decease.\n",
			"A particularly beautiful rose with a classic small and very flower-filled flower in the style of ancient roses. The color at the opening is soft creamy, apricot, which quickly turns into cream, and then into pure white - the overall impression is a lot of white. In the center of each flower is a button made of inwardly folded petals. The aroma is intense. The rose is called in honor of the Royal Wedding of Prince William and Catherine Middleton. \n",
			"The flowers of this variety in the bud are light crimson, but when the center begins to open, it becomes very dark, velvety-burgundy, while the outer petals remain fairly light. Flowers large, at first cup-shaped, eventually become more open. As the flower ages, yellow stamens become visible in the center. The bush is rather branched, wide, the resistance to diseases is good. The foliage is bright green. Young foliage is red-bronze and beautifully contrasts with flowers. The aroma is rich, classic rose oil with a fruity note.\n",
			"This popular rose is named in honor of Queen Elizabeth II, who inherited the English throne in 1952. Rose was bred in the United States, but is widely grown all over the world. It feels great in England, where its dense petals are not damaged by rain. Flowers are warm, tender pink, not very double, with a darker underside of the petals. In a hot climate, burn to gently pink, but in a temperate climate it's good to keep coloring.\n",
			"The rose Schoolgirl is unusual for large-flowered climbers, and very attractive. The outer petals are pink, with a peach back side, while the inner petals are pale coral, with a dark apricot reverse. At all stages, the flowers have a beautiful shape and a wonderful color, even when burned to salmon pink.\n",
			"The flowers of Wedding Day are opened from pale apricot buds, they are creamy-white, and then burned to pure white. Flowering is incredibly abundant, the flowers appear in bunches of 20-40 pcs. Flowers are covered with pink spots when they wither. The bush is prickly, with dark foliage and long, young shoots.\n",
			"Rose Violette - one of the darkest of the \"blue\" ramblers, derived in France and Germany in 1910-1920. The flowers are richly purple, with a pale lilac reverse side of the petals and bright gold stamens. The color is better evaluated next to its progenitor Veilchenblau, which in comparison with Violette seems pink-lilac.\n",
			"The cardinals wore red, and the bishops are purple, but there is no more purple rose than Cardinal de Richelieu. The flowers are small, but they are thick-flecked, purple, with an almost white reverse side. When they bend, showing a button in the center, the contrast between white and purple looks very bright and unusual.\n",
			"The rose is very wintery, but it grows better with a hot climate, where it can grow to its maximum size and show itself from the best side. Boule de Neige has thick buds with red strokes, and the barely blossoming flowers have a slight pink hue in the center until the flower opens completely, showing a mass of short, radiant-white petals. \n",
			"This is one of the first Gallic roses, and one of the best. The color is very rich, brownish-dark crimson, darkens with age and becomes densely purple with black velvet reflections. Color is very extraordinary. Like all Gallic roses, spreads by root offspring when grown on their own roots.\n",
			"This widespread rose is one of the strongest creepers. Flowers are small, petals are neatly stacked in a beautiful rosette. Expanding, the flowers are tender-lilac-pink, the next couple of days burn out to white. Strongly smell of musk, set off abundant pale green foliage, and appear in large bulk brushes for 30-50 pcs.\n", 
			"Deep-pink, deep-scented, moderately-terry flowers. Fruity fragrance with notes of black currant. Shoots almost without thorns, green foliage.\n", 
			"Bud dark violet with a red tinge, ovoid. The flower is violet with a pink-lilac shade, cup-shaped, double, 25 - 30 petals in one flower, the diameter of the flower is 8 - 10 cm, has a rich aroma.\n", 
			"Several ground-covering Noak roses are sold abroad under the name Flower Carpet series. Alcantara in English-speaking countries is known as the Red Flower Carpet, but it is better to consider each of these roses separately to appreciate all the virtues. Alcantara has very bright, red non-marbled flowers with a bunch of golden stamens in the center and small white streaks.\n", 
			"Charlotte is a Graham Thomas seedling with flowers of a paler color. The flowers near are very beautiful: each is a sphere of small bright yellow petals, surrounded by flat, pale yellow outer petals. The color burns to a lemon yellow in the center and creamy, or even white on the edges.\n", 
			"This is a type of climbing rose, which can reach up to 360 cm height. The flowers are salmon-orange with very strong aroma and make perfect contrast with the dark green leaves of the plant.\n", 
			"English shrub rose with carmine-red rosette-shaped flowers on drooping shoots. Moderate aroma of lemon and vintage roses.\n", 
			"An ancient Bourbon rose with double cupped, pink, very fragrant flowers. Abundantly blooms in early summer; closer to the autumn blooms repeatedly, but more modestly. The bush is upright, growing fast, but smaller than most of the ancient roses.\n", 
			"Nobody knows exactly the real name of this ancient Gallic rose, although it is believed that it can be Bizarre Triomphant. This is one of the most common ancient roses, and its popularity is caused by magnificent flowers, growth power, color and ease in growing.\n", 
			"The popularity of Ruby Anniversary is limited to the UK, where its name is dedicated to the 40th anniversary of the wedding. Flowers are small, and not quite ruby, but more crimson-red, with a slightly lighter underside. The flowers almost do not smell, but they appear in rather large brushes (5-12 pieces each), and are good both on the flower bed and in the vase.\n", 
			"Accurate, semi-double flowers, smaller than Felicia or Penelopa, but appear in huge numbers. They bloom from coral-red buds, on the reverse side of the petals there is a salmon-pink tone, but the inner petals are pure pink.\n", 
			"Gently pink flowers revealing, show golden stamens. Flowers are half-mahogany or low-mahogany, 5 cm in diameter. Aroma of medium intensity. Leaves are elongated, young foliage is bronze in color.\n", 
			"This variety has simple flowers, however, it is very popular. This is due to the huge number of them: Ballerina blooms continuously until the first frosts, and the flower brushes grow larger and larger with time. Individual flowers, opening up, are dark pink, quickly burn out, and show a white eye in the center, increasing in size, until there is only a thin pink edging around the edges.\n", 
			"Rose patio, miniature, srab - Pink Symphonie as soon as not called, but this is a unique little rose, won the highest award in the British trials of roses. Flowers are soft pink, with a darker underside, semi-double, very cute. Appear in small brushes (rarely more than 3 pieces in a brush) over the entire surface of the bush: a bush in full bloom is an unforgettable sight.\n" };

	/**
	 * Section heading paired with GalImagesLongText2. Every one of the 29 entries is the same
	 * word, but the table still has to keep the same length as the others so that a lookup by page
	 * position cannot run past its end.
	 */
	public String[] GalImagesTextTitle2 = new String[] { 
			"Growing", "Growing", "Growing", "Growing", "Growing", "Growing", "Growing",
			"Growing", "Growing", "Growing", "Growing", "Growing", "Growing",
			"Growing", "Growing", "Growing", "Growing", "Growing", "Growing",
			"Growing", "Growing", "Growing", "Growing", "Growing", "Growing",
			"Growing", "Growing", "Growing", "Growing" };
	
	/**
	 * Growing facts for each image, aligned by index with GalImages. Each entry is a single string
	 * built by compile-time concatenation of twelve lines, each starting with a bullet and ending
	 * in a newline. Entries 4 and 5 put a tab after the bullet where the others use a space, so
	 * their lines indent differently when displayed.
	 */
	public String[] GalImagesLongText2 = new String[] { 
			"• Position: full sun\n"
			+ "• Soil: fertile, humus-rich, moist, well-drained soil\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy\n"
			+ "• Color: orange-yellow-rose\n"
			+ "• Colors per stern: 3-5\n"
			+ "• Aroma: Strong aroma\n"
			+ "• Size of color: 10-12 cm\n"
			+ "• Height: 100-120 cm.\n"
			+ "• Width: 90 cm\n"
			+ "• Resistant to disease: Excellent resistance\n", 
			"• Position: full sun, sheltered\n"
			+ "• Soil: acid, alkaline, neutral, well-drained soil, chalk, sand, clay\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: Spring to Autumn\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: pink and purple\n"
			+ "• Colors per stern: 1-3\n"
			+ "• Aroma: minimum aroma\n"
			+ "• Size of color: 8-10 cm\n"
			+ "• Height: 100-120 cm.\n"
			+ "• Width: 120 cm\n"
			+ "• Resistant to disease: Excellent resistance\n",
			"• Position: full sun\n"
			+ "• Soil: fertile, humus-rich, moist, well-drained soil\n"
			+ "• Rate of growth: average\n"
			+ "• Flowering period: June and September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: gentle pink\n"
			+ "• Colors per stern: 1-3\n"
			+ "• Aroma: average\n"
			+ "• Size of color: 8-10 cm\n"
			+ "• Height: 100-120 cm.\n"
			+ "• Width: 120 cm\n"
			+ "• Resistant to disease: Excellent resistance\n",
			"• Position: full sun, sheltered\n"
			+ "• Soil: Neutral, Acid, Alkaline, well-drained soil, sandy, Loam\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July and September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: Soft yellow, white, cream\n"
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: Weak\n"
			+ "• Color Size: 10-12 cm\n"
			+ "• Height: 100-120 cm.\n"
			+ "• Width: 100 cm\n"
			+ "• Resistant to disease: Good resistance\n",
			"•	Position: full sun\n"
			+ "•	Soil: normal, alkaline, acid, well-drained soil\n"
			+ "•	Rate of growth: fast-growing\n"
			+ "•	Flowering period: June to September\n"
			+ "•	Hardiness: fully hardy\n"
			+ "•	Color:  crimson then purple\n"
			+ "•	Colors per stern: 1-3\n"
			+ "•	Fragrance: Strong, old fashion style\n"
			+ "•	Color size: 10-12 cm\n"
			+ "•	Height: 150 cm\n"
			+ "•	Width: 150 cm\n"
			+ "•	Resistant to disease: Good \n",
			"•	Position: full sun\n"
			+ "•	Soil: fertile, humus-rich, moist, well-drained soil\n"
			+ "•	Rate of growth: fast-growing\n"
			+ "•	Flowering period: June to October\n"
			+ "•	Hardiness: fully hardy\n"
			+ "•	Color:  crimson to purple\n"
			+ "•	Colors per stern: 3-5\n"
			+ "•	Fragrance: Average, fruity\n"
			+ "•	Color size: 10-12 cm\n"
			+ "•	Height: 80-100 cm\n"
			+ "•	Width: 60 cm\n"
			+ "•	Resistant to disease: Good \n",
			"• Position: partial shade to full sun, preferably sheltered\n"
			+ "• Soil: well-drained, fertile\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: white\n"
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: strong\n"
			+ "• Color Size: 10-12 cm\n"
			+ "• Height: 125 cm.\n"
			+ "• Width: 100 cm\n"
			+ "• Resistant to disease: Average to good resistance\n",
			"• Position: full sun\n"
			+ "• Soil: well-drained, fertile\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July, September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: raspberry\n"
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: strong\n"
			+ "• Color Size: 8-10 cm\n"
			+ "• Height: 90-100 cm.\n"
			+ "• Width: 60 cm\n"
			+ "• Resistant to disease: Good resistance\n",
			"• Position: full sun\n"
			+ "• Soil: well-drained, fertile\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July, September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: gently pink\n"
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: average\n"
			+ "• Color Size: 10-11 cm\n"
			+ "• Height: 100-250 cm.\n"
			+ "• Width: 100 cm\n"
			+ "• Resistant to disease: Excellent resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: well-drained, fertile soil\n"
			+ "• Rate of growth: average\n"
			+ "• Flowering period: July, September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: apricot\n"
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: strong\n"
			+ "• Color Size: 10-12 cm\n"
			+ "• Height: 200-350 cm.\n"
			+ "• Width: 200 cm\n"
			+ "• Resistant to disease: Good resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: well-drained, fertile soil, alkaline, acid, normal\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to August\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: creamy to pure white\n"
			+ "• Colors per stern: 5-10\n"
			+ "• Fragrance: strong\n"
			+ "• Color Size: 3-4 cm\n"
			+ "• Height: 600-800 cm.\n"
			+ "• Width: 500 cm\n"
			+ "• Resistant to disease: Average/Good resistance\n",
			"• Position: lightly dappled shade, full sun\n"
			+ "• Soil: well-drained, fertile soil, alkaline, acid, normal, pour soil tolerant\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to July\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: Lilac-violet\n"
			+ "• Colors per stern: 5-10\n"
			+ "• Fragrance: weak\n"
			+ "• Color Size: 3-4 cm\n"
			+ "• Height: 250-300 cm.\n"
			+ "• Width: 200 cm\n"
			+ "• Resistant to disease: Average resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: moist, well-drained, fertile soil, alkaline, acid, normal\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: June to July\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: purple-violet\n"
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: weak\n"
			+ "• Color Size: 5-6 cm\n"
			+ "• Height: 150-175 cm.\n"
			+ "• Width: 150 cm\n"
			+ "• Resistant to disease: Good resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid, clay\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: white\n"
			+ "• Colors per stern: 5-10\n"
			+ "• Fragrance: strong\n"
			+ "• Color Size: 7-8 cm\n"
			+ "• Height: 150-300 cm.\n"
			+ "• Width: 200 cm\n"
			+ "• Resistant to disease: Average resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid, clay\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: June to August\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: purple\n"			
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: average\n" 
			+ "• Color Size: 7-8 cm\n"			
			+ "• Height: 100-120 cm.\n"
			+ "• Width: 80 cm\n"			 
			+ "• Resistant to disease: Average resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid, clay\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: June to August\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: white, pink\n"			
			+ "• Colors per stern: 5-10\n"
			+ "• Fragrance: strong\n" 
			+ "• Color Size: 3-4 cm\n"			
			+ "• Height: 400-500 cm.\n"
			+ "• Width: 300 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: full sun, sheltered\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: June to August\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: saturated pink\n"			
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: strong\n" 
			+ "• Color Size: 5-7 cm\n"			
			+ "• Height: 150 cm.\n"
			+ "• Width: 100 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: full sun, sheltered\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: lilac, purple\n"			
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: strong\n" 
			+ "• Color Size: 8-10 cm\n"			
			+ "• Height: 80 cm.\n"
			+ "• Width: 60 cm\n"			 
			+ "• Resistant to disease: Average resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: average\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: red\n"			
			+ "• Colors per stern: 5-10\n"
			+ "• Fragrance: weak\n" 
			+ "• Color Size: 4-5 cm\n"			
			+ "• Height: 70-80 cm.\n"
			+ "• Width: 125 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid, chalk, clay, sand, loam\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: soft yellow\n"			
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: strong\n" 
			+ "• Color Size: 10-12 cm\n"			
			+ "• Height: 75-90 cm.\n"
			+ "• Width: 90 cm\n"			 
			+ "• Resistant to disease: Excellent resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid, chalk, clay, sand, loam\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: June to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: salmon-orange\n"			
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: strong\n" 
			+ "• Color Size: 8-10 cm\n"			
			+ "• Height: 250-400 cm.\n"
			+ "• Width: 150-200 cm\n"			 
			+ "• Resistant to disease: Excellent resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid, chalk, clay, sand, loam\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: June to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: crimson red\n"			
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: moderate\n" 
			+ "• Color Size: 8-10 cm\n"			
			+ "• Height: 120 cm.\n"
			+ "• Width: 90 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: average\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: saturated pink\n"			
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: moderate\n" 
			+ "• Color Size: 6-7 cm\n"			
			+ "• Height: 100-200 cm.\n"
			+ "• Width: 75 cm\n"			 
			+ "• Resistant to disease: Poor resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: average\n"
			+ "• Flowering period: July\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: purple\n"			
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: strong\n" 
			+ "• Color Size: 11-12 cm\n"			
			+ "• Height: 125-150 cm.\n"
			+ "• Width: 175 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: crimson, raspberry, red\n"			
			+ "• Colors per stern: 5-10\n"
			+ "• Fragrance: weak\n" 
			+ "• Color Size: 5-6 cm\n"			
			+ "• Height: 70-80 cm.\n"
			+ "• Width: 60 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: pink, apricot, coral-red\n"			
			+ "• Colors per stern: 5-10\n"
			+ "• Fragrance: strong\n" 
			+ "• Color Size: 4-5 cm\n"			
			+ "• Height: 140-160 cm.\n"
			+ "• Width: 175 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: June to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: pink\n"			
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: moderate\n" 
			+ "• Color Size: 5 cm\n"			
			+ "• Height: 300-500 cm.\n"
			+ "• Width: 200-250 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: fast-growing\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: soft pink\n"			
			+ "• Colors per stern: 3-5\n"
			+ "• Fragrance: weak\n" 
			+ "• Color Size: 2-3 cm\n"			
			+ "• Height: 120-150 cm.\n"
			+ "• Width: 100-170 cm\n"			 
			+ "• Resistant to disease: Good resistance\n",
			"• Position: partial shade, full sun\n"
			+ "• Soil: moist, well-drained, neutral, alkaline, acid\n"
			+ "• Rate of growth: average\n"
			+ "• Flowering period: July to September\n"
			+ "• Hardiness: Fully hardy (-15 to -20C)\n"
			+ "• Color: soft pink\n"			
			+ "• Colors per stern: 1-3\n"
			+ "• Fragrance: weak\n" 
			+ "• Color Size: 5-6 cm\n"			
			+ "• Height: 40-50 cm.\n"
			+ "• Width: 50 cm\n"			 
			+ "• Resistant to disease: Average resistance\n" };		

	/**
	 * Section heading paired with GalImagesLongText3. All 29 entries hold the same text, and the
	 * length must match GalImages so that an index taken from the pager stays in range.
	 */
	public String[] GalImagesTextTitle3 = new String[] { 
			"Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...", 
			"Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...",
			"Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...",
			"Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...",
			"Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ...",
			"Did you know that ...", "Did you know that ...", "Did you know that ...", "Did you know that ..." };

	/**
	 * Background notes for each image, aligned by index with GalImages. Unlike the other long-text
	 * tables, these entries do not consistently end with a newline, and a few contain embedded
	 * newlines within the text. Two entries share one source line (positions 12 and 13), so
	 * counting lines here does not give the entry count.
	 */
	public String[] GalImagesLongText3 = new String[] { 
			"Bred by David Austin. Presented in 2005. Excellent international rating. Rewarded the following: Nagaoka Bronze Award, Nagaoka Rose Trials, 2010, Nantes - 1st International Prize of the City of Nantes, Nantes Rose Trials, Sam. A beauty with aromatic colors, shining in mandarin-orange and yellow. The rose is named after Lady Emma Hamilton, the mistress of Admiral Nelson, the glorious British commander who died in the Battle of Trafalgar.",
			"The rose is bred by David Austin. It is a very reliable and hardy rose, which grows well even on poor soil. Flowering is almost continuous.", 
			"English Rose - Bred by David Austin\nYear of Introduction 2005\n",
			"Introduced by David Austin in 2000, this rose is a very good choice for US growing conditions, including those with very cold winters.", 
			"The rose is named for the well-loved Shakespearean character, who was the faithful companion of Prince Hal (the future Henry V). Introduced in United Kingdom by David Austin Roses Limited (UK) in 1999 as Falstaff.",
			"The rose is named by Darcey Bussell - the highly acclaimed ballerina. She was appointed principal at the Royal Ballet at the age of 20 and has danced in the title role of many ballets around the world.", 
			"This rose is bred by David Austin in honor of the Royal wedding or Prince William and Duchess of Cambridge.",
			"Munstead Wood has won several awards, including being voted ‘Flower of the Year 29’ by readers of the French magazine, Rustica; being presented with the gold medal for fragrance at the 211 Japan Rose Society trials and, also in 211, winning Portland’s Best Rose Contest for Best Shrub Class in the USA.", 
			"This rose was introduced in 1954 and won top prize in All-American Rose Selections and took place into the World Rose Hall of Fame.",
			"Bred from Coral Dawn and Belle Blonde by Mr Samuel Darragh McGredy in 1964", 
			"This large single-flowering rambler appeared accidentally in the garden of the wealthy British banker Sir Frederick Stern. He called the rose Wedding Day because the rose first bloomed on June 26, the day of his wedding anniversary.",
			"Bred by Johann Christoph Schmidt in 1909.\nThe cultivar was bred by Hermann Kiese in Germany in 1909. Its parents are the red hybrid multiflora 'Crimson Rambler' (Japan, before 1893) and the mauve hybrid setigera 'Souvenir de Brod' (Geschwind, 1884). \n", 
			"Really a purple rose! One of the most abundantly flowering Gallic roses. Introduced in 1847.", "The rose is bred by Lacharme and was first introduced in 1867",
			"'Tuscany Superb' refers to the ancient Gallic roses, which were grown in monastic gardens and apothecary gardens and used for medicinal purposes. This variety is a real rarity. No group of garden roses can boast of such deep and rich shades of purple.", 
			"This rose is bred by George Paul in 1916 and won the Award of Garden Merit of the Royal Horticultural Society.",
			"This rose is bred by David Austin in 2012 and is named in celebration of Her Majesty the Queen’s Diamond Jubilee.", 
			"The rose in first introduced around 1970 and is named after the former secretary of the Royal National Rose Society. Nowadays the rose is preferred by the gardeners and rose fans thanks to its rich colors and strong fragrance.", 
			"In a hot climate, for example in Australia, Alcantara blooms all year round without interruption.", 
			"This rose is bred by David Austin and is dedicated to Charlotte, one of his granddaughters.", 
			"The rose won “Rose of the 2017 year” award and another reward for its strong aroma. Bred by Christopher H. Warner (United Kingdom, prior 2012).", 
			"The rose is bred by David C. H. Austin (United Kingdom, before 2013) and is introduced in United Kingdom in 2013 as 'Thomas à Becket'.",
			"The rose is bred by Schwartz and introduced in 1872, in France. The rose is named for Queen Victoria and is also known as The Shell Rose.",			
			"Rosa changes appearance quite strongly depending on the growing conditions. Introduced in 1786", 
			"The rose is introduced in 1899. Quickly blooms repeatedly, and looks good in containers.", 
			"The rose is introduced in 1926 in Australia and is bred by Pemberton.", 
			"The rose is bred by David Austin in 2014. The ‘Lady of the Lake’ is the name of the ruler of Avalon in the Arthurian legend. She also plays a pivotal role in Sir Walter Scott’s famous poem of the same name.", 
			"This rose in bred by Bentall. 'Ballerina' was introduced in 1937 from an R. multiflora seedling. It remains one of the most attractive, long- and late-blooming roses ever grown. ", 
			"The rose is bred by Marie-Louise (Louisette) Meilland (France, 1987)." };	
	
	/**
	 * Stores the context that instantiateItem needs to build page views. The arrays are field
	 * initializers, so they are already filled in when this body runs. Being package-private, only
	 * classes in this package can create the adapter.
	 */
	ImageAdapter(Context context) {
		this.context = context;
	}

	/**
	 * The pager asks for positions 0 through getCount() - 1, so this value also sets the upper
	 * bound for every index passed to instantiateItem and destroyItem.
	 */
	@Override
	public int getCount() {
		// Only GalImages sets the page count. If a text table were shorter than GalImages, a
		// lookup in that table on one of the last pages would throw
		// ArrayIndexOutOfBoundsException, while the image itself would still load.
		return GalImages.length;
	}

	/**
	 * The pager uses this check to tie each child view back to the key object that instantiateItem
	 * returned for it. Because the key and the view are the same ImageView, the answer is true
	 * exactly when both references point to one object.
	 */
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The cast does not change the reference, so this is a plain identity comparison. It
		// succeeds because every key this adapter hands out is an ImageView; a key of any other
		// type would throw ClassCastException.
		return view == ((ImageView) object);
	}

	/**
	 * Builds a fresh view each time the pager needs a page; no view is reused from an earlier
	 * call. For position 3, it creates an ImageView that shows R.drawable.z75 on a black
	 * background, adds it to the pager and returns it as the page key. A position outside 0 to 28
	 * would throw ArrayIndexOutOfBoundsException at the array access.
	 */
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Creating the view with the stored context ties it to that context's resources and theme,
		// so the drawable that setImageResource loads comes from there.
		ImageView imageView = new ImageView(context);
		// View.setPadding takes raw pixels, so this is 5 pixels on each side whatever the screen
		// density, not 5 density-independent units.
		int padding = 5;
		// The padding leaves a 5-pixel band on every side where the image is not drawn and only
		// the background shows.
		imageView.setPadding(padding, padding, padding, padding);
		// Fills the padded border, and any area the scaled image does not cover, with black.
		imageView.setBackgroundColor(Color.BLACK);
		// Loads the drawable for this page from the resource id. The position is used directly as
		// the array index, which is why it must stay below GalImages.length.
		imageView.setImageResource(GalImages[position]);
		// Adds the page to the pager, which the PagerAdapter contract requires before the key is
		// returned. Index 0 puts the new view at the front of the container's child list.
		container.addView(imageView, 0);
		// Returning the view itself means this same object comes back as the object argument of
		// isViewFromObject and destroyItem.
		return imageView;
	}

	/**
	 * Called when the pager no longer keeps the page at this position. The view is only detached
	 * here; nothing is cached for reuse, so a later request for that position builds a new
	 * ImageView.
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The object is the ImageView returned by instantiateItem for this page, so removing it
		// detaches exactly the view that was added.
		container.removeView((ImageView) object);
	}
}
