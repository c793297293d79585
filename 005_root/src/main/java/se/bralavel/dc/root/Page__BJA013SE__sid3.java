/*
 * Defines one form page that owns attr numbers 337 to 382 and wires their computed values into the
 * form's shared attr array. The constructors build sixteen sub-nodes: seven page-level attrs (337
 * to 343) followed by nine field objects, each claiming a consecutive block of numbers. buildRef
 * first lets the parent and every sub-node build their own references, then attaches expressions,
 * write-back restrictions and observer lists to the numbered slots. Six of the nine fields follow
 * one pattern: a shown value picked from a stored list at a position read from attr[206], a
 * restriction that writes an edited value back into that list, and a derived list padded to
 * attr[66] entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA013SE__sid3 extends Page {



    /**
     * Builds no sub-nodes and sets no attr range; it only prints a loading message, so the other
     * constructors must be used for a page that buildRef can wire.
     */
    public Page__BJA013SE__sid3() {
        System.out.println("Loading Page__BJA013SE__sid3");
    }

    /**
     * Goes through the array constructor with a null name, then replaces the name with a
     * one-element array and records the range 337 to 382; the array constructor alone leaves
     * firstAttrNo and lastAttrNo untouched.
     */
    public Page__BJA013SE__sid3(Form inFormRoot,Section parent, String inName,int inIndex) {
        this(inFormRoot,parent, (String[])null,inIndex);        
        name = new String[]{inName};
        firstAttrNo = 337;
        lastAttrNo = 382;
    }

    public Page__BJA013SE__sid3(Form inFormRoot,Section parent, String[] inName,int inIndex) {
        super(inFormRoot,parent,inName,inIndex);
        // The index order here is the order in which buildRef visits sub-nodes. The number passed
        // to each field is its first attr and the next field's number bounds its block, giving
        // 344-349, 350-351, 352-356, 357-358, 359-363, 364-368, 369-374, 375-380 and 381-382; the
        // fields built with 'a' (344, 369, 375) take six slots, one of which buildRef binds to
        // attr[42].
        subNode = new Section[16];
        // The trailing 1, 2 and 3 on these attrs match the constants that buildRef later passes to
        // setExpr for 337, 338 and 342.
        subNode[0] = new Attr(inFormRoot, this, "FirstAttrNo",337,Type.typeInt,1);
        subNode[1] = new Attr(inFormRoot, this, "LastAttrNo",338,Type.typeInt,2);
        subNode[2] = new Attr(inFormRoot, this, "PageIsVisible",339,Type.typeBool);
        subNode[3] = new Attr(inFormRoot, this, "PageIsFocused",340,Type.typeBool);
        subNode[4] = new Attr(inFormRoot, this, "CurrField",341,Type.typeInt);
        subNode[5] = new Attr(inFormRoot, this, "nr",342,TypeUserDef.tPAGENO(),3);
        subNode[6] = new Attr(inFormRoot, this, "genom",343,Cache.c1.t35);
        subNode[7] = new Field__StringLoop(inFormRoot,this,new String[]{"F1","FastJurPostUtAd",""},344,'a');
        subNode[8] = new Field__StandardString(inFormRoot,this,new String[]{"F10","FastSum",""},350);
        subNode[9] = new Field__StringLoop(inFormRoot,this,new String[]{"F3","FastFi",""},352);
        subNode[10] = new Field__StandardAmount(inFormRoot,this,Cache.c1.f275,357);
        subNode[11] = new Field__StringLoop(inFormRoot,this,new String[]{"F5","FastStfFn",""},359);
        subNode[12] = new Field__StringLoop(inFormRoot,this,new String[]{"F6","FastStfEn",""},364);
        subNode[13] = new Field__StringLoopPostnr(inFormRoot,this,new String[]{"F7","FastJurPostnr",""},369,'a');
        subNode[14] = new Field__StringLoop(inFormRoot,this,new String[]{"F8","FastJurOrt",""},375,'a');
        subNode[15] = new Field__StandardString(inFormRoot,this,Cache.c1.f97,381);
    }


    /**
     * Must run after formRoot.attr and formRoot.node are filled, since it indexes both directly by
     * absolute attr number.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag keeps the parent's reference building from running twice on a repeated call;
        // the sub-node loop and every assignment below still run each time.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // These settings run after every sub-node's buildRef, so within this call they are the
        // last to touch these slots.
        attr[337].setExpr(1); // FirstAttrNo
        attr[338].setExpr(2); // LastAttrNo
        attr[339].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[340].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[341].setExpr(ValueNothing.valueNothing); // CurrField
        attr[342].setExpr(3); // nr
        // In the observer lists below, an attr usually names the attrs whose expressions read it,
        // for example 343 names 351, 347 names 345 and 348, and 349 names 345.
        attr[342].setObserver(attr[11]); // nr
        // Builds a list of attr[66] entries, each the same constant; with attr[66] = 3 it holds
        // three copies. attr[351] reads this list.
        attr[343].setExpr(new ExprForall(ValueInt.New(1), Cache.c5.s2483, new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)); // genom
        attr[343].setObserver(attr[351]); // genom
        // The shown value is the element of list 347 at the position held in 349, passed through
        // ExprMakeDefined so that a position past the list's end still yields a value.
        attr[345].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[349]), new VariableAttr(attr[347]))));
        // While 345 is locked, the restriction rebuilds list 347 over 1 to max(length, position),
        // putting 345 at the current position and keeping the other entries. With list [a, b],
        // position 3 and value v, it loops i = 1, 2, 3 and gives [a, b, v]; then 345 is reset to
        // 0.
        attr[345].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[345])), new Expr[]{
        new ActionAssign(attr[347], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[349])), new VariableAttr(attr[345]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[347])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[347])), new VariableAttr(attr[349]))), false), false),
        new ActionAssign(attr[345], ValueInt.New(0), true),
         }));
        // Extra slot of a field built with 'a'; it copies attr[42] unchanged, as do 371 and 377.
        attr[346].setExpr(new VariableAttr(attr[42]));
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(new AttrRef[]{attr[345], attr[348]});
        // Pads or trims list 347 to exactly attr[66] entries: with attr[66] = 4 and list [a, b],
        // it yields a, b and two ExprMakeDefined results for the missing positions.
        attr[348].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[347]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[348].setObserver(new AttrRef[]{attr[112], attr[111]});
        // Every loop field on this page takes its position from the head of attr[206], so all of
        // them read and write the same list index at once.
        attr[349].setExpr(new ExprHead(new VariableAttr(attr[206])));
        attr[349].setObserver(attr[345]);
        // Joins 84 with 87, then 108, genom (343), 105 and 102 in nested pairs, appends both
        // results into one list and passes it with a constant to MakeSentence_473. Because 343 is
        // an input here, its observer list names 351.
        attr[351].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprAddList(new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[84]), new VariableAttr(attr[87])}), new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[108]), new VariableAttr(attr[343])}), new VariableAttr(attr[105])}), new VariableAttr(attr[102])})), Cache.c1.s83}));
        attr[351].setObserver(new AttrRef[]{attr[94], attr[93]});
        // Same value, write-back and padding pattern as field 344, over list 354 with position 356
        // and without the attr[42] slot.
        attr[353].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[356]), new VariableAttr(attr[354]))));
        attr[353].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[353])), new Expr[]{
        new ActionAssign(attr[354], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[356])), new VariableAttr(attr[353]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[354])), new VariableAttr(attr[356]))), false), false),
        new ActionAssign(attr[353], ValueInt.New(0), true),
         }));
        attr[354].setExpr(ValueNothing.valueNothing);
        attr[354].setObserver(new AttrRef[]{attr[353], attr[355]});
        attr[355].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[354]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[355].setObserver(new AttrRef[]{attr[109], attr[108]});
        attr[356].setExpr(new ExprHead(new VariableAttr(attr[206])));
        attr[356].setObserver(attr[353]);
        // The amount field at 357 uses its second slot only as a copy of attr[210].
        attr[358].setExpr(new VariableAttr(attr[210]));
        // Same pattern again, for list 361 and position 363.
        attr[360].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[363]), new VariableAttr(attr[361]))));
        attr[360].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[360])), new Expr[]{
        new ActionAssign(attr[361], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[363])), new VariableAttr(attr[360]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[361])), new VariableAttr(attr[363]))), false), false),
        new ActionAssign(attr[360], ValueInt.New(0), true),
         }));
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setObserver(new AttrRef[]{attr[360], attr[362]});
        attr[362].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[361]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[362].setObserver(new AttrRef[]{attr[106], attr[105]});
        attr[363].setExpr(new ExprHead(new VariableAttr(attr[206])));
        attr[363].setObserver(attr[360]);
        // Same pattern again, for list 366 and position 368.
        attr[365].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[368]), new VariableAttr(attr[366]))));
        attr[365].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[365])), new Expr[]{
        new ActionAssign(attr[366], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[368])), new VariableAttr(attr[365]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[366])), new VariableAttr(attr[368]))), false), false),
        new ActionAssign(attr[365], ValueInt.New(0), true),
         }));
        attr[366].setExpr(ValueNothing.valueNothing);
        attr[366].setObserver(new AttrRef[]{attr[365], attr[367]});
        attr[367].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[366]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[367].setObserver(new AttrRef[]{attr[103], attr[102]});
        attr[368].setExpr(new ExprHead(new VariableAttr(attr[206])));
        attr[368].setObserver(attr[365]);
        // Same value lookup as the other loop fields, over list 372 with position 374; only the
        // restriction below differs.
        attr[370].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[374]), new VariableAttr(attr[372]))));
        // Before the stored value is copied into list 372, the postcode is reformatted. Substring
        // positions are 1-based, so "12345" becomes "123", then s10, then "45". Any other input
        // runs the ea17 actions instead.
        attr[370].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[370])), new Expr[]{
        // five characters without a separator at position 4: insert the separator after the first three
        new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[370])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new ActionList(new Expr[]{new ActionAssign(attr[370], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[370]), ValueInt.valueInt4, ValueInt.valueInt2)), false), }), new ActionList(Cache.c1.ea17)),
        new ActionAssign(attr[372], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[374])), new VariableAttr(attr[370]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[372])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[372])), new VariableAttr(attr[374]))), false), false),
        new ActionAssign(attr[370], ValueInt.New(0), true),
         }));
        // Extra slot of the postcode field, built with 'a', copying attr[42].
        attr[371].setExpr(new VariableAttr(attr[42]));
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setObserver(new AttrRef[]{attr[370], attr[373]});
        attr[373].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[372]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[373].setObserver(new AttrRef[]{attr[100], attr[99]});
        attr[374].setExpr(new ExprHead(new VariableAttr(attr[206])));
        attr[374].setObserver(attr[370]);
        // Last loop field, with list 378 and position 380 and a plain write-back restriction like
        // field 344's.
        attr[376].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[380]), new VariableAttr(attr[378]))));
        attr[376].setRestriction(new Restriction( new ExprIsLocked(new VariableAttr(attr[376])), new Expr[]{
        new ActionAssign(attr[378], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[380])), new VariableAttr(attr[376]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378])))) , new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[378])), new VariableAttr(attr[380]))), false), false),
        new ActionAssign(attr[376], ValueInt.New(0), true),
         }));
        attr[377].setExpr(new VariableAttr(attr[42]));
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setObserver(new AttrRef[]{attr[376], attr[379]});
        attr[379].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[378]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false));
        attr[379].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[380].setExpr(new ExprHead(new VariableAttr(attr[206])));
        attr[380].setObserver(attr[376]);
        // Second slot of the string field at 381, set to nothing; the sub-node range attrs are
        // given their bounds right after.
        attr[382].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(337); //FirstAttrNo
        ((Attr)subNode[1]).setExpr(382); //LastAttrNo
    }
}
