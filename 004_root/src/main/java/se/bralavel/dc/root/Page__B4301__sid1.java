/*
 * Builds one page of a form. The constructors create its 39 child nodes: seven plain attributes
 * numbered 30 to 36, then typed field objects starting at 37, 39, and so on up to 100. buildRef
 * runs after construction and wires behaviour into the form-wide attribute array, which it reaches
 * by number through formRoot.attr. It sets computed expressions, observer links that make mirrors
 * and totals follow their inputs, and restrictions that test values with the external functions
 * DateOk and PnrOk and then show a Msg. Several expressions read other attributes through indexed
 * references instead of direct array slots.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute number used below falls between 30 and 101 inclusive, the range the two-name
 * constructor stores in firstAttrNo and lastAttrNo.
 */
public class Page__B4301__sid1 extends se.bralavel.dc.base.Page {
    
    /**
     * Binds expressions, decimals, observers and restrictions by absolute attribute number. Any
     * change to the field layout in the constructor shifts these numbers, so the two must be
     * edited together.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is built before the superclass and the children resolve their
        // references.
        initSubNodeHash();
        // The flag keeps the inherited reference building to a single run when buildRef is entered
        // more than once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        int i;
        // Each child resolves its own references before this page attaches expressions to the
        // attributes.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        { Attr[] a = attr; 
          // The values 1 and 2 are plain constants. After this block, the FirstAttrNo and
          // LastAttrNo sub-nodes are given 30 and 101, the page's real attribute range.
          a[30].setExpr(                      1 );
          a[31].setExpr(                      2 );
          // ValueNothing is the "no value" marker. Attributes given it start empty until input or
          // another expression fills them.
          a[32].setExpr(                      ValueNothing.valueNothing );
          a[33].setExpr(                      ValueNothing.valueNothing );
          a[34].setExpr(                      ValueNothing.valueNothing );
          a[35].setExpr(                      1 );
          // An empty expression list, so this attribute starts as a list with no entries.
          a[36].setExpr(new ExprList(new Expr[0]) );
          a[38].setExpr(                      ValueNothing.valueNothing );
          // When reference 51 differs from valueString0, this yields a combined text from
          // references 53 and 54. If 53 equals valueString0, it yields 54 alone; otherwise it
          // yields 53, a single space, then 54. For example, "A" and "B" give "A B". When 51
          // equals valueString0, the result is nothing.
          a[40].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0), 
                                                new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0), 
                                                                   new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), 
                                                                   new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace
                                                                                         ), 
                                                                              new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))
                                                                         )
                                                                ), 
                                                ValueNothing.valueNothing
                                           )
                        );
          a[42].setExpr(                      ValueNothing.valueNothing );
          a[44].setExpr(                      ValueNothing.valueNothing );
          a[46].setExpr(                      ValueNothing.valueNothing );
          a[48].setExpr(                      ValueNothing.valueNothing );
          // Zero decimals, and a[81] is registered as observer, so a[81], which mirrors this value
          // further down, is told when it changes.
          a[48].setDecimals(0);
          a[48].setObserver(  a[81] );
          a[50].setExpr(                      ValueNothing.valueNothing );
          a[52].setExpr(                      ValueNothing.valueNothing );
          a[52].setDecimals(0);
          a[52].setObserver(  a[85] );
          a[54].setExpr(                      ValueNothing.valueNothing );
          a[56].setExpr(                      ValueNothing.valueNothing );
          a[56].setDecimals(0);
          a[56].setObserver(  a[87] );
          a[58].setExpr(                      ValueNothing.valueNothing );
          a[60].setExpr(                      ValueNothing.valueNothing );
          a[62].setExpr(                      ValueNothing.valueNothing );
          a[64].setExpr(                      ValueNothing.valueNothing );
          // The restriction fires only when both parts hold: DateOk rejects the value, and
          // ExprAnythingIn finds something in it. An empty entry therefore never triggers it.
          a[64].setRestriction(new Restriction(
                                    new ExprAndBool(
                                         new ExprNot( new ExprExtFun("DateOk", Type.typeBool, 
                                                                 new Expr[] {new VariableAttr(a[64])}, Cache.ColumnTypes.dateTypes
                                                      )
                                         ), 
                                         new ExprAnythingIn(new VariableAttr(a[64]))
                                    ), 
                                        new Expr[] { 
                                            new ExprExtFun("Msg",  Type.typeBool,
                                                        new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3
                                                      ),
                                            new ActionAssign(a[64], ValueNothing.valueNothing, false)
                                        }
                 )
              );
          a[66].setExpr(                      ValueNothing.valueNothing );
          a[66].setDecimals(0);
          // a[66], a[68] and a[70] all report to a[89], which holds their sum. A change to any one
          // of the three therefore reaches the total.
          a[66].setObserver(  a[89] );
          a[68].setExpr(                      ValueNothing.valueNothing );
          a[68].setDecimals(0);
          a[68].setObserver(  a[89] );
          a[70].setExpr(                      ValueNothing.valueNothing );
          a[70].setDecimals(0);
          a[70].setObserver(  a[89] );
          a[72].setExpr(                      ValueNothing.valueNothing );
          a[72].setDecimals(0);
          // The same pattern as above, for the three inputs summed into a[91].
          a[72].setObserver(  a[91] );
          a[74].setExpr(                      ValueNothing.valueNothing );
          a[74].setDecimals(0);
          a[74].setObserver(  a[91] );
          a[76].setExpr(                      ValueNothing.valueNothing );
          a[76].setDecimals(0);
          a[76].setObserver(  a[91] );
          a[78].setExpr(                      ValueNothing.valueNothing );
          // a[79] is registered as observer because its expression below depends on this
          // attribute's text.
          a[78].setObserver(a[79]);
          // Length of a[78] plus one. For example, "abc" has length 3, so a[79] becomes 4.
          a[79].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[78])), ValueInt.valueInt1 ) );
          // a[81], a[85] and a[87] are zero-decimal mirrors of a[48], a[52] and a[56]. Those three
          // were set above to notify these mirrors.
          a[81].setExpr(new VariableAttr(a[48]));
          a[81].setDecimals(0);
          // The year of a fixed date constant, turned into a string. It does not depend on any
          // input.
          a[83].setExpr(new ExprInt2String(new ExprYear(  Cache.Constants2.date20161231)));
          a[85].setExpr(new VariableAttr(a[52]));
          a[85].setDecimals(0);
          a[87].setExpr(new VariableAttr(a[56]));
          a[87].setDecimals(0);
          // Sum of a[66], a[68] and a[70], shown with zero decimals. For example, 100, 200 and 300
          // give 600.
          a[89].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[66]), new VariableAttr(a[68])), new VariableAttr(a[70])));
          a[89].setDecimals(0);
          a[91].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[72]), new VariableAttr(a[74])), new VariableAttr(a[76])));
          a[91].setDecimals(0);
          // The first of references 68 and 101 that holds anything. Reference 68 is checked first;
          // if neither has content, the result is nothing.
          a[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))), 
                                                  new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), 
                                                  new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))), 
                                                                        new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), 
                                                                        ValueNothing.valueNothing
                                                             )
                                       )
                        );
          // Takes its value from reference 49. The restriction below checks it.
          a[95].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
          // The restriction fires only when the attribute is locked and PnrOk rejects its value.
          // Unlike the date check, it shows a message but does not clear the value.
          a[95].setRestriction(new Restriction(
                                        new ExprAndBool(
                                                new ExprIsLocked(new VariableAttr(a[95])), 
                                                new ExprNot(
                                                        new ExprExtFun("PnrOk", Type.typeBool, 
                                                                 new Expr[] { new VariableAttr(a[95])}, Cache.ColumnTypes.ssnTypes
                                                        )
                                                )
                                        ), 
                                       new Expr[] {
                                           new ExprIf(ValueInt.New(1), 
                                                      new ActionList(new Expr[] {
                                                          new ExprExtFun("Msg",  Type.typeBool,
                                                                            new Expr[] { Cache.ColumnTypes.valueCodeV, 
                                                                                             Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage
                                                                                     }, Cache.ColumnTypes.stringTypes3
                                                           )
                                                       }
                                                      ), 
                                                       new ActionList(Cache.ColumnTypes.emptyExprs)
                                           )
                                       }
                   )
                 );
          // Takes reference 51 when it differs from valueString0, and reference 52 otherwise.
          a[97].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0), 
                                                new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), 
                                                new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1))
                                )
                        );
          a[99].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
          // When reference 51 differs from valueString0, this takes reference 52. Otherwise it
          // builds the same 53-and-54 text as a[40], so the inner expression must stay in step
          // with that one.
          a[101].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(1, 51, 7, ValueInt.valueInt1)), ValueString.valueString0), 
                                                 new VariableAttr(new AttrRefWithIndex(1, 52, 7, ValueInt.valueInt1)), 
                                                 new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), ValueString.valueString0), 
                                                                    new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1)), 
                                                                    new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(1, 53, 7, ValueInt.valueInt1)), Cache.ColumnTypes.singleSpace
                                                                                            ), 
                                                                               new VariableAttr(new AttrRefWithIndex(1, 54, 7, ValueInt.valueInt1))
                                                                          )
                                                                 )
                                            )
                         );
         }
        ((Attr) subNode[0]).setExpr(30);
        ((Attr) subNode[1]).setExpr(101);
    }
    
    /**
     * The no-argument form builds no sub-nodes and only prints a loading line. It leaves subNode
     * unset.
     */
    public Page__B4301__sid1() { 
        System.out.println("Loading Page__B4301__sid1");
    }

    /**
     * Wraps a single name into the array form the main constructor expects.
     */
    public Page__B4301__sid1(Form form, Section section, String nameVal, int nodeId) {
        // Delegates with a null name, then replaces it with the one-element array once
        // construction is done.
        this(form, section, (String[]) null, nodeId);
        name    = new String[] { nameVal };
        // These bounds match the numbers buildRef writes to the FirstAttrNo and LastAttrNo
        // sub-nodes.
        firstAttrNo = 30;
        lastAttrNo  = 101;
    }
    
    /**
     * Creates the children in a fixed order. buildRef relies on subNode[0] and subNode[1] being
     * the first two attributes.
     */
    public Page__B4301__sid1(Form form, Section section, String[] name, int nodeId) {
        super(form, section, name, nodeId);
        // The array size must equal the count of assignments below, which fill indexes 0 through
        // 38.
        subNode = new Section[ 39 ];
        // The last argument given to the first two attributes, and to nr, sets a starting value.
        subNode[ 0] = new Attr(form, this,  "FirstAttrNo",    30, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this,  "LastAttrNo",     31, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this,  "PageIsVisible",  32, Type.typeBool);
        subNode[ 3] = new Attr(form, this,  "PageIsFocused",  33, Type.typeBool);
        subNode[ 4] = new Attr(form, this,  "CurrField",      34, Type.typeInt);
        subNode[ 5] = new Attr(form, this,  "nr",             35, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr(form, this,  "FieldNotes",     36, Cache.ColumnTypes.intStringsListType);
        // Each field gets a starting number two above the previous one. The attribute numbers used
        // in buildRef lie inside these spans; for example, a[48] lies in the span of the currency
        // field that starts at 47.
        subNode[ 7] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF1, 37);
        subNode[ 8] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF10, 39);
        subNode[ 9] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF11, 41);
        subNode[10] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF12, 43);
        subNode[11] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF13, 45);
        subNode[12] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF14, 47);
        subNode[13] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF15, 49);
        subNode[14] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF17, 51);
        subNode[15] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF2, 53);
        subNode[16] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF20, 55);
        subNode[17] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF23, 57);
        subNode[18] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF24, 59);
        subNode[19] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF25, 61);
        subNode[20] = new Field__TodayDate(                     form, this, Cache.ColumnTypes.formFieldF3, 63);
        subNode[21] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF32, 65);
        subNode[22] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF33, 67);
        subNode[23] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF34, 69);
        subNode[24] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF35, 71);
        subNode[25] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF36, 73);
        subNode[26] = new Field__StandardCurrency(              form, this, Cache.ColumnTypes.formFieldF37, 75);
        // The memo field starts at 77 and the next field at 80, so it spans three numbers where
        // the others span two. The observed pair a[78] and a[79] falls inside that span.
        subNode[27] = new Field__StandardMemo(                  form, this, Cache.ColumnTypes.formFieldF38, 77);
        // Fields F39 to F43 get their name arrays built in place instead of from the shared cache.
        // The Java unicode escapes stand for the non-ASCII letters in those names.
        subNode[28] = new Field__StandardCurrency(              form, this, /* field    F39 */ new String[] { "F39", "SaPrelSkatt", "" }, 80);
        subNode[29] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF4, 82);
        subNode[30] = new Field__StandardCurrency(              form, this, /* field    F40 */ new String[] { "F40", "SaIntj\u00e4nadBruttoL\u00f6n", "" }, 84);
        subNode[31] = new Field__StandardCurrency(              form, this, /* field    F41 */ new String[] { "F41", "SaBarnpension", "" }, 86);
        subNode[32] = new Field__StandardCurrency(              form, this, /* field    F42 */ new String[] { "F42", "SaBer\u00e4knadBruttol\u00f6n", "" }, 88);
        subNode[33] = new Field__StandardCurrency(              form, this, /* field    F43 */ new String[] { "F43", "SaBer\u00e4knadBarnpension", "" }, 90);
        subNode[34] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF5, 92);
        // Its span covers a[95], which carries the PnrOk restriction.
        subNode[35] = new Field__StandardSSN(                   form, this, Cache.ColumnTypes.formFieldF6, 94);
        subNode[36] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF7, 96);
        subNode[37] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF8, 98);
        subNode[38] = new Field__StandardString(                form, this, Cache.ColumnTypes.formFieldF9, 100);
    }
}
