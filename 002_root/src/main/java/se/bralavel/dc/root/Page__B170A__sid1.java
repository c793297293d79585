/*
 * Builds one form page as a tree of 37 subnodes (standalone attributes, three groups and field
 * widgets) and then, in buildRef, wires the page's attributes in the 26–147 range into a dataflow
 * of expressions, restrictions and observers. The constructors only create nodes. buildRef must
 * run afterwards, because the wiring indexes the form-wide formRoot.attr and formRoot.node tables.
 * An attribute may get a default expression, a decimal count, a restriction that pairs a condition
 * with actions (assignments, sends, external calls) and an observer list, usually naming
 * attributes whose expressions read it. Five event handlers hold action sequences that reset, copy
 * or convert groups of these attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose subnodes and attribute wiring are fixed in code; all behaviour comes from the
 * expression objects built in buildRef and evaluated by the base classes.
 */
public class Page__B170A__sid1 extends Page {

  /**
   * Only logs the load and builds no subnodes, so the other constructors are the ones that produce
   * a usable page.
   */
  public Page__B170A__sid1() {
	System.out.println("Loading Page__B170A__sid1");
	}
  /**
   * Single-name variant: it delegates with a null name array, which the main constructor accepts,
   * then wraps the one name in an array and records the attribute range this page owns.
   */
  public Page__B170A__sid1(Form form, Section parent,
	  	String name_p, int nodeId) {
	this(form,parent,(String[])null,nodeId);
	name= new String[]{name_p};
	// The range 26–147 matches the attribute numbers wired in buildRef and the values buildRef
	// finally gives subNode[0] and subNode[1].
	firstAttrNo=26;
	lastAttrNo=147;
	}
  /**
   * Creates every child node in a fixed order; the int passed to each child is its node number,
   * and these numbers rise from 26 to 145 across the array.
   */
  public Page__B170A__sid1(Form form, Section parent,
		String[]/*may be null*/ name_p, int nodeId) {
	super(form,parent,name_p,nodeId);
	// Sized for exactly the 37 nodes assigned below; buildRef calls buildRef on every slot, so
	// adding a node means enlarging this array as well.
	subNode = new Section[37];
	// The first seventeen nodes are plain attributes numbered 26 to 42 in sequence, each with its
	// own type; the optional trailing int is passed through to Attr unchanged.
	subNode[0] = new Attr(form,this,"FirstAttrNo",26,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"LastAttrNo",27,Type.typeInt,2);
	subNode[2] = new Attr(form,this,"PageIsVisible",28,Type.typeBool);
	subNode[3] = new Attr(form,this,"PageIsFocused",29,Type.typeBool);
	subNode[4] = new Attr(form,this,"CurrField",30,Type.typeInt);
	subNode[5] = new Attr(form,this,"nr",31,TypeUserDef.tPAGENO(),1);
	subNode[6] = new Attr(form,this,"FieldNotes",32,Cache.c1.t49);
	subNode[7] = new Attr(form,this,"KontoFields",33,Cache.c1.t50);
	subNode[8] = new Attr(form,this,"KontoExists",34,Type.typeBool,0);
	subNode[9] = new Attr(form,this,"S",35,Type.typeCurrency);
	subNode[10] = new Attr(form,this,"Multipellista",36,Cache.c1.t51);
	subNode[11] = new Attr(form,this,"Föregående",37,Type.typeInstanceNo);
	subNode[12] = new Attr(form,this,"Anskaffning\u00c5r0",38,Type.typeCurrency);
	subNode[13] = new Attr(form,this,"Anskaffning\u00c5r1",39,Type.typeCurrency);
	subNode[14] = new Attr(form,this,"Anskaffning\u00c5r2",40,Type.typeCurrency);
	subNode[15] = new Attr(form,this,"Anskaffning\u00c5r3",41,Type.typeCurrency);
	subNode[16] = new Attr(form,this,"Anskaffning\u00c5r4",42,Type.typeCurrency);
	// Group1 takes 43 and the next node takes 57, so numbers 44–56 are given to no node built
	// here; the same kind of gap follows 57, 65 and most fields.
	subNode[17] = new Group__B170A__sid1__Group1(form,this,"Group1",43);
	subNode[18] = new Group__B170A__sid1__MemoGroup(form,this,"MemoGroup",57);
	subNode[19] = new Group__B170A__sid1___OvrigaKonton(form,this,"ÖvrigaKonton",65);
	// Field names are three-element arrays of a short code, a name and an empty third entry;
	// subNode[23], [25] and [36] take ready-made name arrays from Cache.c1 instead.
	subNode[20] = new Field__StandardString(form,this,new String[]{"F1","Företagsnamn",""},99);
	// Only the Kontonamn, saldobalans and Kontonr fields pass an extra trailing 0 to their
	// constructors.
	subNode[21] = new Field__UnlockOnDisabledString(form,this,new String[]{"F10","Kontonamn",""},101,0);
	subNode[22] = new Field__UnlockOnDisabledCurrency(form,this,new String[]{"F11","IBSaldobalans",""},104,0);
	subNode[23] = new Field__StandardCurrency(form,this,Cache.c1.f85,107);
	subNode[24] = new Field__UnlockOnDisabledCurrency(form,this,new String[]{"F13","UBSaldobalans",""},109,0);
	subNode[25] = new Field__StandardString(form,this,Cache.c1.f98,112);
	subNode[26] = new Field__StandardCurrency(form,this,new String[]{"F15","TransportSumma",""},114);
	subNode[27] = new Field__EnclNoList(form,this,new String[]{"F2","Bilaga",""},116);
	subNode[28] = new Field__StandardCurrency(form,this,new String[]{"F23","Bilagesaldo",""},118);
	subNode[29] = new Field__StandardSSN(form,this,new String[]{"F3","Orgnr",""},120);
	subNode[30] = new Field__Handl_eggare(form,this,new String[]{"F4","Handläggare",""},122);
	subNode[31] = new Field__Kontrollerad(form,this,new String[]{"F5","Kontrollerad",""},125);
	subNode[32] = new Field__TodayDateKlarmarkerad(form,this,new String[]{"F6","Upprättad",""},128);
	subNode[33] = new Field__StandardDate(form,this,new String[]{"F7","RäkårStart",""},131);
	subNode[34] = new Field__StandardDate(form,this,new String[]{"F8","RäkårSlut",""},133);
	subNode[35] = new Field__AccountNrAmount(form,this,new String[]{"F9","Kontonr",""},135,0);
	subNode[36] = new Field__Klarmarkering(form,this,Cache.c1.f325,145);

	}
  /**
   * Wires the page once the whole form exists: first the superclass and every child, then the five
   * event handlers, then expressions, restrictions and observers for attributes 26–147, and
   * finally the two range attributes.
   */
  public final void buildRef() {
    // import local definitions
    Attr[] attr = formRoot.attr;
    // attr and node are the form-wide tables; every index below is an absolute attribute or node
    // number, not a position in subNode.
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass setup from running a second time if buildRef is called again
    // on the same page.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are wired before this page's attributes, so their own attributes already exist when
    // the expressions below refer to them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // setup attributes (internal part)
    eventHandler = new EventHandler[5];
    // Takes one boolean argument (local 0) and writes it into attr[14] only when it differs, so an
    // unchanged value causes no assignment; the shared Cache.c1.ea34 list serves as the else
    // branch of every conditional action in this method.
    eventHandler[0] = new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{ // 0
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList( // 1
            new Expr[]{
        new ActionAssign(attr[14],new VariableLocal(0),false)})// 2
        ,// 3
        new ActionList(Cache.c1.ea34)// 4
        ),// 5
        });// 6
    // Passes attr[136], attr[97] and attr[81] each through the external KonverteraKontoplan
    // function and stores the result back into the same attribute, resetting attr[94] and attr[78]
    // with the true-flagged assignment of 0; attr[81] and attr[78] feed the emptiness tests in
    // attr[106] and attr[111].
    eventHandler[1] = new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{ // 0
        new ActionAssign(attr[136], new ExprExtFun("KonverteraKontoplan", (Type)Type.typeAmount,// 1
            new Expr[]{ // 2
        new VariableAttr(attr[136])}// 3
        ,Cache.c1.ta88), false),// 4
        new ActionAssign(attr[97], new ExprExtFun("KonverteraKontoplan", (Type)Cache.c1.t6,// 5
            new Expr[]{ // 6
        new VariableAttr(attr[97])}// 7
        ,Cache.c1.ta54), false),// 8
        new ActionAssign(attr[94],ValueInt.New(0),true),// 9
        new ActionAssign(attr[81], new ExprExtFun("KonverteraKontoplan", (Type)Cache.c1.t6,// 10
            new Expr[]{ // 11
        new VariableAttr(attr[81])}// 12
        ,Cache.c1.ta54), false),// 13
        new ActionAssign(attr[78],ValueInt.New(0),true),// 14
        });// 15
    // Resets eight attributes, then, if attr[106] equals 1, copies attr[110] into attr[105]; that
    // copy must come before attr[110] is reset at step 14 or it would copy the reset value. Steps
    // 16–23 likewise save attr[61] into attr[63] as (attr[61], empty list) before attr[61] is
    // reset.
    eventHandler[2] = new EventHandler("evConvertYear",null,0,new Expr[]{ // 0
        new ActionAssign(attr[100],ValueInt.New(0),true),// 1
        new ActionAssign(attr[121],ValueInt.New(0),true),// 2
        new ActionAssign(attr[123],ValueInt.New(0),true),// 3
        new ActionAssign(attr[126],ValueInt.New(0),true),// 4
        new ActionAssign(attr[129],ValueInt.New(0),true),// 5
        new ActionAssign(attr[132],ValueInt.New(0),true),// 6
        new ActionAssign(attr[134],ValueInt.New(0),true),// 7
        new ActionAssign(attr[102],ValueInt.New(0),true),// 8
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]),ValueInt.New(1)), new ActionList( // 9
            new Expr[]{
        new ActionAssign(attr[105], new VariableAttr(attr[110]), false)})// 10
        ,// 11
        new ActionList(Cache.c1.ea34)// 12
        ),// 13
        new ActionAssign(attr[110],ValueInt.New(0),true),// 14
        new ActionAssign(attr[113],ValueInt.New(0),true),// 15
        new ActionAssign(attr[63], new ExprTuple(// 16
            new Expr[]{ // 17
        new VariableAttr(attr[61]), // 18
            new ExprList(new Expr[]{}// 19
            ) // 20
        }), false// 21
        ),// 22
        new ActionAssign(attr[61],ValueInt.New(0),true),// 23
        });// 24
    // Appends one pair to the list held in attr[63]'s second element while keeping the first.
    // Example: attr[63] = (X, [(d1, a1)]), attr[61] = a2 and the indexed attribute 21 reads d2
    // give (X, [(d1, a1), (d2, a2)]). attr[61] is then reset, so it must be read first.
    eventHandler[3] = new EventHandler("evPreConvertPeriod",null,0,new Expr[]{ // 0
        new ActionAssign(attr[63], new ExprTuple(// 1
            new Expr[]{ // 2
        new ExprFirst(new VariableAttr(attr[63])), // 3
            new ExprAddList(// 4
                new ExprSecond(new VariableAttr(attr[63])), // 5
                new ExprList(new Expr[]{ // 6
            new ExprTuple(// 7
                new Expr[]{ // 8
        new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)), // 9
                new VariableAttr(attr[61]) // 10
                })}// 11
                )// 12
                ) // 13
        }), false// 14
        ),// 15
        new ActionAssign(attr[61],ValueInt.New(0),true),// 16
        });// 17
    // Same reset-and-copy sequence as evConvertYear's steps 1–15, without touching attr[63] or
    // attr[61].
    eventHandler[4] = new EventHandler("evConvertPeriod",null,0,new Expr[]{ // 0
        new ActionAssign(attr[100],ValueInt.New(0),true),// 1
        new ActionAssign(attr[121],ValueInt.New(0),true),// 2
        new ActionAssign(attr[123],ValueInt.New(0),true),// 3
        new ActionAssign(attr[126],ValueInt.New(0),true),// 4
        new ActionAssign(attr[129],ValueInt.New(0),true),// 5
        new ActionAssign(attr[132],ValueInt.New(0),true),// 6
        new ActionAssign(attr[134],ValueInt.New(0),true),// 7
        new ActionAssign(attr[102],ValueInt.New(0),true),// 8
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[106]),ValueInt.New(1)), new ActionList( // 9
            new Expr[]{
        new ActionAssign(attr[105], new VariableAttr(attr[110]), false)})// 10
        ,// 11
        new ActionList(Cache.c1.ea34)// 12
        ),// 13
        new ActionAssign(attr[110],ValueInt.New(0),true),// 14
        new ActionAssign(attr[113],ValueInt.New(0),true),// 15
        });// 16

    // Constant defaults for the page bookkeeping attributes; 28–30 start as nothing and attr[32]
    // as an empty list.
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    attr[32].setExpr(new ExprList(new Expr[]{}));
    // attr[33] holds a fixed three-element list: the integer 9 and two cached integer values.
    attr[33].setExpr(new ExprList(// 0
        new Expr[]{ // 1
        ValueInt.valueInt9, // 2
        Cache.c1.i183, // 3
        Cache.c1.i184}// 4
        ));
    attr[34].setExpr(0);
    // attr[35] = attr[115] + sum of attr[54]; e.g. 1000 plus the entries [200, 300] gives 1500.
    attr[35].setExpr(new ExprAddDouble(// 0
        new VariableAttr(attr[115]), // 1
        new ExprSum(// 2
            new VariableAttr(attr[54]))// 3
        ));
    // The condition is the constant 1, so the copy of attr[35] into attr[119] is not gated by any
    // attribute; since attr[115] reads attr[119] at the position held in attr[37], each total
    // builds on the attr[119] value reached through attr[37].
    attr[35].setRestriction(new Restriction(// 0
        ValueInt.New(1),// 1
        new Expr[]{ // 2
        new ActionAssign(attr[119], new VariableAttr(attr[35]), false)// 3
        }));// 4
    // Empty when attr[8] is 0. Otherwise ExprForall walks the two indexed lists in step (local 0
    // from the first, local 1 from the second) and keeps local 0 wherever local 1 equals
    // attr[136]; the result is sorted with lessthan_396 as the comparison over locals 0 and 1.
    attr[36].setExpr(new ExprIf(// 0
        new ExprEqqInt(// 1
            new VariableAttr(attr[8]), // 2
            ValueInt.valueInt0), // 3
        new ExprList(// 4
            new Expr[]{}// 5
            ), // 6
        new ExprSort(// 7
            new ExprFun( // 8
                FunUserDef.lessthan_396,// 9
                new Expr[]{ // 10
        new VariableLocal(0), // 11
        new VariableLocal(1)}// 12
                ),// 13
            new ExprForall(// 14
                new ExprEqqInt(// 15
                    new VariableLocal(1), // 16
                    new VariableAttr(attr[136])// 17
                    ), // 18
                new VariableLocal(0), // 19
                new VariableAttr(new AttrRefWithIndex(34,8,1)), // 20
                new VariableAttr(new AttrRefWithIndex(34,136,1)), // 21
                false)// 22
            )// 23
        ));
    // attr[37] reads attr[36], so it is listed as an observer here.
    attr[36].setObserver(new AttrRef[]{ // 0
        attr[37]// 1
        });// 2
    // Finds the element just before attr[8] in attr[36] by pairing the list padded with nothing at
    // the end against the list padded with nothing at the front. Example: attr[36] = [3, 5, 8] and
    // attr[8] = 5 give pairs (3,·), (5,3), (8,5), (·,8), so the result is 3; when attr[8] = 3 the
    // result is nothing.
    attr[37].setExpr(new ExprHead(// 0
        new ExprForall(// 1
            new ExprEqqInt(// 2
                new VariableLocal(0), // 3
                new VariableAttr(attr[8])// 4
                ), // 5
            new VariableLocal(1), // 6
            new ExprAddList(// 7
                new VariableAttr(attr[36]), // 8
                new ExprList(new Expr[]{ // 9
            ValueNothing.valueNothing}// 10
                )// 11
                ), // 12
            new ExprAddList(// 13
                new ExprList(new Expr[]{ // 14
            ValueNothing.valueNothing}// 15
                ), // 16
                new VariableAttr(attr[36])// 17
                ), // 18
            false)// 19
        ));
    // attr[115] indexes attr[119] by attr[37], hence this observer.
    attr[37].setObserver(attr[115]);
    // Sums attr[54] entries whose matching attr[50] date lies between attr[132] and attr[134],
    // inclusive. Example: dates [d1, d2, d3] with amounts [100, 200, 300] and only d2 in range
    // give 200.
    attr[38].setExpr(new ExprSum(// 0
        new ExprForall(// 1
            new ExprAndBool(// 2
                new ExprGeDate(// 3
                    new VariableLocal(0), // 4
                    new VariableAttr(attr[132])// 5
                    ), // 6
                new ExprLeDate(// 7
                    new VariableLocal(0), // 8
                    new VariableAttr(attr[134])// 9
                    )// 10
                ), // 11
            new VariableLocal(1), // 12
            new VariableAttr(attr[50]), // 13
            new VariableAttr(attr[54]), // 14
            false)// 15
        ));
    attr[38].setObserver(new AttrRef[]{ // 0
        new AttrRefWithSelection(30,72,2,1),// 1
        new AttrRefWithSelection(30,95,2,1)// 2
        });// 3
    // Binds a lower date (element 2 of indexed attribute 138) and an upper date (element 2 of
    // indexed attribute 140), then sums attr[54] entries whose attr[50] date falls between them.
    // When the lower bound is undefined the result is nothing rather than 0.
    attr[39].setExpr(new ExprLocBind(// 0
        new LocBind[]{ // 1
        new LocBind(0, new ExprMakeDefined(// 2
            new ExprSelect(// 3
                ValueInt.valueInt2, // 4
                new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1)))// 5
            )), // 6
        new LocBind(0, new ExprMakeDefined(// 7
            new ExprSelect(// 8
                ValueInt.valueInt2, // 9
                new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))// 10
            ))// 11
        }, // 12
        new ExprIf(// 13
            new ExprAnythingIn(// 14
                new VariableLocal(0)// 15
                ), // 16
            new ExprSum(// 17
                new ExprForall(// 18
                    new ExprAndBool(// 19
                        new ExprGeDate(// 20
                            new VariableLocal(2), // 21
                            new VariableLocal(0)// 22
                            ), // 23
                        new ExprLeDate(// 24
                            new VariableLocal(2), // 25
                            new VariableLocal(1)// 26
                            )// 27
                        ), // 28
                    new VariableLocal(3), // 29
                    new VariableAttr(attr[50]), // 30
                    new VariableAttr(attr[54]), // 31
                    false)// 32
                ), // 33
            ValueNothing.valueNothing// 34
            )// 35
        ));
    attr[39].setObserver(new AttrRefWithSelection(30,110,2,1));
    // Same as attr[39] but takes element 3 of both bound lists.
    attr[40].setExpr(new ExprLocBind(// 0
        new LocBind[]{ // 1
        new LocBind(0, new ExprMakeDefined(// 2
            new ExprSelect(// 3
                ValueInt.valueInt3, // 4
                new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1)))// 5
            )), // 6
        new LocBind(0, new ExprMakeDefined(// 7
            new ExprSelect(// 8
                ValueInt.valueInt3, // 9
                new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))// 10
            ))// 11
        }, // 12
        new ExprIf(// 13
            new ExprAnythingIn(// 14
                new VariableLocal(0)// 15
                ), // 16
            new ExprSum(// 17
                new ExprForall(// 18
                    new ExprAndBool(// 19
                        new ExprGeDate(// 20
                            new VariableLocal(2), // 21
                            new VariableLocal(0)// 22
                            ), // 23
                        new ExprLeDate(// 24
                            new VariableLocal(2), // 25
                            new VariableLocal(1)// 26
                            )// 27
                        ), // 28
                    new VariableLocal(3), // 29
                    new VariableAttr(attr[50]), // 30
                    new VariableAttr(attr[54]), // 31
                    false)// 32
                ), // 33
            ValueNothing.valueNothing// 34
            )// 35
        ));
    attr[40].setObserver(new AttrRefWithSelection(30,127,2,1));
    // Same as attr[39] but takes element 4 of both bound lists.
    attr[41].setExpr(new ExprLocBind(// 0
        new LocBind[]{ // 1
        new LocBind(0, new ExprMakeDefined(// 2
            new ExprSelect(// 3
                ValueInt.valueInt4, // 4
                new VariableAttr(new AttrRefWithIndex(0,138,7,ValueInt.valueInt1)))// 5
            )), // 6
        new LocBind(0, new ExprMakeDefined(// 7
            new ExprSelect(// 8
                ValueInt.valueInt4, // 9
                new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))// 10
            ))// 11
        }, // 12
        new ExprIf(// 13
            new ExprAnythingIn(// 14
                new VariableLocal(0)// 15
                ), // 16
            new ExprSum(// 17
                new ExprForall(// 18
                    new ExprAndBool(// 19
                        new ExprGeDate(// 20
                            new VariableLocal(2), // 21
                            new VariableLocal(0)// 22
                            ), // 23
                        new ExprLeDate(// 24
                            new VariableLocal(2), // 25
                            new VariableLocal(1)// 26
                            )// 27
                        ), // 28
                    new VariableLocal(3), // 29
                    new VariableAttr(attr[50]), // 30
                    new VariableAttr(attr[54]), // 31
                    false)// 32
                ), // 33
            ValueNothing.valueNothing// 34
            )// 35
        ));
    attr[41].setObserver(new AttrRefWithSelection(30,142,2,1));
    // Only an upper bound (element 5 of indexed attribute 140) is bound here, so this sums every
    // attr[54] entry whose attr[50] date is defined and not after that bound; it is nothing when
    // the bound is undefined.
    attr[42].setExpr(new ExprLocBind(// 0
        new LocBind(0, new ExprMakeDefined(// 1
            new ExprSelect(// 2
                ValueInt.valueInt5, // 3
                new VariableAttr(new AttrRefWithIndex(0,140,7,ValueInt.valueInt1)))// 4
            )), // 5
        new ExprIf(// 6
            new ExprAnythingIn(// 7
                new VariableLocal(0)// 8
                ), // 9
            new ExprSum(// 10
                new ExprForall(// 11
                    new ExprAndBool(// 12
                        new ExprAnythingIn(// 13
                            new VariableLocal(1)// 14
                            ), // 15
                        new ExprLeDate(// 16
                            new VariableLocal(1), // 17
                            new VariableLocal(0)// 18
                            )// 19
                        ), // 20
                    new VariableLocal(2), // 21
                    new VariableAttr(attr[50]), // 22
                    new VariableAttr(attr[54]), // 23
                    false)// 24
                ), // 25
            ValueNothing.valueNothing// 26
            )// 27
        ));
    attr[42].setObserver(new AttrRefWithSelection(30,160,2,1));
    // attr[100], [121], [123], [132] and [134] default to values of indexed attributes (24, 25,
    // 26, 20 and 21), which the event handlers reset with true-flagged assignments.
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(0,24,7,ValueInt.valueInt1)));
    // Takes the second part of the fetched balance tuple in attr[138], via attr[142].
    attr[102].setExpr(new VariableAttr(attr[142]));
    attr[102].setObserver(attr[13]);
    // When attr[141] is true, attr[103] becomes false and its restriction resets attr[102].
    attr[103].setExpr(new ExprNot(// 0
        new VariableAttr(attr[141])// 1
        ));
    attr[103].setRestriction(new Restriction(// 0
        new ExprNot(// 1
            new VariableAttr(attr[103])// 2
            ),// 3
        new Expr[]{ // 4
        new ActionAssign(attr[102],ValueInt.New(0),true)// 5
        }));// 6
    // attr[105] = third part of the balance tuple plus attr[86], shown with 2 decimals.
    attr[105].setExpr(new ExprAddDouble(// 0
        new VariableAttr(attr[143]), // 1
        new VariableAttr(attr[86])// 2
        ));
    attr[105].setDecimals(2);
    attr[105].setRestriction(new Restriction(// 0
        new ExprAndBool(// 1
            new ExprAnythingIn(// 2
                new VariableAttr(attr[105])// 3
                ), // 4
            new ExprNeqInt(// 5
                ValueInt.valueInt0, // 6
                ValueInt.valueInt0)// 7
            ),// 8
        new Expr[]{ // 9
        new ActionSend( // 10
            node[104],// 11
            "Set",// 12
            new Expr[]{ // 13
        ValueInt.valueInt0}// 14
            ) // 15
            }));// 16
    // attr[108] reads attr[105]; attr[12] is also notified when it changes.
    attr[105].setObserver(new AttrRef[]{ // 0
        attr[108],// 1
        attr[12]// 2
        });// 3
    // True only when attr[141] is false and both attr[81] and attr[78] are empty. Example: if
    // attr[78] gains an entry, this turns false and the restriction resets attr[105];
    // evConvertYear and evConvertPeriod also test it before copying attr[110].
    attr[106].setExpr(new ExprNot(// 0
        new ExprOrBool(// 1
            new VariableAttr(attr[141]), // 2
            new ExprOrBool(// 3
                new ExprNotEmpty(// 4
                    new VariableAttr(attr[81])// 5
                    ), // 6
                new ExprNotEmpty(// 7
                    new VariableAttr(attr[78])// 8
                    )// 9
                )// 10
            )// 11
        ));
    attr[106].setRestriction(new Restriction(// 0
        new ExprNot(// 1
            new VariableAttr(attr[106])// 2
            ),// 3
        new Expr[]{ // 4
        new ActionAssign(attr[105],ValueInt.New(0),true)// 5
        }));// 6
    // attr[108] = attr[110] − attr[105]; e.g. 500 and 200 give −200 + 500 = 300.
    attr[108].setExpr(new ExprAddDouble(// 0
        new ExprUminusDouble(// 1
            new VariableAttr(attr[105])// 2
            ), // 3
        new VariableAttr(attr[110])// 4
        ));
    attr[108].setDecimals(2);
    // attr[110] = fourth part of the balance tuple plus attr[70], 2 decimals.
    attr[110].setExpr(new ExprAddDouble(// 0
        new VariableAttr(attr[144]), // 1
        new VariableAttr(attr[70])// 2
        ));
    attr[110].setDecimals(2);
    attr[110].setRestriction(new Restriction(// 0
        new ExprAndBool(// 1
            new ExprAnythingIn(// 2
                new VariableAttr(attr[110])// 3
                ), // 4
            new ExprNeqInt(// 5
                ValueInt.valueInt0, // 6
                ValueInt.valueInt0)// 7
            ),// 8
        new Expr[]{ // 9
        new ActionSend( // 10
            node[109],// 11
            "Set",// 12
            new Expr[]{ // 13
        ValueInt.valueInt0}// 14
            ) // 15
            }));// 16
    attr[110].setObserver(new AttrRef[]{ // 0
        attr[108],// 1
        attr[11]// 2
        });// 3
    // Same condition as attr[106]; when false, its restriction resets attr[110] instead.
    attr[111].setExpr(new ExprNot(// 0
        new ExprOrBool(// 1
            new VariableAttr(attr[141]), // 2
            new ExprOrBool(// 3
                new ExprNotEmpty(// 4
                    new VariableAttr(attr[81])// 5
                    ), // 6
                new ExprNotEmpty(// 7
                    new VariableAttr(attr[78])// 8
                    )// 9
                )// 10
            )// 11
        ));
    attr[111].setRestriction(new Restriction(// 0
        new ExprNot(// 1
            new VariableAttr(attr[111])// 2
            ),// 3
        new Expr[]{ // 4
        new ActionAssign(attr[110],ValueInt.New(0),true)// 5
        }));// 6
    // Yields the cached string s61 only while attr[115] has a value, otherwise nothing.
    attr[113].setExpr(new ExprIf(// 0
        new ExprAnythingIn(// 1
            new VariableAttr(attr[115])// 2
            ), // 3
        Cache.c1.s61,// 4
        ValueNothing.valueNothing// 5
        ));
    // Nothing when attr[8] is 0; otherwise attr[119] read at the index held in attr[37], which is
    // the element preceding attr[8] in attr[36].
    attr[115].setExpr(new ExprIf(// 0
        new ExprEqqInt(// 1
            new VariableAttr(attr[8]), // 2
            ValueInt.valueInt0), // 3
        ValueNothing.valueNothing,// 4
        new VariableAttr(new AttrRefWithIndex(34,119,7,new VariableAttr(attr[37])))// 5
        ));
    attr[115].setDecimals(0);
    attr[115].setObserver(new AttrRef[]{ // 0
        attr[113],// 1
        attr[35],// 2
        attr[22]// 3
        });// 4
    // attr[117] and attr[119] start as nothing; attr[119] is filled only by attr[35]'s
    // restriction.
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setObserver(attr[20]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[119].setObserver(new AttrRef[]{ // 0
        new AttrRefWithSelection(34,115,2,7),// 1
        attr[22]// 2
        });// 3
    // The restriction fires only when attr[121] is locked and the external PnrOk check fails, and
    // then only shows a message built from three cached strings; the value is kept.
    attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(0,25,7,ValueInt.valueInt1)));
    attr[121].setRestriction(new Restriction(// 0
        new ExprAndBool(// 1
            new ExprIsLocked(// 2
                new VariableAttr(attr[121])// 3
                ), // 4
            new ExprNot(// 5
                new ExprExtFun("PnrOk", (Type)Type.typeBool,// 6
                    new Expr[]{ // 7
        new VariableAttr(attr[121])}// 8
                    ,Cache.c1.ta62)// 9
                )// 10
            ),// 11
        new Expr[]{ // 12
        new ExprIf(// 13
            ValueInt.New(1),// 14
            new ActionList( // 15
                new Expr[]{ // 16
        new ExprExtFun("Msg", (Type)Type.typeBool,// 17
                        new Expr[]{ // 18
        Cache.c1.s63, // 19
                        Cache.c1.s64, // 20
                        Cache.c1.s65}// 21
                        ,Cache.c1.ta60)// 22
                }),// 23
            new ActionList(Cache.c1.ea34)// 24
            )// 25
            }));// 26
    attr[123].setExpr(new VariableAttr(new AttrRefWithIndex(0,26,7,ValueInt.valueInt1)));
    // attr[124] remembers the last seen value of indexed attribute 38; when that value changes,
    // the restriction stores the new value and resets attr[123]. Example: 0 then 5 stores 5 and
    // resets once; a second check with 5 does nothing.
    attr[124].setExpr(0);
    attr[124].setRestriction(new Restriction(// 0
        new ExprNeqInt(// 1
            new VariableAttr(new AttrRefWithIndex(0,38,7,ValueInt.valueInt1)), // 2
            new VariableAttr(attr[124])// 3
            ),// 4
        new Expr[]{ // 5
        new ActionAssign(attr[124], new VariableAttr(new AttrRefWithIndex(0,38,7, ValueInt.valueInt1)), false),// 6
        new ActionAssign(attr[123],ValueInt.New(0),true)// 7
        }));// 8
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,27,7,ValueInt.valueInt1)));
    // Same change tracking as attr[124], using indexed attribute 39 and resetting attr[126].
    attr[127].setExpr(0);
    attr[127].setRestriction(new Restriction(// 0
        new ExprNeqInt(// 1
            new VariableAttr(new AttrRefWithIndex(0,39,7,ValueInt.valueInt1)), // 2
            new VariableAttr(attr[127])// 3
            ),// 4
        new Expr[]{ // 5
        new ActionAssign(attr[127], new VariableAttr(new AttrRefWithIndex(0,39,7, ValueInt.valueInt1)), false),// 6
        new ActionAssign(attr[126],ValueInt.New(0),true)// 7
        }));// 8
    // Defaults to today's date. The restriction always runs: an entered date that fails DateOk
    // shows a message and is cleared, then attr[129] gets the true-flagged assignment of 1.
    attr[129].setExpr(new ExprToday());
    attr[129].setRestriction(new Restriction(// 0
        ValueInt.New(1),// 1
        new Expr[]{ // 2
        new ExprIf(// 3
            new ExprAndBool(// 4
                new ExprAnythingIn(// 5
                    new VariableAttr(attr[129])// 6
                    ), // 7
                new ExprNot(// 8
                    new ExprExtFun("DateOk", (Type)Type.typeBool,// 9
                        new Expr[]{ // 10
        new VariableAttr(attr[129])}// 11
                        ,Cache.c1.ta66)// 12
                    )// 13
                ),// 14
            new ActionList( // 15
                new Expr[]{ // 16
        new ExprExtFun("Msg", (Type)Type.typeBool,// 17
                        new Expr[]{ // 18
        Cache.c1.s63, // 19
                        Cache.c1.s67, // 20
                        Cache.c1.s68}// 21
                        ,Cache.c1.ta60), // 22
        new ActionAssign(attr[129], ValueNothing.valueNothing, false)})// 23
                ,// 24
            new ActionList(Cache.c1.ea34)// 25
            ),// 26
        new ActionAssign(attr[129],ValueInt.New(1),true)// 27
        }));// 28
    // attr[130] mirrors attr[14]; when it is true and IsEvalOn(1) holds, today's date is written
    // into attr[129].
    attr[130].setExpr(new VariableAttr(attr[14]));
    attr[130].setRestriction(new Restriction(// 0
        new ExprAndBool(// 1
            new VariableAttr(attr[130]), // 2
            new ExprExtFun("IsEvalOn", (Type)Type.typeBool,// 3
                new Expr[]{ // 4
        ValueInt.New(1)}// 5
                ,Cache.c1.ta44)// 6
            ),// 7
        new Expr[]{ // 8
        new ActionAssign(attr[129], new ExprToday(), false)// 9
        }));// 10
    // An entered date failing DateOk shows the same message as attr[129] and is cleared; an
    // undefined date is left alone because of the ExprAnythingIn test.
    attr[132].setExpr(new VariableAttr(new AttrRefWithIndex(0,20,7,ValueInt.valueInt1)));
    attr[132].setRestriction(new Restriction(// 0
        new ExprAndBool(// 1
            new ExprNot(// 2
                new ExprExtFun("DateOk", (Type)Type.typeBool,// 3
                    new Expr[]{ // 4
        new VariableAttr(attr[132])}// 5
                    ,Cache.c1.ta66)// 6
                ), // 7
            new ExprAnythingIn(// 8
                new VariableAttr(attr[132])// 9
                )// 10
            ),// 11
        new Expr[]{ // 12
        new ExprExtFun("Msg", (Type)Type.typeBool,// 13
                new Expr[]{ // 14
        Cache.c1.s63, // 15
                Cache.c1.s67, // 16
                Cache.c1.s68}// 17
                ,Cache.c1.ta60), // 18
        new ActionAssign(attr[132], ValueNothing.valueNothing, false)// 19
        }));// 20
    // attr[38]'s date filter reads attr[132] and attr[134], so both list it as an observer.
    attr[132].setObserver(attr[38]);
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(0,21,7,ValueInt.valueInt1)));
    attr[134].setRestriction(new Restriction(// 0
        new ExprAndBool(// 1
            new ExprNot(// 2
                new ExprExtFun("DateOk", (Type)Type.typeBool,// 3
                    new Expr[]{ // 4
        new VariableAttr(attr[134])}// 5
                    ,Cache.c1.ta66)// 6
                ), // 7
            new ExprAnythingIn(// 8
                new VariableAttr(attr[134])// 9
                )// 10
            ),// 11
        new Expr[]{ // 12
        new ExprExtFun("Msg", (Type)Type.typeBool,// 13
                new Expr[]{ // 14
        Cache.c1.s63, // 15
                Cache.c1.s67, // 16
                Cache.c1.s68}// 17
                ,Cache.c1.ta60), // 18
        new ActionAssign(attr[134], ValueNothing.valueNothing, false)// 19
        }));// 20
    attr[134].setObserver(attr[38]);
    // Defaults to the cached integer i332 when indexed attribute 51 equals 1, otherwise to 1000.
    attr[136].setExpr(new ExprIf(// 0
        new ExprEqqInt(// 1
            new VariableAttr(new AttrRefWithIndex(0,51,7,ValueInt.valueInt1)), // 2
            ValueInt.New(1)), // 3
        Cache.c1.i332,// 4
        ValueInt.valueInt1000// 5
        ));
    // Always sets attr[137] to 1 so attr[138] refetches. For any nonzero value below 100 (e.g. 45,
    // but not 0, 100 or 1000), with evaluation on, GetSaldobalansList is called and, if its first
    // result (local 0) is true, local 1 replaces attr[136].
    attr[136].setRestriction(new Restriction(// 0
        ValueInt.New(1),// 1
        new Expr[]{ // 2
        new ActionAssign(attr[137],ValueInt.New(1),false),// 3
        new ExprIf(// 4
            new ExprAndBool(// 5
                new ExprAndBool(// 6
                    new ExprExtFun("IsEvalOn", (Type)Type.typeBool,// 7
                        new Expr[]{ // 8
        ValueInt.New(1)}// 9
                        ,Cache.c1.ta44), // 10
                    new ExprLtInt(// 11
                        new VariableAttr(attr[136]), // 12
                        ValueInt.valueInt100)// 13
                    ), // 14
                new ExprNeqInt(// 15
                    new VariableAttr(attr[136]), // 16
                    ValueInt.valueInt0)// 17
                ),// 18
            new ActionList( // 19
                new Expr[]{ // 20
        new ExprLocBind(// 21
                    new LocBind(3,
                        new ExprExtFun("GetSaldobalansList", (Type)Cache.c1.t45,// 22
                            new Expr[]{ // 23
        new VariableAttr(attr[136]), // 24
                            ValueInt.New(1), // 25
                            ValueInt.New(0), // 26
                            ValueInt.New(0)}// 27
                            ,Cache.c1.ta46))// 28
                    // 29
                    ,new ActionList( // 30
                    new Expr[]{ // 31
        new ExprIf(// 32
                        new VariableLocal(0), // 33
                        new ActionList( // 34
                            new Expr[]{ // 35
        new ActionAssign(attr[136], new VariableLocal(1), false)})// 36
                    ,// 37
                        new ActionList(Cache.c1.ea34)// 38
                    )}// 39
                    )// 40
                )}// 41
                ),// 42
            new ActionList(Cache.c1.ea34)// 43
            )// 44
        }));// 45
    // Changes to attr[136] reach the sorted list attr[36], the balance fetch attr[138] and the
    // listed others.
    attr[136].setObserver(new AttrRef[]{ // 0
        attr[36],// 1
        new AttrRefWithSelection(34,36,2,1),// 2
        attr[21],// 3
        attr[138],// 4
        attr[10]// 5
        });// 6
    // attr[137] is the refetch flag: raised by attr[136]'s restriction and lowered by attr[138]'s.
    attr[137].setExpr(0);
    attr[137].setObserver(new AttrRef[]{ // 0
        attr[138]// 1
        });// 2
    // While attr[137] and indexed attribute 41 are both true, the balance is fetched through
    // GetSaldobalans for account attr[136]; otherwise the cached tuple in attr[139] is returned.
    attr[138].setExpr(new ExprIf(// 0
        new ExprAndBool(// 1
            new VariableAttr(attr[137]), // 2
            new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
            ),// 3
        new ExprExtFun("GetSaldobalans", (Type)Cache.c1.t12,// 4
            new Expr[]{ // 5
        new VariableAttr(attr[136]), // 6
                ValueString.valueString0, // 7
                ValueInt.New(1), // 8
                ValueInt.New(0)}// 9
                ,Cache.c1.ta47),// 10
        new VariableAttr(attr[139])// 11
        ));
    // After a fetch this clears the flag and caches the fetched tuple in attr[139], so later reads
    // use the cache until attr[136] changes again.
    attr[138].setRestriction(new Restriction(// 0
        new ExprAndBool(// 1
            new VariableAttr(attr[137]), // 2
            new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))
            ),// 3
        new Expr[]{ // 4
        new ActionAssign(attr[137],ValueInt.New(0),false),// 5
        new ActionAssign(attr[139], new VariableAttr(attr[138]), false)// 6
        }));// 7
    // Each observer takes one part of the four-part tuple.
    attr[138].setObserver(new AttrRef[]{ // 0
        attr[141],// 1
        attr[142],// 2
        attr[143],// 3
        attr[144]// 4
        });// 5
    // Initial cache before any fetch: a four-part tuple of 0, a cached string and two nothings,
    // matching the four parts read by attr[141]–attr[144].
    attr[139].setExpr(new ExprTuple(// 0
        new Expr[]{ // 1
        ValueInt.New(0), // 2
        ValueString.valueString0, // 3
        ValueNothing.valueNothing, // 4
        ValueNothing.valueNothing// 5
        // 6
        }));// 7
    attr[139].setObserver(attr[138]);
    // Defaults to 1; once it becomes false, its restriction resets attr[136] with the true-flagged
    // assignment of 0.
    attr[140].setExpr(1);
    attr[140].setRestriction(new Restriction(// 0
        new ExprNot(// 1
            new VariableAttr(attr[140])// 2
            ),// 3
        new Expr[]{ // 4
        new ExprIf(ValueInt.New(1),// 5
            new ActionList( // 6
                new Expr[]{ // 7
        new ActionAssign(attr[136],ValueInt.New(0),true)}// 8
        ),// 9
            new ActionList(Cache.c1.ea34)// 10
            )// 11
        }));// 12
    // The first part of the balance tuple drives attr[103], attr[106] and attr[111].
    attr[141].setExpr(new ExprFirst(// 0
        new VariableAttr(attr[138])// 1
        ));
    attr[141].setObserver(new AttrRef[]{ // 0
        attr[111],// 1
        attr[106],// 2
        attr[103]// 3
        });// 4
    attr[142].setExpr(new ExprSecond(// 0
        new VariableAttr(attr[138])// 1
        ));
    attr[142].setObserver(attr[102]);
    attr[143].setExpr(new ExprThird(// 0
        new VariableAttr(attr[138])// 1
        ));
    attr[143].setObserver(attr[105]);
    attr[144].setExpr(new ExprFourth(// 0
        new VariableAttr(attr[138])// 1
        ));
    attr[144].setObserver(attr[110]);
    // attr[146] mirrors attr[14]; with evaluation on, its current value is sent as the argument of
    // evBilageklarmarkering to node[145] and the attribute is then reset.
    attr[146].setExpr(new VariableAttr(attr[14]));
    attr[146].setRestriction(// bilagenklarmarkering
        new Restriction(// 0
        new ExprExtFun("IsEvalOn", (Type)Type.typeBool,// 1
            new Expr[]{ // 2
        ValueInt.New(1)}// 3
            ,Cache.c1.ta44),// 4
        new Expr[]{ // 5
        new ActionSend(// 6
            node[145],// 7
            "evBilageklarmarkering",// 8
            new Expr[]{ // 9
        new VariableAttr(attr[146])}// 10
            ), // 11
        new ActionAssign(attr[146],ValueInt.New(0),true)}// 12
        ));// 13
    // The last two calls run after all other wiring and set the range bounds 26 and 147 used in
    // the constructor.
    attr[147].setExpr(1);
    ((Attr) subNode[0]).setExpr(26);
    ((Attr) subNode[1]).setExpr(147);

  }
}
