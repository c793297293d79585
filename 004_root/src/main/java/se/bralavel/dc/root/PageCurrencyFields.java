/*
 * Defines one form page with twenty-seven child nodes: seven plain attributes, seventeen currency
 * fields and three buttons, numbered 237 to 283 within the attribute array shared through
 * formRoot. The constructors create the children, and buildRef then wires them by giving each
 * attribute its starting expression, its decimals and the attributes it notifies. Fifteen currency
 * attributes feed one signed sum. Two computed attributes split that sum by sign, so for an
 * ordinary number exactly one of them holds it and the other holds nothing. Every attribute read
 * by the sum lists those two as observers, and the two results in turn list attributes outside
 * this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The children live in subNode, which the String[] constructor fills. firstAttrNo and lastAttrNo
 * are set only by the single-name constructor, to the same 237 and 283 that buildRef writes into
 * the FirstAttrNo and LastAttrNo children.
 */
public class PageCurrencyFields extends Page {
  /**
   * attr is the form-wide array, so indexes outside 237 to 283 (222, 79, 293 and 313) reach
   * attributes this page does not create. A second call skips the base step but repeats the child
   * loop and every assignment below, resetting each expression to its starting value.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base references are only built once; the page's own ones are always set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references before this page assigns expressions, so if a child
    // sets one of the attributes below, the page's later assignment is the one that remains.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The integers 1, 2 and 3 given to setExpr here match the last constructor arguments of the
    // FirstAttrNo, LastAttrNo and nr children (nodes 237, 238 and 242). PageIsVisible,
    // PageIsFocused and CurrField (239 to 241) start as nothing.
    attr[237].setExpr(1);
    attr[238].setExpr(2);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[242].setExpr(3);
    // FieldNotes starts as an empty expression list rather than as nothing.
    attr[243].setExpr(( 
        new ExprList( 
            /*  [0] */
            new Expr[] {
                })));
    // The first term of the sum takes its expression from attribute 222, outside this page,
    // instead of starting as nothing; it enters the sum with a plus sign.
    attr[245].setExpr(( 
        new VariableAttr( 
            attr[222])));
    // The attributes set here are each one above the node number of a field built in the
    // constructor: 245 follows node 244, 247 follows 246, and so on up to 283 after 282. Zero
    // decimals apply to every term and to both results.
    attr[245].setDecimals(0);
    // Each term lists 261 and then 259 as observers, and these are exactly the two attributes
    // whose expressions read it. Keep this list in step with the formula when a term is added to
    // or dropped from the sum.
    attr[245].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    // The terms 247 to 257 start as nothing. In the sum, 247, 249, 251, 255 and 257 are subtracted
    // while 253 is added, so each term's sign comes from the formula and not from its place in
    // this sequence.
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    attr[247].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    attr[249].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[253].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[257].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    // Net sum of the currency fields, shown here only when it is zero or positive.
    attr[259].setExpr(( 
        new ExprIf( 
            new ExprGeDouble( 
                new ExprSubDouble( 
                    new ExprSubDouble( 
                        new ExprAddDouble( 
                            new ExprSubDouble( 
                                new ExprSubDouble( 
                                    new ExprSubDouble( 
                                        new ExprSubDouble( 
                                            new ExprAddDouble( 
                                                new ExprAddDouble( 
                                                    new ExprAddDouble( 
                                                        new ExprAddDouble( 
                                                            new ExprAddDouble( 
                                                                new ExprSubDouble( 
                                                                    new ExprAddDouble( 
                                                                        new VariableAttr( 
                                                                            attr[245]), 
                                                                        new VariableAttr( 
                                                                            attr[263])), 
                                                                    new VariableAttr( 
                                                                        attr[271])), 
                                                                new VariableAttr( 
                                                                    attr[273])), 
                                                            new VariableAttr( 
                                                                attr[275])), 
                                                        new VariableAttr( 
                                                            attr[277])), 
                                                    new VariableAttr( 
                                                        attr[279])), 
                                                new VariableAttr( 
                                                    attr[281])), 
                                            new VariableAttr( 
                                                attr[283])), 
                                        new VariableAttr( 
                                            attr[247])), 
                                    new VariableAttr( 
                                        attr[249])), 
                                new VariableAttr( 
                                    attr[251])), 
                            new VariableAttr( 
                                attr[253])), 
                        new VariableAttr( 
                            attr[255])), 
                    new VariableAttr( 
                        attr[257])), 
                ValueInt.valueInt0), 
            new ExprSubDouble( 
                new ExprSubDouble( 
                    new ExprAddDouble( 
                        new ExprSubDouble( 
                            new ExprSubDouble( 
                                new ExprSubDouble( 
                                    new ExprSubDouble( 
                                        new ExprAddDouble( 
                                            new ExprAddDouble( 
                                                new ExprAddDouble( 
                                                    new ExprAddDouble( 
                                                        new ExprAddDouble( 
                                                            new ExprSubDouble( 
                                                                new ExprAddDouble( 
                                                                    new VariableAttr( 
                                                                        attr[245]), 
                                                                    new VariableAttr( 
                                                                        attr[263])), 
                                                                new VariableAttr( 
                                                                    attr[271])), 
                                                            new VariableAttr( 
                                                                attr[273])), 
                                                        new VariableAttr( 
                                                            attr[275])), 
                                                    new VariableAttr( 
                                                        attr[277])), 
                                                new VariableAttr( 
                                                    attr[279])), 
                                            new VariableAttr( 
                                                attr[281])), 
                                        new VariableAttr( 
                                            attr[283])), 
                                    new VariableAttr( 
                                        attr[247])), 
                                new VariableAttr( 
                                    attr[249])), 
                            new VariableAttr( 
                                attr[251])), 
                        new VariableAttr( 
                            attr[253])), 
                    new VariableAttr( 
                        attr[255])), 
                new VariableAttr( 
                    attr[257])), 
            ValueNothing.valueNothing)));
    // Working from the innermost node outward, the expression above computes S = 245 + 263 − 271 +
    // 273 + 275 + 277 + 279 + 281 − 283 − 247 − 249 − 251 + 253 − 255 − 257. It then builds the
    // same tree a second time as the value, so the condition and the value must be edited
    // together. Example: with 245 = 100, 263 = 50, 271 = 30 and every other term 0, S = 120, which
    // passes the greater-or-equal test against zero, so 259 holds 120.
    attr[259].setDecimals(0);
    // 259 notifies 293 and 79, both outside this page's range. 79 is also notified by 261, so it
    // hears of a change in the sum whatever its sign.
    attr[259].setObserver(
        new AttrRef[] {
            attr[293],
            attr[79]
            });
    // The same net sum, shown here only when it is negative.
    attr[261].setExpr(( 
        new ExprIf( 
            new ExprLtDouble( 
                new ExprSubDouble( 
                    new ExprSubDouble( 
                        new ExprAddDouble( 
                            new ExprSubDouble( 
                                new ExprSubDouble( 
                                    new ExprSubDouble( 
                                        new ExprSubDouble( 
                                            new ExprAddDouble( 
                                                new ExprAddDouble( 
                                                    new ExprAddDouble( 
                                                        new ExprAddDouble( 
                                                            new ExprAddDouble( 
                                                                new ExprSubDouble( 
                                                                    new ExprAddDouble( 
                                                                        new VariableAttr( 
                                                                            attr[245]), 
                                                                        new VariableAttr( 
                                                                            attr[263])), 
                                                                    new VariableAttr( 
                                                                        attr[271])), 
                                                                new VariableAttr( 
                                                                    attr[273])), 
                                                            new VariableAttr( 
                                                                attr[275])), 
                                                        new VariableAttr( 
                                                            attr[277])), 
                                                    new VariableAttr( 
                                                        attr[279])), 
                                                new VariableAttr( 
                                                    attr[281])), 
                                            new VariableAttr( 
                                                attr[283])), 
                                        new VariableAttr( 
                                            attr[247])), 
                                    new VariableAttr( 
                                        attr[249])), 
                                new VariableAttr( 
                                    attr[251])), 
                            new VariableAttr( 
                                attr[253])), 
                        new VariableAttr( 
                            attr[255])), 
                    new VariableAttr( 
                        attr[257])), 
                ValueInt.valueInt0), 
            new ExprSubDouble( 
                new ExprSubDouble( 
                    new ExprAddDouble( 
                        new ExprSubDouble( 
                            new ExprSubDouble( 
                                new ExprSubDouble( 
                                    new ExprSubDouble( 
                                        new ExprAddDouble( 
                                            new ExprAddDouble( 
                                                new ExprAddDouble( 
                                                    new ExprAddDouble( 
                                                        new ExprAddDouble( 
                                                            new ExprSubDouble( 
                                                                new ExprAddDouble( 
                                                                    new VariableAttr( 
                                                                        attr[245]), 
                                                                    new VariableAttr( 
                                                                        attr[263])), 
                                                                new VariableAttr( 
                                                                    attr[271])), 
                                                            new VariableAttr( 
                                                                attr[273])), 
                                                        new VariableAttr( 
                                                            attr[275])), 
                                                    new VariableAttr( 
                                                        attr[277])), 
                                                new VariableAttr( 
                                                    attr[279])), 
                                            new VariableAttr( 
                                                attr[281])), 
                                        new VariableAttr( 
                                            attr[283])), 
                                    new VariableAttr( 
                                        attr[247])), 
                                new VariableAttr( 
                                    attr[249])), 
                            new VariableAttr( 
                                attr[251])), 
                        new VariableAttr( 
                            attr[253])), 
                    new VariableAttr( 
                        attr[255])), 
                new VariableAttr( 
                    attr[257])), 
            ValueNothing.valueNothing)));
    // The expression above builds the same S twice again but tests it with ExprLtDouble against
    // the same constant. Less-than is the complement of greater-or-equal, so for an ordinary
    // number exactly one of 259 and 261 holds S. If 271 is raised to 200 in the earlier example, S
    // = 100 + 50 − 200 = −50, so 261 holds −50 with its sign kept and 259 holds nothing.
    attr[261].setDecimals(0);
    // Its own observers are 313 and 79, so 293 follows the non-negative side of the sum and 313
    // follows the negative side.
    attr[261].setObserver(
        new AttrRef[] {
            attr[313],
            attr[79]
            });
    // 263 is the second added term; it is paired with 245 in the innermost node of all four copies
    // of the sum.
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    // 265, 267 and 269 sit one above the button nodes 264, 266 and 268. They start as nothing and
    // get no decimals or observers, because neither sum reads them.
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[269].setExpr(ValueNothing.valueNothing);
    // Of the terms 271 to 283, 271 and 283 are subtracted while 273, 275, 277, 279 and 281 are
    // added. All of them start as nothing and carry the same two observers.
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    attr[281].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    // After this last observer list, the two casts that follow set the FirstAttrNo and LastAttrNo
    // children to 237 and 283, the bounds of this page's numbering. The casts rely on slots 0 and
    // 1 holding Attr objects, as the constructor creates them.
    attr[283].setObserver(
        new AttrRef[] {
            attr[261],
            attr[259]
            });
    ((Attr) (subNode[0])).setExpr(237);
    ((Attr) (subNode[1])).setExpr(283);
  }

  /**
   * Creates no children and sets no name or attribute range. Apart from Page's no-argument
   * constructor, its only work is printing a load message to standard output.
   */
  public PageCurrencyFields() {
    System.out.println("Loading Page__BJAUHB__sid3");
  }

  /**
   * Delegates with a null name array so that the children are built first. It then replaces the
   * name with a one-element array holding lName and records the page's range, 237 to 283.
   */
  public PageCurrencyFields(Form lFormRoot, Section parent, String lName, int nodeId) {
    this(lFormRoot, parent, (String[]) null, nodeId);
    name = (
	new String[] {
	    lName});
    firstAttrNo = 237;
    lastAttrNo = 283;
  }

  /**
   * Creates the children in a fixed slot order, each with a node number. Slots 0 to 6 are typed
   * attributes numbered 237 to 243. From slot 7 the fields take the even numbers 244 to 282 with
   * none skipped. Their third argument comes from Cache.ColumnTypes, except in slot 19, which uses
   * Cache.AbsentConstants.
   */
  public PageCurrencyFields(Form lFormRoot, Section parent, String[] name, int nodeId) {
    super(lFormRoot, parent, name, nodeId);
    // buildRef calls buildRef on every slot, so each of the 27 slots must be filled below.
    subNode = new Section[27];
    subNode[0] = (new Attr(lFormRoot, this, "FirstAttrNo", 237,
	    Type.typeInt, 1));
    subNode[1] = (new Attr(lFormRoot, this, "LastAttrNo", 238,
	    Type.typeInt, 2));
    subNode[2] = (new Attr(lFormRoot, this, "PageIsVisible", 239,
	    Type.typeBool));
    subNode[3] = (new Attr(lFormRoot, this, "PageIsFocused", 240,
	    Type.typeBool));
    subNode[4] = (new Attr(lFormRoot, this, "CurrField", 241,
	    Type.typeInt));
    // nr takes its type from TypeUserDef.tPAGENO() instead of a built-in Type, and 3 as its last
    // argument.
    subNode[5] = (new Attr(lFormRoot, this, "nr", 242,
	    TypeUserDef.tPAGENO(), 3));
    subNode[6] = (new Attr(lFormRoot, this, "FieldNotes", 243,
	    Cache.ColumnTypes.intStringsListType));
    // Node 244 is followed by attribute 245, the sum term that buildRef fills from attribute 222.
    subNode[7] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF1,
	    244));
    subNode[8] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF10,
	    246));
    subNode[9] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF11,
	    248));
    subNode[10] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF12,
	    250));
    subNode[11] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF13,
	    252));
    subNode[12] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF14,
	    254));
    subNode[13] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF15,
	    256));
    // Slots 14 and 15 (nodes 258 and 260) are the fields followed by 259 and 261, the two computed
    // results. Every other currency field is followed by a term of the sum.
    subNode[14] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF16,
	    258));
    subNode[15] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF17,
	    260));
    subNode[16] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF2,
	    262));
    // The three buttons take nodes 264, 266 and 268, which breaks the run of currency fields
    // between slot 16 and slot 20.
    subNode[17] = (new Field__StandardButton(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF22,
	    264));
    subNode[18] = (new Field__StandardButton(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF23,
	    266));
    subNode[19] = (new Field__StandardButton(lFormRoot, this,
	    Cache.AbsentConstants.buttonFieldDef195,
	    268));
    // Slots 20 to 26 hold nodes 270 to 282. Their following attributes, 271 to 283, are the last
    // seven terms read by the sum.
    subNode[20] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF3,
	    270));
    subNode[21] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF4,
	    272));
    subNode[22] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF5,
	    274));
    subNode[23] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF6,
	    276));
    subNode[24] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF7,
	    278));
    subNode[25] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF8,
	    280));
    subNode[26] = (new Field__StandardCurrency(lFormRoot, this,
	    Cache.ColumnTypes.formFieldF9,
	    282));
  }
}
