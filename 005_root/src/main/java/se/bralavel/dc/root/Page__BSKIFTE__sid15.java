/*
 * Builds one page of a form tree and attaches its calculations. The constructors create 52 child
 * nodes: page-level attributes, two groups and field nodes, whose starting numbers rise from 1234
 * to 1366 while the page declares its range as 1234 to 1368. buildRef must run once the whole form
 * exists, because it indexes the shared formRoot.attr array by absolute number, including numbers
 * outside this range. It first lets the children build their own references, then gives attributes
 * in the range an expression, a decimal count and an observer list. Most expressions chain ExprIf
 * tests over flags and amounts held elsewhere in the form, and each observer list names attributes
 * that read the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A page node of the form that owns the attribute range set in the alias constructor; buildRef
 * supplies the formulas for the attributes in that range.
 */
public class Page__BSKIFTE__sid15 extends Page
{
    /**
     * Prints a loading message to standard output and builds no child nodes.
     */
    public Page__BSKIFTE__sid15()
    {
        System.out.println("Loading Page__BSKIFTE__sid15");
    }

    /**
     * Creates the page under a single alias name and records the attribute range it owns, 1234 to
     * 1368. This range matches the numbers given to its children and the indices that buildRef
     * writes into.
     */
    public Page__BSKIFTE__sid15(Form form, Section parent, String formAlias, int nodeId)
    {
        // The cast to String[] selects the array constructor below; a bare null would match both
        // this String constructor and the array one, which is ambiguous and does not compile. The
        // children are therefore built while the name is null, and the alias is stored only
        // afterwards.
        this(form, parent, (String []) null, nodeId);
        name = new String[] { formAlias };
        // These are the same two numbers that the last statements of buildRef store through
        // subNode[0] and subNode[1], so a change to the range has to be made in all of these
        // places.
        firstAttrNo = 1234;
        lastAttrNo = 1368;
    }

    /**
     * Fills the child list in a fixed order, and each child receives the next free attribute
     * number. Moving or inserting a child shifts every later number, and buildRef addresses those
     * numbers directly.
     */
    public Page__BSKIFTE__sid15(Form form, Section parent, String[] name, int nodeId)
    {
        super(form, parent, name, nodeId);
        // The 52 slots hold six page attributes, two groups and 44 fields. The array length drives
        // the loop in buildRef, which calls buildRef on every slot, so a slot left null would
        // throw a NullPointerException there.
        subNode = new Section[52];
        // The first six attributes take single consecutive numbers from 1234 to 1239. The first
        // two are typed int and carry a trailing 1 and 2, the same values that buildRef first
        // assigns to them.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 1234, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 1235, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 1236, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 1237, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 1238, Type.typeInt);
        // The page-number attribute uses the user-defined type from TypeUserDef with the value 15,
        // the same constant that buildRef sets as its expression.
        subNode[5] = new Attr(form, this, "nr", 1239, TypeUserDef.tPAGENO(), 15);
        // Each group reserves five numbers: 1240 here and 1245 for the next one, so the first
        // field starts at 1250.
        subNode[6] = new Group__BSKIFTE__sid15__Avr_ekning(form, this, "Avräkning", 1240);
        subNode[7] = new Group__BSKIFTE__sid15__F_ordjupning122(form, this, "Fördjupning122", 1245);
        // Field numbers step by three after a field given the 'a' argument and by two after one
        // without it, for example 1250 to 1253 here and 1259 to 1261 below. buildRef relies on
        // this layout when it addresses numbers in between, such as 1251 and 1252 after this
        // field.
        subNode[8] = new Field__StandardString(form, this, Cache.c1.f99, 1250, 'a');
        subNode[9] = new Field__StandardCurrency(form, this, Cache.c1.f82, 1253, 'a');
        subNode[10] = new Field__StandardCurrency(form, this, Cache.c1.f381, 1256, 'a');
        subNode[11] = new Field__StandardCurrency(form, this, Cache.c1.f18, 1259);
        subNode[12] = new Field__StandardCurrency(form, this, Cache.c1.f21, 1261);
        subNode[13] = new Field__StandardCurrency(form, this, Cache.c1.f314, 1263);
        subNode[14] = new Field__StandardCurrency(form, this, Cache.c1.f315, 1265, 'a');
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f98, 1268);
        subNode[16] = new Field__StandardBoolean(form, this, Cache.c1.f382, 1270);
        subNode[17] = new Field__StandardCurrency(form, this, Cache.c1.f19, 1272);
        subNode[18] = new Field__StandardString(form, this, Cache.c1.f383, 1274, 'a');
        subNode[19] = new Field__StandardString(form, this, Cache.c1.f117, 1277, 'a');
        subNode[20] = new Field__StandardCurrency(form, this, Cache.c1.f22, 1280, 'a');
        subNode[21] = new Field__StandardCurrency(form, this, Cache.c1.f384, 1283, 'a');
        subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f385, 1286);
        subNode[23] = new Field__StandardCurrency(form, this, Cache.c2.f929, 1288, 'a');
        subNode[24] = new Field__StandardString(form, this, Cache.c2.f670, 1291, 'a');
        subNode[25] = new Field__StandardCurrency(form, this, Cache.c2.f517, 1294, 'a');
        subNode[26] = new Field__StandardCurrency(form, this, Cache.c2.f698, 1297, 'a');
        subNode[27] = new Field__StandardCurrency(form, this, Cache.c2.f508, 1300);
        subNode[28] = new Field__StandardCurrency(form, this, Cache.c2.f899, 1302, 'a');
        subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f126, 1305);
        subNode[30] = new Field__StandardCurrency(form, this, Cache.c2.f931, 1307);
        subNode[31] = new Field__StandardString(form, this, Cache.c2.f695, 1309, 'a');
        subNode[32] = new Field__StandardBoolean(form, this, Cache.c2.f704, 1312);
        subNode[33] = new Field__StandardString(form, this, Cache.c1.f386, 1314, 'a');
        subNode[34] = new Field__StandardCurrency(form, this, Cache.c2.f706, 1317);
        subNode[35] = new Field__StandardString(form, this, Cache.c2.f545, 1319, 'a');
        subNode[36] = new Field__StandardCurrency(form, this, Cache.c2.f932, 1322, 'a');
        subNode[37] = new Field__StandardString(form, this, Cache.c1.f275, 1325, 'a');
        subNode[38] = new Field__StandardString(form, this, Cache.c2.f914, 1328, 'a');
        subNode[39] = new Field__StandardCurrency(form, this, Cache.c2.f928, 1331, 'a');
        // This is the one field whose name array is written inline instead of taken from Cache. It
        // still follows the three-number step and covers 1334 to 1336.
        subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F43", "BoDel", "" }, 1334, 'a');
        subNode[41] = new Field__StandardString(form, this, Cache.c2.f935, 1337, 'a');
        subNode[42] = new Field__StandardCurrency(form, this, Cache.c2.f936, 1340, 'a');
        subNode[43] = new Field__StandardString(form, this, Cache.c1.f11, 1343);
        subNode[44] = new Field__StandardCurrency(form, this, Cache.c3.f1466, 1345, 'a');
        subNode[45] = new Field__StandardString(form, this, Cache.c1.f20, 1348, 'a');
        subNode[46] = new Field__StandardCurrency(form, this, Cache.c3.f1128, 1351, 'a');
        subNode[47] = new Field__StandardString(form, this, Cache.c3.f1129, 1354, 'a');
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f96, 1357, 'a');
        subNode[49] = new Field__StandardCurrency(form, this, Cache.c3.f1136, 1360, 'a');
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f23, 1363, 'a');
        // The last child. With the 'a' step it covers 1366 to 1368, ending exactly at lastAttrNo.
        subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f97, 1366, 'a');
    }
    
    /**
     * Attaches expressions, decimals and observer lists to this page's attributes. It reads
     * formRoot.attr entries far outside the page, such as 654 or 1858, and builds AttrRefWithIndex
     * and AttrRefWithSelection references by numeric coordinates. VariableAttr receives the Attr
     * object itself, so an attribute can be read here before its own expression is set further
     * down, as attr[1323] is inside attr[1254].
     */
    public final void buildRef()
    {
        // A local alias for the shared attribute table, indexed by absolute attribute number;
        // every setExpr below goes through it.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Sets up the lookup of children before any child builds. It runs on every call, unlike
        // the guarded superclass step below.
        initSubNodeHash();

        // The flag limits the inherited reference setup to a single run even if buildRef is called
        // again; the rest of this method repeats every assignment on each call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        // Children build their references first, and the assignments below come after them. For
        // any attribute that a child also configures, this page's calls are the later ones.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        // The two count attributes get fixed values. The next three, typed bool, bool and int in
        // the constructor, start with ValueNothing.
        attr[1234].setExpr(1);
        attr[1235].setExpr(2);
        attr[1236].setExpr(ValueNothing.valueNothing);
        attr[1237].setExpr(ValueNothing.valueNothing);
        attr[1238].setExpr(ValueNothing.valueNothing);
	    	// The page number is the constant 15, and attr[11] is registered as its observer, so
	    	// that form-level attribute is told when this value changes.
	    	attr[1239].setExpr(15);
	    	attr[1239].setObserver(attr[11]);
				// Chooses a text by testing the string held at AttrRefWithIndex(202, 111) in
				// order. Either of two Cache strings gives one text. Otherwise, a true value at
				// (202, 487) gives a second text. Otherwise, a match with any of five further
				// strings gives a third. Anything else gives ValueNothing. attr[1344] carries the
				// identical chain, so the two must change together.
				attr[1251].setExpr(new ExprIf(
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1179
				), 
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1180
				)
				), Cache.c3.s1498, 
      	new ExprIf(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				), Cache.c4.s1500, 
      	new ExprIf(
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1170
				), 
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1171
				), 
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1172
				), 
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1177
				), 
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1178
				))))
				), Cache.c3.s1499, 
        ValueNothing.valueNothing
				))
				));
				// Copies attr[1271], which lists this attribute among its observers. The same
				// one-line copy recurs at the last number of most fields on this page.
				attr[1252].setExpr(new VariableAttr(attr[1271]
				));
				// Half of attr[1323], plus the value at AttrRefWithIndex(206, 53) when
				// ExprAnythingIn finds one there. For example, attr[1323] of 1000 with 50 there
				// gives 550, and with nothing there gives 500. attr[1332] builds the other half
				// the same way from (206, 55).
				attr[1254].setExpr(new ExprIf(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(206, 53, 7, ValueInt.valueInt1)
				)), 
      	new ExprAddDouble(
      	new ExprDivDouble(
        new VariableAttr(attr[1323]
				), ValueInt.valueInt2), 
        new VariableAttr(
				new AttrRefWithIndex(206, 53, 7, ValueInt.valueInt1)
				)), 
      	new ExprDivDouble(
        new VariableAttr(attr[1323]
				), ValueInt.valueInt2)
				));
				// Two decimals, like the other amounts on this page; attr[1301] is the only amount
				// here given zero.
				attr[1254].setDecimals(2);
				// attr[1257] copies this value, so it is the observer to notify.
				attr[1254].setObserver(attr[1257]
				);
				attr[1255].setExpr(new VariableAttr(attr[1271]
				));
				// A plain copy of attr[1254] under this field's numbers. It is registered as
				// attr[1254]'s observer and in turn feeds attr[1341].
				attr[1257].setExpr(new VariableAttr(attr[1254]
				));
				attr[1257].setDecimals(2);
				// attr[1341] reads this copy in most of its branches, hence the single observer.
				attr[1257].setObserver(new AttrRef[] {
				attr[1341]
				});
				attr[1258].setExpr(new VariableAttr(attr[1271]
				));
				// The sum of two chained choices. The base comes from flags attr[654], attr[663]
				// and attr[683] and the flag at (202, 497). With 654 or 663 set, attr[952] is
				// added to attr[1031] when the 497 flag is true, and to attr[1035] otherwise. With
				// 683 set, the base is attr[1144] or attr[1148] on the same test. Otherwise it is
				// attr[952] alone. The correction exists only for one exact flag combination per
				// branch and is otherwise ValueNothing. For example, with only 663 set, 497 false,
				// 673=100, 703=50, 708=20 and 817=30, the correction is -100-50-20+30 = -140.
				attr[1260].setExpr(new ExprAddDouble(
      	new ExprIf(
      	new ExprAndBool(
      	new ExprOrBool(
        new VariableAttr(attr[654]
				), 
        new VariableAttr(attr[663]
				)
				), 
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[952]
				), 
        new VariableAttr(attr[1031]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprOrBool(
        new VariableAttr(attr[654]
				), 
        new VariableAttr(attr[663]
				)
				), 
      	new ExprOrBool(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				)
				)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[952]
				), 
        new VariableAttr(attr[1035]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
        new VariableAttr(attr[683]
				), 
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				), 
        new VariableAttr(attr[1144]
				), 
      	new ExprIf(
      	new ExprAndBool(
        new VariableAttr(attr[683]
				), 
      	new ExprOrBool(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				)
				)
				), 
        new VariableAttr(attr[1148]
				), 
        new VariableAttr(attr[952]
				)
				)
				)
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[663]
				), 
      	new ExprNot(
        new VariableAttr(attr[654]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[683]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprAddDouble(
      	new ExprSubDouble(
      	new ExprSubDouble(
      	new ExprUminusDouble(
        new VariableAttr(attr[673]
				)
				), 
        new VariableAttr(attr[703]
				)
				), 
        new VariableAttr(attr[708]
				)
				), 
        new VariableAttr(attr[817]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[654]
				), 
      	new ExprNot(
        new VariableAttr(attr[663]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[683]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprAddDouble(
      	new ExprAddDouble(
      	new ExprAddDouble(
      	new ExprSubDouble(
      	new ExprUminusDouble(
        new VariableAttr(attr[703]
				)
				), 
        new VariableAttr(attr[708]
				)
				), 
        new VariableAttr(attr[817]
				)
				), 
        new VariableAttr(attr[813]
				)
				), 
        new VariableAttr(attr[873]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[654]
				), 
      	new ExprNot(
        new VariableAttr(attr[663]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[683]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				)
				), 
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				), 
      	new ExprAddDouble(
      	new ExprAddDouble(
      	new ExprSubDouble(
      	new ExprUminusDouble(
        new VariableAttr(attr[703]
				)
				), 
        new VariableAttr(attr[708]
				)
				), 
        new VariableAttr(attr[817]
				)
				), 
        new VariableAttr(attr[873]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[683]
				), 
      	new ExprNot(
        new VariableAttr(attr[663]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[654]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 497, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprAddDouble(
      	new ExprSubDouble(
      	new ExprUminusDouble(
        new VariableAttr(attr[703]
				)
				), 
        new VariableAttr(attr[708]
				)
				), 
        new VariableAttr(attr[817]
				)
				), 
        ValueNothing.valueNothing
				)
				)
				)
				)
				)
				);
				attr[1260].setDecimals(2);
				// Both listed attributes add this value into their own sums.
				attr[1260].setObserver(new AttrRef[] {
				attr[1306], 
				attr[1264]
				});
				// Lowers attr[1289] by attr[1273] only when attr[1273] is negative; a positive
				// attr[1273] is ignored, and there is no floor at zero. For example, 800 and -300
				// give 500, while 800 and 200 give 800.
				attr[1262].setExpr(new ExprIf(
				new ExprLtDouble(
				new VariableAttr(attr[1273]
				), ValueInt.valueInt0), 
				new ExprAddDouble(
				new VariableAttr(attr[1289]
				), 
				new VariableAttr(attr[1273]
				)
				), 
				new VariableAttr(attr[1289]
				)
				));
				attr[1262].setDecimals(2);
				// The only observer is named by coordinates through AttrRefWithSelection instead
				// of by an entry of attr.
				attr[1262].setObserver(new AttrRefWithSelection(206, 59, 2, 7));
				// The sum of the two computed parts attr[1260] and attr[1266]. Many tests below
				// branch on whether this total is negative, zero or positive.
				attr[1264].setExpr(new ExprAddDouble(
				new VariableAttr(attr[1260]
				), 
				new VariableAttr(attr[1266]
				)
				));
				attr[1264].setDecimals(2);
				// Every attr entry here reads attr[1264] in its expression. The last observer is
				// addressed by coordinates in another part of the form.
				attr[1264].setObserver(new AttrRef[] {
				attr[1352], 
				attr[1341], 
				attr[1284], 
				attr[1361], 
				attr[1308], 
        new AttrRefWithSelection(208, 78, 2, 7)
				});
				// A priority choice. When attr[1040] has a value, it is added to attr[955].
				// Otherwise, a value in attr[1207] replaces attr[955] outright. Otherwise, the
				// result is attr[955] alone. For example, 955=400 with 1040 empty and 1207=250
				// gives 250, not 650.
				attr[1266].setExpr(new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1040]
				)), 
      	new ExprAddDouble(
        new VariableAttr(attr[955]
				), 
        new VariableAttr(attr[1040]
				)
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1207]
				)), 
        new VariableAttr(attr[1207]
				), 
        new VariableAttr(attr[955]
				)
				)
				));
				attr[1266].setDecimals(2);
				attr[1266].setObserver(new AttrRef[] {
				attr[1306], 
				attr[1264]
				});
				// Copies the result of attr[1313]. The same copy sits at attr[1279], attr[1299]
				// and attr[1350], and all four are observers of attr[1313].
				attr[1267].setExpr(new VariableAttr(attr[1313]
				));
				// Picks between two texts using the same tests as attr[1251]. Either of two Cache
				// strings at (202, 111) is checked first, then a true value at (202, 487);
				// anything else gives ValueNothing. attr[1326] repeats this chain exactly.
				attr[1269].setExpr(new ExprIf(
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1179
				), 
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1180
				)
				), Cache.c4.s1501, 
      	new ExprIf(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				), Cache.c4.s1502, 
        ValueNothing.valueNothing
				)
				));
				// Yields 1 when the string at (202, 111) equals either of the two Cache strings
				// tested one after the other. Otherwise it yields whatever is held at (202, 487).
				attr[1271].setExpr(new ExprIf(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1179
				), 
        ValueInt.New(1), 
      	new ExprIf(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1180
				), 
        ValueInt.New(1), 
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				)
				));
				// Every attr entry in this list except attr[1249] is set in this method to a plain
				// VariableAttr copy of attr[1271]; attr[1249] lies just below this page's range.
				// This list has to be kept in step with those copies.
				attr[1271].setObserver(new AttrRef[] {
				attr[1368], 
				attr[1365], 
				attr[1359], 
				attr[1347], 
				attr[1342], 
				attr[1339], 
				attr[1336], 
				attr[1333], 
				attr[1330], 
				attr[1327], 
				attr[1324], 
				attr[1321], 
				attr[1316], 
				attr[1311], 
				attr[1304], 
				attr[1290], 
				attr[1285], 
				attr[1282], 
				attr[1258], 
				attr[1255], 
				attr[1252], 
				attr[1249]
				});
				// The sum of attr[1303] and attr[1298]. attr[1262] and attr[1346] test its sign to
				// decide whether to offset attr[1289] by it.
				attr[1273].setExpr(new ExprAddDouble(
				new VariableAttr(attr[1303]
				), 
				new VariableAttr(attr[1298]
				)
				));
				attr[1273].setDecimals(2);
				attr[1273].setObserver(new AttrRef[] {
				attr[1346], 
				attr[1262]
				});
				attr[1275].setExpr(Cache.c4.s1503);
				// True when attr[1341] is zero or negative. attr[1353] and attr[1356] compute the
				// same test, and all three are observers of attr[1341].
				attr[1276].setExpr(new ExprLeDouble(
				new VariableAttr(attr[1341]
				), ValueInt.valueInt0));
				attr[1278].setExpr(ValueNothing.valueNothing);
				attr[1279].setExpr(new VariableAttr(attr[1313]
				));
				// The total of the three computed parts attr[1289], attr[1303] and attr[1298],
				// each of which lists this attribute as an observer.
				attr[1281].setExpr(new ExprAddDouble(
      	new ExprAddDouble(
        new VariableAttr(attr[1289]
				), 
        new VariableAttr(attr[1303]
				)
				), 
        new VariableAttr(attr[1298]
				)
				));
				attr[1281].setDecimals(2);
				attr[1282].setExpr(new VariableAttr(attr[1271]
				));
				// Lowers attr[1367] by a negative attr[1264] without going below zero. If
				// attr[1264] is negative and the sum stays positive, the result is the sum. If
				// attr[1264] is zero or negative and the sum is not positive, the result is 0.
				// Otherwise it is attr[1367] when positive, else 0; a positive attr[1264] is never
				// added. For example, 1000 and -300 give 700, 1000 and -1200 give 0, 1000 and 200
				// give 1000, and -50 and 200 give 0.
				attr[1284].setExpr(new ExprIf(
      	new ExprAndBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0), 
      	new ExprGtDouble(
      	new ExprAddDouble(
        new VariableAttr(attr[1367]
				), 
        new VariableAttr(attr[1264]
				)
				), ValueInt.valueInt0)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1367]
				), 
        new VariableAttr(attr[1264]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprLeDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0), 
      	new ExprLeDouble(
      	new ExprAddDouble(
        new VariableAttr(attr[1367]
				), 
        new VariableAttr(attr[1264]
				)
				), ValueInt.valueInt0)
				), 
        ValueInt.valueInt0, 
      	new ExprIf(
      	new ExprOrBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1367]
				), ValueInt.valueInt0), 
      	new ExprEqqDouble(
        new VariableAttr(attr[1367]
				), ValueInt.valueInt0)
				), 
        ValueInt.valueInt0, 
        new VariableAttr(attr[1367]
				)
				)
				)
				));
				attr[1284].setDecimals(2);
				attr[1284].setObserver(new AttrRef[] {
				attr[1323]
				});
				attr[1285].setExpr(new VariableAttr(attr[1271]
				));
				// True or false depending on whether ExprAnythingIn finds a value at (208, 88).
				attr[1287].setExpr(new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 88, 7, ValueInt.valueInt1)
				)));
				// A priority choice around the base attr[969], where the first test that finds a
				// value wins. attr[1080], then attr[1072], is added to the base when present.
				// attr[1858], then attr[1862], replaces the base when present. For example,
				// 969=500, with 1080 empty and 1072=20, gives 520 even if 1858 holds 900.
				attr[1289].setExpr(new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1080]
				)), 
      	new ExprAddDouble(
        new VariableAttr(attr[969]
				), 
        new VariableAttr(attr[1080]
				)
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1072]
				)), 
      	new ExprAddDouble(
        new VariableAttr(attr[969]
				), 
        new VariableAttr(attr[1072]
				)
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1858]
				)), 
        new VariableAttr(attr[1858]
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1862]
				)), 
        new VariableAttr(attr[1862]
				), 
        new VariableAttr(attr[969]
				)
				)
				)
				)
				));
				attr[1289].setDecimals(2);
				// These are the four readers of this amount: the sum attr[1281], the zero-floored
				// copy attr[1301], and the two expressions that offset it by attr[1273].
				attr[1289].setObserver(new AttrRef[] {
				attr[1281], 
				attr[1301], 
				attr[1346], 
				attr[1262]
				});
				attr[1290].setExpr(new VariableAttr(attr[1271]
				));
				attr[1292].setExpr(Cache.c7.s3353);
				// True only when attr[671] is set, attr[663] or attr[683] is set, attr[654] is not
				// set, and the flag at (202, 442) is false. attr[1296] uses the identical
				// condition.
				attr[1293].setExpr(new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprOrBool(
        new VariableAttr(attr[663]
				), 
        new VariableAttr(attr[683]
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[654]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 442, 7, ValueInt.valueInt1)
				)
				)
				), 
        new VariableAttr(attr[671]
				)
				));
				// Mirrors attr[673], the amount that attr[1260] and attr[1341] negate, under this
				// page's numbers with two decimals.
				attr[1295].setExpr(new VariableAttr(attr[673]
				));
				attr[1295].setDecimals(2);
				attr[1296].setExpr(new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprOrBool(
        new VariableAttr(attr[663]
				), 
        new VariableAttr(attr[683]
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[654]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 442, 7, ValueInt.valueInt1)
				)
				)
				), 
        new VariableAttr(attr[671]
				)
				));
				// Follows the same priority pattern as attr[1289] with one fallback fewer.
				// attr[1078] is added to attr[973] when present; otherwise attr[1920] replaces
				// attr[973]; otherwise the result is attr[973].
				attr[1298].setExpr(new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1078]
				)), 
      	new ExprAddDouble(
        new VariableAttr(attr[973]
				), 
        new VariableAttr(attr[1078]
				)
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1920]
				)), 
        new VariableAttr(attr[1920]
				), 
        new VariableAttr(attr[973]
				)
				)
				));
				attr[1298].setDecimals(2);
				attr[1298].setObserver(new AttrRef[] {
				attr[1281], 
				attr[1273]
				});
				attr[1299].setExpr(new VariableAttr(attr[1313]
				));
				// Clamps attr[1289] at zero from below: -40 gives 0, and 1200 stays 1200.
				attr[1301].setExpr(new ExprIf(
				new ExprLtDouble(
				new VariableAttr(attr[1289]
				), ValueInt.valueInt0), 
        ValueInt.valueInt0, 
        new VariableAttr(attr[1289]
				)
				));
				// The only amount on this page given zero decimals.
				attr[1301].setDecimals(0);
				attr[1301].setObserver(attr[1318]
				);
				// Follows the same four-step priority as attr[1289], on the base attr[977].
				// attr[1070], then attr[1074], is added to the base; attr[1860], then attr[1864],
				// replaces it; otherwise the result is attr[977].
				attr[1303].setExpr(new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1070]
				)), 
      	new ExprAddDouble(
        new VariableAttr(attr[977]
				), 
        new VariableAttr(attr[1070]
				)
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1074]
				)), 
      	new ExprAddDouble(
        new VariableAttr(attr[977]
				), 
        new VariableAttr(attr[1074]
				)
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1860]
				)), 
        new VariableAttr(attr[1860]
				), 
      	new ExprIf(
      	new ExprNotEmpty(
        new VariableAttr(attr[1864]
				)), 
        new VariableAttr(attr[1864]
				), 
        new VariableAttr(attr[977]
				)
				)
				)
				)
				));
				attr[1303].setDecimals(2);
				attr[1303].setObserver(new AttrRef[] {
				attr[1281], 
				attr[1273]
				});
				attr[1304].setExpr(new VariableAttr(attr[1271]
				));
				// attr[1367] plus attr[1260] plus attr[1266], which equals attr[1367] plus
				// attr[1264]. Unlike attr[1308], it adds a positive attr[1264] as well. For
				// example, 1000 and 200 give 1200 here but 1000 in attr[1308].
				attr[1306].setExpr(new ExprAddDouble(
      	new ExprAddDouble(
        new VariableAttr(attr[1367]
				), 
        new VariableAttr(attr[1260]
				)
				), 
        new VariableAttr(attr[1266]
				)
				));
				attr[1306].setDecimals(2);
				attr[1306].setObserver(attr[1318]
				);
				// attr[1367] reduced by attr[1264] only when attr[1264] is negative, with no floor
				// at zero, unlike attr[1284]. For example, 1000 and -1200 give -200 here but 0 in
				// attr[1284].
				attr[1308].setExpr(new ExprIf(
				new ExprLtDouble(
				new VariableAttr(attr[1264]
				), ValueInt.valueInt0), 
				new ExprAddDouble(
				new VariableAttr(attr[1367]
				), 
				new VariableAttr(attr[1264]
				)
				), 
				new VariableAttr(attr[1367]
				)
				));
				attr[1308].setDecimals(2);
				attr[1308].setObserver(new AttrRef[] {
        new AttrRefWithSelection(206, 49, 2, 7)
				});
				attr[1310].setExpr(ValueNothing.valueNothing);
				attr[1311].setExpr(new VariableAttr(attr[1271]
				));
				// Gives 1 when the string at (202, 111) equals the first Cache string; otherwise
				// it gives the result of comparing with the second string. Its four observers each
				// copy this value.
				attr[1313].setExpr(new ExprIf(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1179
				), 
        ValueInt.New(1), 
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1180
				)
				));
				attr[1313].setObserver(new AttrRef[] {
				attr[1350], 
				attr[1299], 
				attr[1279], 
				attr[1267]
				});
				attr[1315].setExpr(ValueNothing.valueNothing);
				attr[1316].setExpr(new VariableAttr(attr[1271]
				));
				// The grand total of attr[1306] and the zero-floored attr[1301]. For example, 1200
				// with a negative attr[1289] gives 1200 + 0.
				attr[1318].setExpr(new ExprAddDouble(
				new VariableAttr(attr[1306]
				), 
				new VariableAttr(attr[1301]
				)
				));
				attr[1318].setDecimals(2);
				// All five observers lie above this page's range, past attr[1368]; attr[1341]
				// notifies the same five.
				attr[1318].setObserver(new AttrRef[] {
				attr[1646], 
				attr[1595], 
				attr[1536], 
				attr[1477], 
				attr[1419]
				});
				attr[1320].setExpr(ValueNothing.valueNothing);
				attr[1321].setExpr(new VariableAttr(attr[1271]
				));
				// Chooses an amount in priority order, and a value at (206, 65) wins outright.
				// When something is held at (208, 82), the result combines attr[1361] and
				// attr[1346]. One positive and the other not gives the positive one; both negative
				// gives 0; both positive gives their sum. When nothing is held there, a negative
				// attr[1346] with a positive attr[1284] gives attr[1284], and both negative gives
				// 0. Cases not caught fall through to attr[1284] plus attr[1346]. For example,
				// nothing at either place with 1284=200 and 1346=100 gives 300.
				attr[1323].setExpr(new ExprIf(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(206, 65, 7, ValueInt.valueInt1)
				)), 
        new VariableAttr(
				new AttrRefWithIndex(206, 65, 7, ValueInt.valueInt1)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprOrBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1361]
				), ValueInt.valueInt0), 
      	new ExprEqqDouble(
        new VariableAttr(attr[1361]
				), ValueInt.valueInt0)
				)
				), 
      	new ExprGtDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0)
				), 
        new VariableAttr(attr[1346]
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprOrBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0), 
      	new ExprEqqDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0)
				)
				), 
      	new ExprGtDouble(
        new VariableAttr(attr[1361]
				), ValueInt.valueInt0)
				), 
        new VariableAttr(attr[1361]
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprAndBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1361]
				), ValueInt.valueInt0), 
      	new ExprLtDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0)
				)
				), 
        ValueInt.valueInt0, 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprAndBool(
      	new ExprGtDouble(
        new VariableAttr(attr[1361]
				), ValueInt.valueInt0), 
      	new ExprGtDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0)
				)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1361]
				), 
        new VariableAttr(attr[1346]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprNot(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				))
				), 
      	new ExprAndBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1284]
				), ValueInt.valueInt0), 
      	new ExprGtDouble(
        new VariableAttr(attr[1284]
				), ValueInt.valueInt0)
				)
				), 
      	new ExprGtDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0)
				), 
        new VariableAttr(attr[1346]
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprNot(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				))
				), 
      	new ExprLtDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0)
				), 
      	new ExprGtDouble(
        new VariableAttr(attr[1284]
				), ValueInt.valueInt0)
				), 
        new VariableAttr(attr[1284]
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprNot(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				))
				), 
      	new ExprLtDouble(
        new VariableAttr(attr[1284]
				), ValueInt.valueInt0)
				), 
      	new ExprLtDouble(
        new VariableAttr(attr[1346]
				), ValueInt.valueInt0)
				), 
        ValueInt.valueInt0, 
      	new ExprAddDouble(
        new VariableAttr(attr[1284]
				), 
        new VariableAttr(attr[1346]
				)
				)
				)
				)
				)
				)
				)
				)
				)
				)
				);
				attr[1323].setDecimals(2);
				// Both halves, attr[1254] and attr[1332], divide this amount by two.
				attr[1323].setObserver(new AttrRef[] {
				attr[1254], 
				attr[1332]
				});
				attr[1324].setExpr(new VariableAttr(attr[1271]
				));
				// Kept identical to attr[1269].
				attr[1326].setExpr(new ExprIf(
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1179
				), 
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1180
				)
				), Cache.c4.s1501, 
      	new ExprIf(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				), Cache.c4.s1502, 
        ValueNothing.valueNothing
				)
				));
				attr[1327].setExpr(new VariableAttr(attr[1271]
				));
				attr[1329].setExpr(ValueNothing.valueNothing);
				attr[1330].setExpr(new VariableAttr(attr[1271]
				));
				// The second half of attr[1323], plus the value at (206, 55) when one is present.
				// When neither extra value is present, the two halves add back up to attr[1323];
				// for example, 1323=700 gives 350 in each.
				attr[1332].setExpr(new ExprIf(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(206, 55, 7, ValueInt.valueInt1)
				)), 
      	new ExprAddDouble(
      	new ExprDivDouble(
        new VariableAttr(attr[1323]
				), ValueInt.valueInt2), 
        new VariableAttr(
				new AttrRefWithIndex(206, 55, 7, ValueInt.valueInt1)
				)), 
      	new ExprDivDouble(
        new VariableAttr(attr[1323]
				), ValueInt.valueInt2)
				));
				attr[1332].setDecimals(2);
				attr[1332].setObserver(attr[1335]
				);
				attr[1333].setExpr(new VariableAttr(attr[1271]
				));
				// A copy of attr[1332] whose only observers are addressed by coordinates in two
				// other parts of the form.
				attr[1335].setExpr(new VariableAttr(attr[1332]
				));
				attr[1335].setDecimals(2);
				attr[1335].setObserver(new AttrRef [] {
      	new AttrRefWithSelection(207, 51, 2, 7), 
      	new AttrRefWithSelection(202, 544, 2, 7) 
				});
				attr[1336].setExpr(new VariableAttr(attr[1271]
				));
				attr[1338].setExpr(ValueNothing.valueNothing);
				attr[1339].setExpr(new VariableAttr(attr[1271]
				));
				// The sum of two parts. The first part starts from attr[1257]. With something at
				// (208, 82), it adds the value at (208, 86) when that value is positive and keeps
				// attr[1257] when it is zero. Without it, a positive attr[1264] is added, and
				// attr[1367] and attr[1264] both negative give 0. Other cases keep attr[1257]. The
				// second part is minus attr[673] when attr[663] is set, or when attr[683] is set
				// without attr[654] and without the flag at (202, 442); otherwise it is
				// ValueNothing. For example, nothing at (208, 82), 1257=300, 1367=500 and 1264=200
				// give 500 as the first part.
				attr[1341].setExpr(new ExprAddDouble(
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprEqqDouble(
        new VariableAttr(
				new AttrRefWithIndex(208, 86, 7, ValueInt.valueInt1)
				), ValueInt.valueInt0)
				), 
        new VariableAttr(attr[1257]
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprGtDouble(
        new VariableAttr(
				new AttrRefWithIndex(208, 86, 7, ValueInt.valueInt1)
				), ValueInt.valueInt0)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1257]
				), 
        new VariableAttr(
				new AttrRefWithIndex(208, 86, 7, ValueInt.valueInt1)
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprNot(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				))
				), 
      	new ExprAndBool(
      	new ExprLeDouble(
        new VariableAttr(attr[1367]
				), ValueInt.valueInt0), 
      	new ExprGtDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0)
				)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1257]
				), 
        new VariableAttr(attr[1264]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprNot(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				))
				), 
      	new ExprAndBool(
      	new ExprGtDouble(
        new VariableAttr(attr[1367]
				), ValueInt.valueInt0), 
      	new ExprLeDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0)
				)
				), 
        new VariableAttr(attr[1257]
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprNot(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				))
				), 
      	new ExprAndBool(
      	new ExprGtDouble(
        new VariableAttr(attr[1367]
				), ValueInt.valueInt0), 
      	new ExprGtDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0)
				)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1257]
				), 
        new VariableAttr(attr[1264]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprNot(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				))
				), 
      	new ExprAndBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1367]
				), ValueInt.valueInt0), 
      	new ExprLtDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0)
				)
				), 
        ValueInt.valueInt0, 
        new VariableAttr(attr[1257]
				)
				)
				)
				)
				)
				)
				), 
      	new ExprIf(
      	new ExprOrBool(
        new VariableAttr(attr[663]
				), 
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[683]
				), 
      	new ExprNot(
        new VariableAttr(attr[654]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 442, 7, ValueInt.valueInt1)
				)
				)
				)
				), 
      	new ExprUminusDouble(
        new VariableAttr(attr[673]
				)
				), 
        ValueNothing.valueNothing
				)
				));
				attr[1341].setDecimals(2);
				// The first three observers read this total. The last five are the same readers as
				// those of attr[1318], above this page's range.
				attr[1341].setObserver(new AttrRef[] {
				attr[1356], 
				attr[1353], 
				attr[1276], 
				attr[1646], 
				attr[1595], 
				attr[1536], 
				attr[1477], 
				attr[1419]
				});
				attr[1342].setExpr(new VariableAttr(attr[1271]
				));
				// Kept identical to the text choice in attr[1251].
				attr[1344].setExpr(new ExprIf(
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1179
				), 
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1180
				)
				), Cache.c3.s1498, 
      	new ExprIf(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				), Cache.c4.s1500, 
      	new ExprIf(
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1170
				), 
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1171
				), 
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1172
				), 
      	new ExprOrBool(
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1177
				), 
      	new ExprEqqString(
        new VariableAttr(
				new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)
				), Cache.c3.s1178
				)
				)
				)
				)
				), Cache.c3.s1499, 
        ValueNothing.valueNothing
				)
				)
				));
				// Applies the same clamp as attr[1284] to attr[1289] offset by attr[1273]. A
				// negative attr[1273] lowers attr[1289] but not below 0, and a positive attr[1273]
				// is never added. For example, 800 and -300 give 500, 800 and -900 give 0, and 800
				// and 200 give 800. attr[1262] does the same subtraction without the floor.
				attr[1346].setExpr(new ExprIf(
      	new ExprAndBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1273]
				), ValueInt.valueInt0), 
      	new ExprGtDouble(
      	new ExprAddDouble(
        new VariableAttr(attr[1273]
				), 
        new VariableAttr(attr[1289]
				)
				), ValueInt.valueInt0)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1289]
				), 
        new VariableAttr(attr[1273]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprLeDouble(
        new VariableAttr(attr[1273]
				), ValueInt.valueInt0), 
      	new ExprLeDouble(
      	new ExprAddDouble(
        new VariableAttr(attr[1289]
				), 
        new VariableAttr(attr[1273]
				)
				), ValueInt.valueInt0)
				), 
        ValueInt.valueInt0, 
      	new ExprIf(
      	new ExprOrBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1289]
				), ValueInt.valueInt0), 
      	new ExprEqqDouble(
        new VariableAttr(attr[1289]
				), ValueInt.valueInt0)
				), 
        ValueInt.valueInt0, 
        new VariableAttr(attr[1289]
				)
				)
				)
				));
				attr[1346].setDecimals(2);
				attr[1346].setObserver(new AttrRef[] {
				attr[1323]
				});
				attr[1347].setExpr(new VariableAttr(attr[1271]
				));
				attr[1349].setExpr(ValueNothing.valueNothing);
				attr[1350].setExpr(new VariableAttr(attr[1313]
				));
				// Holds the sum only when attr[1367] and attr[1264] are both negative, and
				// ValueNothing otherwise. For example, -100 and -50 give -150.
				attr[1352].setExpr(new ExprIf(
      	new ExprAndBool(
      	new ExprLtDouble(
        new VariableAttr(attr[1367]
				), ValueInt.valueInt0), 
      	new ExprLtDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1367]
				), 
        new VariableAttr(attr[1264]
				)
				), 
        ValueNothing.valueNothing
				)
				);
				attr[1352].setDecimals(2);
				attr[1353].setExpr(new ExprLeDouble(
				new VariableAttr(attr[1341]
				), ValueInt.valueInt0));
				attr[1355].setExpr(ValueNothing.valueNothing);
				attr[1356].setExpr(new ExprLeDouble(
				new VariableAttr(attr[1341]
				), ValueInt.valueInt0));
				attr[1358].setExpr(ValueNothing.valueNothing);
				attr[1359].setExpr(new VariableAttr(attr[1271]
				));
				// Applies the same clamp as attr[1284], with the value at (208, 82) in place of
				// attr[1367]; its first two branches also require something to be present there.
				// For example, 1000 there with attr[1264] of -300 gives 700, and with -1200 gives
				// 0. A value of 0 there gives 0.
				attr[1361].setExpr(new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprLtDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0)
				), 
      	new ExprGtDouble(
      	new ExprAddDouble(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				), 
        new VariableAttr(attr[1264]
				)
				), ValueInt.valueInt0)
				), 
      	new ExprAddDouble(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				), 
        new VariableAttr(attr[1264]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprLeDouble(
        new VariableAttr(attr[1264]
				), ValueInt.valueInt0)
				), 
      	new ExprLeDouble(
      	new ExprAddDouble(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				), 
        new VariableAttr(attr[1264]
				)
				), ValueInt.valueInt0)
				), 
        ValueInt.valueInt0, 
      	new ExprIf(
      	new ExprOrBool(
      	new ExprAndBool(
      	new ExprAnythingIn(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)), 
      	new ExprLtDouble(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				), ValueInt.valueInt0)
				), 
      	new ExprEqqDouble(
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				), ValueInt.valueInt0)
				), 
        ValueInt.valueInt0, 
        new VariableAttr(
				new AttrRefWithIndex(208, 82, 7, ValueInt.valueInt1)
				)
				)
				)
				));
				attr[1361].setDecimals(2);
				// attr[1323] reads this value. The other observer lies in another part of the form
				// and is also notified by attr[1308].
				attr[1361].setObserver(new AttrRef [] {
      	new AttrRefWithSelection(206, 49, 2, 7), 
        attr[1323]
				});
				// Reads the value at (202, 90) directly, with no condition.
				attr[1362].setExpr(new VariableAttr(
				new AttrRefWithIndex(202, 90, 7, ValueInt.valueInt1)
				));
				attr[1364].setExpr(ValueNothing.valueNothing);
				attr[1365].setExpr(new VariableAttr(attr[1271]
				));
				// Built like attr[1260], but keyed on the flag at (202, 487) and, in the
				// correction, also on the flag at (202, 442). For the base, with attr[654] or
				// attr[663] set, attr[1001] is added to attr[1044] when the 487 flag is false, and
				// to attr[1033] otherwise. With attr[683] set, the base is attr[1142] or
				// attr[1146] on the same test; otherwise it is ValueNothing. With attr[654] alone
				// and the 487 flag true, the correction is attr[813] alone. For example, attr[683]
				// alone with both flags false, 703=50, 708=20 and 817=30 gives a correction of
				// -40.
				attr[1367].setExpr(new ExprAddDouble(
      	new ExprIf(
      	new ExprAndBool(
      	new ExprOrBool(
        new VariableAttr(attr[654]
				), 
        new VariableAttr(attr[663]
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1001]
				), 
        new VariableAttr(attr[1044]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprOrBool(
        new VariableAttr(attr[654]
				), 
        new VariableAttr(attr[663]
				)
				), 
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				), 
      	new ExprAddDouble(
        new VariableAttr(attr[1001]
				), 
        new VariableAttr(attr[1033]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
        new VariableAttr(attr[683]
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				)
				), 
        new VariableAttr(attr[1142]
				), 
      	new ExprIf(
      	new ExprAndBool(
        new VariableAttr(attr[683]
				), 
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				), 
        new VariableAttr(attr[1146]
				), 
        ValueNothing.valueNothing
				)
				)
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[663]
				), 
      	new ExprNot(
        new VariableAttr(attr[654]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[683]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 442, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprAddDouble(
      	new ExprSubDouble(
      	new ExprUminusDouble(
        new VariableAttr(attr[703]
				)
				), 
        new VariableAttr(attr[708]
				)
				), 
        new VariableAttr(attr[817]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[654]
				), 
      	new ExprNot(
        new VariableAttr(attr[663]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[683]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 442, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprAddDouble(
      	new ExprAddDouble(
      	new ExprAddDouble(
      	new ExprSubDouble(
      	new ExprUminusDouble(
        new VariableAttr(attr[703]
				)
				), 
        new VariableAttr(attr[708]
				)
				), 
        new VariableAttr(attr[817]
				)
				), 
        new VariableAttr(attr[813]
				)
				), 
        new VariableAttr(attr[873]
				)
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[654]
				), 
      	new ExprNot(
        new VariableAttr(attr[663]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[683]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 442, 7, ValueInt.valueInt1)
				)
				)
				), 
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				), 
        new VariableAttr(attr[813]
				), 
      	new ExprIf(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
      	new ExprAndBool(
        new VariableAttr(attr[683]
				), 
      	new ExprNot(
        new VariableAttr(attr[663]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(attr[654]
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 442, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprNot(
        new VariableAttr(
				new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)
				)
				)
				), 
      	new ExprAddDouble(
      	new ExprSubDouble(
      	new ExprUminusDouble(
        new VariableAttr(attr[703]
				)
				), 
        new VariableAttr(attr[708]
				)
				), 
        new VariableAttr(attr[817]
				)
				), 
        ValueNothing.valueNothing
				)
				)
				)
				)
				)
				);
				attr[1367].setDecimals(2);
				// Every attr entry listed reads this amount; the last observer lies in another
				// part of the form.
				attr[1367].setObserver(new AttrRef[] {
				attr[1352], 
				attr[1341], 
				attr[1306], 
				attr[1284], 
				attr[1308], 
        new AttrRefWithSelection(208, 76, 2, 7)
				});
				// The last copy of attr[1271], at the final number of the page's range.
				attr[1368].setExpr(new VariableAttr(attr[1271]
				));
        ((Attr)subNode[0]).setExpr(1234);
        ((Attr)subNode[1]).setExpr(1368);
        
    }
}
