/*
 * Defines one form section type: the constructor creates its child attributes and page, and
 * buildRef later wires their expressions, observers and one restriction. The constructor sizes the
 * node and attr tables, fills subNode with four header sections, 27 attributes numbered 6 to 32
 * and a page numbered 33, and caches six of them in fields. buildRef must run after construction,
 * because it reads formRoot's shared attr table and indexes it by those same numbers. Values
 * mostly flow inward: many attributes here mirror higher-numbered attributes in that table through
 * VariableAttr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B151A extends Form{

    /**
     * Final, so subclasses can only add wiring through the initSharedExpr hook.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the base-class wiring from running twice when buildRef is called again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Every child, including the page, builds its own references before this form's attributes
        // are wired below.
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // Attributes 6 and 7 are constant 0 and differ only in their observer lists; the list for
        // 7 is a subset of the list for 6.
        attr[  6].setExpr(0);
        attr[  6].setObserver(new AttrRef[]{
            attr[163], attr[161], attr[159], attr[157], attr[156], attr[154], attr[153], 
            attr[151], attr[150], attr[148], attr[146], attr[145], attr[143], attr[141], 
            attr[139], attr[137], attr[136], attr[134], attr[132], attr[131], attr[129], 
            attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], 
            attr[120], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], 
            attr[108], attr[107], attr[105], attr[104], attr[103], attr[102], attr[101], 
            attr[100], attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], 
            attr[ 93], attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], 
            attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], 
            attr[ 76], attr[ 74], attr[ 71], attr[ 69], attr[ 66], attr[ 65], attr[ 64], 
            attr[ 63], attr[ 61], attr[ 58], attr[ 56], attr[ 55], attr[ 54], attr[ 53], 
            attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 47], attr[ 46], 
            attr[ 45], attr[ 44], attr[ 41], attr[ 40], attr[ 39], attr[ 38], attr[ 37], 
            attr[ 36], attr[ 35], attr[ 34], attr[ 32], attr[ 31], attr[ 30], attr[ 29], 
            attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 22], 
            attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], attr[ 15], 
            attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8], 
            attr[  7]
        });
        attr[  7].setExpr(0);
        attr[  7].setObserver(new AttrRef[]{
            attr[163], attr[161], attr[159], attr[157], attr[156], attr[153], attr[150], 
            attr[148], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], 
            attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], 
            attr[124], attr[123], attr[121], attr[120], attr[119], attr[118], attr[116], 
            attr[114], attr[112], attr[110], attr[108], attr[107], attr[105], attr[104], 
            attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], 
            attr[ 95], attr[ 94], attr[ 93], attr[ 91], attr[ 90], attr[ 89], attr[ 88], 
            attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], 
            attr[ 80], attr[ 79], attr[ 76], attr[ 74], attr[ 71], attr[ 69], attr[ 65], 
            attr[ 64], attr[ 63], attr[ 61], attr[ 58], attr[ 56], attr[ 55], attr[ 54], 
            attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49], attr[ 48], attr[ 46], 
            attr[ 45], attr[ 44], attr[ 41], attr[ 40], attr[ 38], attr[ 37], attr[ 36], 
            attr[ 32], attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 23], 
            attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], 
            attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10]
        });
        // MultNo and RootNo are fixed at 0 here, matching the 0 default given in the constructor.
        attr[  8].setExpr(0);
        attr[  9].setExpr(0);
        // Each VariableAttr makes this attribute mirror the current value of the referenced
        // attribute, so kontrollerad follows attr 153.
        attr[ 10].setExpr(new VariableAttr(attr[153]));
        attr[ 11].setExpr(new VariableAttr(attr[118]));
        attr[ 12].setExpr(new VariableAttr(attr[136]));
        // Attributes 12 and 14 both name attr 134 as observer, and attr 13 reads attr 134, so a
        // change to either balance reaches attr 13 through 134.
        attr[ 12].setObserver(attr[134]);
        attr[ 13].setExpr(new VariableAttr(attr[134]));
        attr[ 14].setExpr(new VariableAttr(attr[131]));
        attr[ 14].setObserver(attr[134]);
        attr[ 15].setExpr(new VariableAttr(attr[128]));
        attr[ 16].setExpr(new VariableAttr(attr[ 44]));
        attr[ 17].setExpr(new VariableAttr(attr[161]));
        attr[ 18].setExpr(new VariableAttr(attr[159]));
        attr[ 19].setExpr(new VariableAttr(attr[156]));
        attr[ 20].setExpr(new VariableAttr(attr[150]));
        attr[ 21].setExpr(new VariableAttr(attr[148]));
        attr[ 22].setExpr(new VariableAttr(attr[112]));
        // Bilageklarmarkering defaults to 0 (false) and names attrs 157 and 145 as observers.
        attr[ 23].setExpr(0);
        attr[ 23].setObserver(new AttrRef[]{
            attr[157], attr[145]
        });
        attr[ 24].setExpr(0);
        // ConvertYear and ConvertPeriod start at 1, the same default the constructor passes.
        attr[ 25].setExpr(1);
        attr[ 26].setExpr(1);
        attr[ 27].setExpr(new VariableAttr(attr[141]));
        // Bilagekonto mirrors attr 118, the same source as Kontonr on attr 11.
        attr[ 28].setExpr(new VariableAttr(attr[118]));
        // When attr 28 is locked, the first action writes its value back into attr 118 and the
        // second resets attr 28 to 0, so the two actions must keep this order.
        attr[ 28].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[ 28])), new Expr[]{
            new ActionAssign(attr[118], new VariableAttr(attr[ 28]), false),
            new ActionAssign(attr[ 28], ValueInt.New(0), true)
        }));
        attr[ 29].setExpr(new VariableAttr(attr[ 44]));
        // Both operands are passed through ExprRound1 before subtraction, and the absolute
        // difference is compared with 0; equal rounded values give 0, which is not greater than 0,
        // so FormUnbalanced is false, while rounded values 10 and 12 give 2 and make it true.
        attr[ 30].setExpr(new ExprGtInt(new ExprFun(FunUserDef.Abs_356, new Expr[]{
            new ExprSubInt(new ExprRound1(new VariableAttr(attr[ 44])), new ExprRound1(new VariableAttr(attr[136])))
        }), ValueInt.valueInt0));
        // ChildList starts as the shared "nothing" value rather than an empty list.
        attr[ 31].setExpr(ValueNothing.valueNothing);
        attr[ 32].setExpr(new ExprList(new Expr[]{
            Cache.c1.s155
        }));
    }

    /**
     * Empty in this class; buildRef still calls it after the base wiring and before the children
     * are built.
     */
    void initSharedExpr()   //Called by buildRef() in subclasses
    {
    }

    /**
     * Delegates with a null root and parent and nodeId 1, so this instance registers itself at
     * node[1].
     */
    public Form__B151A(){this((Form)null, (Section)null, (String[])null, 1);}
    /**
     * Prints a loading message and nothing else; node, attr and subNode stay unallocated, so
     * buildRef cannot be used on an instance made this way.
     */
    public Form__B151A(int referenceNumberPosition){
        System.out.println("Loading Form__B151A");
    }
    public Form__B151A(Form formRoot,Section parent, String name, int nodeId)
    {this(formRoot, parent, (String[])null, nodeId); this.name = new String[]{name};}
    public Form__B151A(Form formRoot,Section parent, String[] name, int nodeId)
    {
        super(formRoot, parent, name, nodeId);
        // Both tables have 164 slots, indices 0 to 163, which covers the highest index buildRef
        // uses.
        node             = new Section[164];
        attr             = new Attr[164];
        node[nodeId]  = this;
        initHeaderAttr();

        this.name=new String[]{"B151A","",""};
        // The requires list is a one-row, one-column table holding a single cached value.
        Value tmp0[][] = {{Cache.c1.s69}};
        this.requires.setExpr(ValueList.New(tmp0));
        this.minInstances.setExpr(ValueInt.New(0));
        // Integer.MAX_VALUE stands for no upper limit on instances, and minInstances 0 makes the
        // form optional.
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // There are 32 slots: four header sections, attributes 6 to 32 in slots 4 to 30, and the
        // page in slot 31.
        subNode = new Section[32];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument is the number that buildRef later uses as the index into attr, and
        // the trailing argument, where one is given, is the default value.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "kontrollerad", 10, Type.typeString);
        subNode[9] = new Attr(this, this, "Kontonr", 11, Type.typeAmount);
        subNode[10] = new Attr(this, this, "UBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "F\u00f6r\u00e4ndring", 13, Type.typeCurrency);
        subNode[12] = new Attr(this, this, "IBSaldobalans", 14, Type.typeCurrency);
        subNode[13] = new Attr(this, this, "Kontonamn", 15, Type.typeString);
        subNode[14] = new Attr(this, this, "Bilagesaldo", 16, Type.typeCurrency);
        subNode[15] = new Attr(this, this, "R\u00e4k\u00e5rSlut", 17, Type.typeDate);
        subNode[16] = new Attr(this, this, "R\u00e4k\u00e5rStart", 18, Type.typeDate);
        subNode[17] = new Attr(this, this, "Uppr\u00e4ttad", 19, Type.typeDate);
        subNode[18] = new Attr(this, this, "Handl\u00e4ggare", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "Orgnr", 21, Type.typeSsn);
        subNode[20] = new Attr(this, this, "F\u00f6retagsnamn", 22, Type.typeString);
        subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
        subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
        subNode[23] = new Attr(this, this, "ConvertYear", 25, Type.typeBool, 1);
        subNode[24] = new Attr(this, this, "ConvertPeriod", 26, Type.typeBool, 1);
        subNode[25] = new Attr(this, this, "Enclosure", 27, TypeUserDef.tBK_ENCLOSURE());
        subNode[26] = new Attr(this, this, "Bilagekonto", 28, Type.typeAmount);
        subNode[27] = new Attr(this, this, "GfOBilagesaldo", 29, Type.typeCurrency);
        subNode[28] = new Attr(this, this, "FormUnbalanced", 30, Type.typeBool);
        subNode[29] = new Attr(this, this, "ChildList", 31, Cache.c1.t13);
        subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.c1.t13);
        subNode[31] = new Page__B151A__sid1(this, this, "sid1", 33);
        // The casts rely on the slot positions above; moving an entry in subNode would break these
        // references.
        __FormDep = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _MultNo = (Attr)subNode[ 6];
        _RootNo = (Attr)subNode[ 7];
        _Enclosure = (Attr)subNode[25];
        _ChildList = (Attr)subNode[29];
    }
}
