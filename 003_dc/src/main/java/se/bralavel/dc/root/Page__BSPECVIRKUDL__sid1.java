/*
 * Builds one form page whose children are seven page-level attributes, three groups, an endless
 * section and nine fields, then attaches formulas to the form-wide attribute table. The
 * constructors create the child nodes and record 36 to 99 as the page's attribute range. buildRef
 * runs later and reaches attributes by absolute number through formRoot.attr, setting constants,
 * expressions, decimal counts, restrictions and observers. Observer links run from an attribute to
 * the ones whose expressions read it, so attr[87], attr[88], attr[93] and attr[94] feed attr[86]
 * and attr[92], whose restrictions in turn assign their own value back to one of those sources.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The attributes this page gives expressions to all lie in 36 to 99, but the expressions also read
 * attributes outside that range, such as attr[9], attr[27], attr[28] and attr[30].
 */
public class Page__BSPECVIRKUDL__sid1 extends Page
{
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and every child builds
     * its own references before this page attaches any formula.
     */
    public final void buildRef()
    {
        Section[] node = this.formRoot.node;
        // The indexes used below are absolute positions in the form-wide table, not offsets into
        // subNode.
        Attr[] attr = this.formRoot.attr;
        initSubNodeHash();
        if(!this.buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Defaults for the page-level attributes numbered 36 to 42 in the constructor: constants,
        // ValueNothing for the visibility, focus and current-field slots, and an empty list for
        // FieldNotes.
        attr[36].setExpr(1);
        attr[37].setExpr(2);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(1);
        attr[42].setExpr(new ExprList(new Expr[0]));
        // Totals attr[60] through ExprSum, with decimals set to 0.
        attr[76].setExpr(new ExprSum(new VariableAttr(attr[60])));
        attr[76].setDecimals(0);
        attr[77].setExpr(0);
        attr[79].setExpr(1);
        attr[81].setExpr(ValueNothing.valueNothing);
        // attr[82] is registered as observer because its expression reads attr[81].
        attr[81].setObserver(attr[82]);
        // String length of attr[81] plus valueInt1; for a five-character text the result is 5 plus
        // valueInt1.
        attr[82].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[81])), ValueInt.valueInt1));
        // attr[30] chooses between entries 295 and 297 of node 11 at index valueInt1; attr[90]
        // below branches on the same attr[30].
        attr[84].setExpr(new ExprIf(new VariableAttr(attr[30]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))));
        // The value shown comes from attr[88] when entry 39 of node 11 is true and from attr[87]
        // otherwise.
        attr[86].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[88]), new VariableAttr(attr[87])));
        // The condition is IsEvalOn(1) together with attr[86] being locked. The actions copy
        // attr[86] into whichever source the same node-11 test selects, then assign 0 to attr[86]
        // with the true flag. The copy comes first, so the value copied is the one held before 0
        // is assigned.
        attr[86].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[86]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[88], new VariableAttr(attr[86]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[87], new VariableAttr(attr[86]), false)
            })), new ActionAssign(attr[86], ValueInt.New(0), true)
        }));
        // attr[87] and attr[88] mirror attr[33] and attr[32], and they name attr[86] as observer
        // because attr[86] reads them.
        attr[87].setExpr(new VariableAttr(attr[33]));
        attr[87].setObserver(attr[86]);
        attr[88].setExpr(new VariableAttr(attr[32]));
        attr[88].setObserver(attr[86]);
        attr[90].setExpr(new ExprIf(new VariableAttr(attr[30]), ValueInt.valueInt1, ValueInt.valueInt2));
        attr[92].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[94]), new VariableAttr(attr[93])));
        // Same write-back arrangement as attr[86], with attr[94] and attr[93] as the two sources.
        attr[92].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[92]))), new Expr[] {
            new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {
                new ActionAssign(attr[94], new VariableAttr(attr[92]), false)
            }), new ActionList(new Expr[] {
                new ActionAssign(attr[93], new VariableAttr(attr[92]), false)
            })), new ActionAssign(attr[92], ValueInt.New(0), true)
        }));
        // attr[93] and attr[94] look up entries 1116 and 1117 of node 53 at the row held in
        // attr[28]. They do this only when attr[27] equals
        // Cache.CountryLabels.inputRentalCodeUpper; otherwise they yield ValueNothing.
        attr[93].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[27]), Cache.CountryLabels.inputRentalCodeUpper), new VariableAttr(new AttrRefWithIndex(53, 1116, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[93].setObserver(attr[92]);
        attr[94].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[27]), Cache.CountryLabels.inputRentalCodeUpper), new VariableAttr(new AttrRefWithIndex(53, 1117, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
        attr[94].setObserver(attr[92]);
        // Totals attr[56] with decimals set to 0. Thirteen selection references in node 53 are
        // registered as its observers.
        attr[96].setExpr(new ExprSum(new VariableAttr(attr[56])));
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[] {
            new AttrRefWithSelection(53, 1526, 2, 7), new AttrRefWithSelection(53, 1522, 2, 7), new AttrRefWithSelection(53, 1518, 2, 7), new AttrRefWithSelection(53, 1501, 2, 7), new AttrRefWithSelection(53, 1530, 2, 7), new AttrRefWithSelection(53, 1644, 2, 7), new AttrRefWithSelection(53, 1654, 2, 7), new AttrRefWithSelection(53, 1649, 2, 7), new AttrRefWithSelection(53, 1659, 2, 7), 
            new AttrRefWithSelection(53, 1513, 2, 7), new AttrRefWithSelection(53, 1623, 2, 7), new AttrRefWithSelection(53, 1585, 2, 7), new AttrRefWithSelection(53, 1545, 2, 7)
        });
        // After attr[98] and attr[99], the last two statements give FirstAttrNo and LastAttrNo the
        // values 36 and 99, matching firstAttrNo and lastAttrNo.
        attr[98].setExpr(new VariableAttr(attr[9]));
        attr[99].setExpr(0);
        ((Attr)subNode[0]).setExpr(36);
        ((Attr)subNode[1]).setExpr(99);
    }

    /**
     * Only prints a loading message; it creates no children.
     */
    public Page__BSPECVIRKUDL__sid1()
    {
        System.out.println("Loading Page__BSPECVIRKUDL__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding pName
     * and records the range 36 to 99.
     */
    public Page__BSPECVIRKUDL__sid1(Form form, Section section, String pName, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[] {
            pName
        });
        firstAttrNo = 36;
        lastAttrNo = 99;
    }

    public Page__BSPECVIRKUDL__sid1(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        // The numeric arguments of the twenty children rise from 36 to 97 in order, all inside the
        // recorded range.
        subNode = new Section[20];
        subNode[0] = new Attr(form, this, "FirstAttrNo", 36, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 37, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 38, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 39, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 40, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 41, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 42, Cache.ParameterKeys.intFourStringListType);
        subNode[7] = new Group__BSPECVIRKUDL__sid1__indsaetlinje(form, this, "indsaetlinje", 43);
        subNode[8] = new Group__BSPECVIRKUDL__sid1__sletalt(form, this, "sletalt", 44);
        subNode[9] = new Group__BSPECVIRKUDL__sid1__sletlinje(form, this, "sletlinje", 45);
        subNode[10] = new Endless__BSPECVIRKUDL__sid1__Endless1(form, this, "Endless1", 46);
        // Fields get either a literal three-entry name array (a code such as F16, a name, and an
        // empty string) or a shared array from Cache; some also pass 'a'.
        subNode[11] = new Field__StandardCurrency(form, this, new String[] {
            "F16", "sidsteAarSum", ""
        }, 75, 'a');
        subNode[12] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF17, 78);
        subNode[13] = new Field__StandardMemo(form, this, Cache.ParameterKeys.codeF18, 80);
        subNode[14] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF20, 83);
        subNode[15] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF3, 85);
        subNode[16] = new Field__StandardAmount(form, this, new String[] {
            "F621", "Person", ""
        }, 89);
        subNode[17] = new Field__EngStandardString(form, this, Cache.OnAccountTaxLabels.codesF632, 91);
        subNode[18] = new Field__StandardCurrency(form, this, new String[] {
            "F8", "BeloebSum", ""
        }, 95);
        subNode[19] = new Field__StandardAmount(form, this, Cache.ParameterKeys.codeF9, 97, 'a');
    }
}
