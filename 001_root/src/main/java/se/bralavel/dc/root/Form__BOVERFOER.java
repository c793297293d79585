/*
 * Defines the BOVERFOER form as a tree of sections whose nodes and attributes are also held in
 * tables of 141 slots indexed by id. The four-argument constructor builds the four header
 * sections, sixteen attributes numbered 6 to 21 and the sid1 page numbered 22, and caches six of
 * them in inherited fields. buildRef links the form into the root form's tables and recurses into
 * every child first. It then gives attributes 6 to 21 their initial expressions and observer
 * lists, which also reach ids between 23 and 140.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOVERFOER extends Form {

    // Construktor
    public Form__BOVERFOER() {
        // Delegates with no form dependency, no enclosure and no names, placing this form at node
        // id 1.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    public Form__BOVERFOER(int dummy) {
        // Only logs a message; this constructor allocates no node or attribute tables and builds
        // no subnodes.
        System.out.println("Loading Form__BOVERFOER");
    }

    public Form__BOVERFOER(Form formDep, Section enclosure, String n, int nodeId) {
        this(formDep, enclosure, (String[])null, nodeId);
        // The delegated constructor has already set the three-entry name, so this one-entry array
        // holding n replaces it.
        name = new String[] { n };
    }

    public Form__BOVERFOER(Form formDep, Section enclosure, String[] n, int nodeId) {
        super(formDep, enclosure, n, nodeId);
        // 141 slots let indexes up to 140, the highest one read in buildRef, fit.
        node = new Section[141];
        attr = new Attr[141];
        // Registers the form under its own id, which is 1 when the no-argument constructor is
        // used.
        node[nodeId] = this;
        initHeaderAttr();
        // Replaces the name passed to super with a fixed triple, whatever n held.
        name = new String[]{ "BOVERFOER", "", "" };
        // Allows anywhere from zero to Integer.MAX_VALUE instances of this form.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        int i = 0;
        // 21 slots hold the four header sections, sixteen attributes and one page, so adding a
        // subnode means raising this size.
        subNode = new Section[21];
        subNode[i++] = requires;
        subNode[i++] = excludes;
        subNode[i++] = minInstances;
        subNode[i++] = maxInstances;
        // Attribute ids run from 6 to 21 in order, and buildRef uses the same numbers to index
        // formRoot.attr.
        subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[i++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
        subNode[i++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[i++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[i++] = new Attr(this, this, "EnglishLanguage", 17, Type.typeBool);
        subNode[i++] = new Attr(this, this, "NoteKind", 18, Type.typeInt, 0);
        subNode[i++] = new Attr(this, this, "IsFirstFinancialYear", 19, Type.typeBool);
        subNode[i++] = new Attr(this, this, "NoteNumberLocked", 20, Type.typeBool, 0);
        subNode[i++] = new Attr(this, this, "TabCaption", 21, Cache.PageFieldKeys.listType110);
        subNode[i++] = new Page__BOVERFOER__sid1(this, this, "sid1", 22);
        // These casts pick subnodes by position, where id is index plus 2; for example subNode[11]
        // is ChildList with id 13, so reordering the array above breaks them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }

    void initSharedExpr() {
    }

    public final void buildRef() {
        // Reads the root form's tables rather than this instance's fields, so ids resolve across
        // the whole form tree.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass setup from running again when buildRef is called more than
        // once.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        initSharedExpr();
        // Children are linked before this form's attributes get their expressions and observers
        // below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
        attr[6].setExpr(0);
        // Lists as observers of _FormDep (id 6) every other attribute of this form, 7 to 21, plus
        // many ids from 23 to 140.
        attr[6].setObserver(new AttrRef[] {
            attr[140], attr[138], attr[137], attr[136], attr[134], attr[133], attr[131], 
            attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
            attr[105], attr[104], attr[102], attr[99], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], 
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[53], 
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[30], attr[29], attr[28], 
            attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], 
            attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], 
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        }
        {
        attr[7].setExpr(0);
        // _FormDepNotUnusedConstants gets a narrower list: among this form's own attributes only
        // 13, 14, 17, 19 and 21 appear.
        attr[7].setObserver(new AttrRef[] {
            attr[140], attr[138], attr[137], attr[136], attr[134], attr[133], attr[131], 
            attr[130], attr[128], attr[127], attr[125], attr[124], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], 
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], 
            attr[105], attr[104], attr[102], attr[99], attr[97], attr[96], attr[95], 
            attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[87], 
            attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], 
            attr[79], attr[76], attr[74], attr[73], attr[72], attr[71], attr[70], 
            attr[69], attr[68], attr[67], attr[66], attr[64], attr[63], attr[62], 
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[53], 
            attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], 
            attr[44], attr[43], attr[41], attr[40], attr[39], attr[38], attr[37], 
            attr[36], attr[35], attr[34], attr[33], attr[30], attr[29], attr[27], 
            attr[26], attr[25], attr[21], attr[19], attr[17], attr[14], attr[13] });
        }
        {
        attr[8].setExpr(0);
        }
        {
        attr[9].setExpr(0);
        }
        {
        attr[10].setExpr(0);
        }
        {
        attr[11].setExpr(0);
        }
        {
        attr[12].setExpr(0);
        }
        {
        // ChildList starts as an empty list.
        attr[13].setExpr(new ExprList(new Expr[0]));
        }
        {
        // GfoSettings starts with no value rather than a number.
        attr[14].setExpr(ValueNothing.valueNothing);
        }
        {
        // ConvertYear and ConvertPeriod both default to 1, the same initial value they were given
        // at construction.
        attr[15].setExpr(1);
        }
        {
        attr[16].setExpr(1);
        }
        {
        // EnglishLanguage reads an attribute addressed through AttrRefWithIndex instead of a local
        // slot, and lists 133, 130, 127 and 124 as observers.
        attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
        attr[17].setObserver(new AttrRef[] {
            attr[133], attr[130], attr[127], attr[124] });
        }
        {
        attr[18].setExpr(0);
        }
        {
        // IsFirstFinancialYear is addressed the same way and has one observer, attribute 140,
        // which is the last slot of the table.
        attr[19].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
        attr[19].setObserver(attr[140]);
        }
        {
        attr[20].setExpr(0);
        }
        {
        // TabCaption holds a single entry, the sid1 key.
        attr[21].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));
        }
    }
}
