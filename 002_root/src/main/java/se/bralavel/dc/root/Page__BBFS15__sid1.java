/*
 * Builds and wires one page of a form whose state is the shared attribute array formRoot.attr,
 * indexed by attribute number. The constructors create 123 sub-nodes that claim the numbers 52 to
 * 337. buildRef then attaches expressions, restrictions (a condition with actions), observer lists
 * and two event handlers, and hands off to buildRefPart2 at its end. Values flow from the Endless
 * section columns through filtered lists, sums and rate products into a running total that also
 * reads the page instance before this one. Restrictions show messages, clamp rates, cache external
 * lookups, and run a one-time copy from another form instance that is then deleted.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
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
 * Page subclass that owns no fields of its own; every value it wires lives in formRoot.attr. Its
 * own numbers run from 52 to 337, but its expressions also read attributes outside that range,
 * such as attr[8], attr[14], attr[30] and attr[31]. The conversion restriction writes attributes
 * beyond 337, for example attr[371] and attr[782]. The sub-nodes are fixed at construction, and
 * none of the shown code attaches an expression until buildRef runs.
 */
public class Page__BBFS15__sid1
    extends Page
{

	/**
	 * Call this only after a constructor has filled subNode, because the method walks every slot
	 * of that array. The superclass part and every sub-node are built before this page attaches
	 * its own expressions, so references into the Endless sections and fields are built first. The
	 * last step calls buildRefPart2. If buildRef were split or reordered, attributes wired there
	 * could be evaluated before their inputs exist.
	 */
	public final void buildRef()
	{
		// attr is indexed by global attribute number, not by position in subNode. For example,
		// attr[83] is the Fast075 sub-attribute that sits at subNode[31]. Writes through this
		// alias change the form-wide array that other pages share.
		Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs first on every call. The superclass buildRef runs only while
        // buildRef_hasBeenCalled is false, so entering this method again rebuilds the sub-nodes
        // and this page's wiring without repeating the base part.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node wires its own references before this page reads them. For example,
        // attr[206], attr[215] and attr[228] in the Endless4 range feed the lists built in
        // buildRefPart2.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Replaces the eventHandler array with two handlers. evBilageklarmarkering takes one
        // boolean as local 0 and writes it into attr[14] only when it differs, so sending the same
        // value twice assigns nothing; the attr[300] restriction sends it to node[299].
        // evConvertYearPostEval takes no arguments. When the year of attr[290] equals
        // Cache.c2.i878, it sets attr[44] to MaxLista_209 of attr[43] plus one (a maximum of 6
        // gives 7). It then calls CreateForm with Cache.c4.s1831 and that number, and sets
        // attr[45] to 1. Otherwise both handlers run the Cache.c1.ea34 list.
        eventHandler = (new EventHandler[] {
            new EventHandler("evBilageklarmarkering", new Type[] {
                Type.typeBool
            }, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)), new ActionList(new Expr[] {
                    new ActionAssign(attr[14], new VariableLocal(0), false)
                }), new ActionList(Cache.c1.ea34))
            }), new EventHandler("evConvertYearPostEval", null, 0, new Expr[] {
                new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[290])), Cache.c2.i878), new ActionList(new Expr[] {
                    new ActionAssign(attr[44], new ExprAddInt(new ExprFun(FunUserDef.MaxLista_209, new Expr[] {
                        new VariableAttr(attr[43])
                    }), ValueInt.valueInt1), false), new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                        Cache.c4.s1831, new VariableAttr(attr[44])
                    }, Cache.c2.ta932), new ActionAssign(attr[45], ValueInt.New(1), false)
                }), new ActionList(Cache.c1.ea34))
            })
        });
        // attr[52] and attr[53] are the FirstAttrNo and LastAttrNo sub-attributes, created with
        // numbers 52 and 53. buildRefPart2 ends by calling setExpr(52) and setExpr(337) on
        // subNode[0] and subNode[1], after these two calls.
        attr[52].setExpr(1);
        attr[53].setExpr(2);
        // attr[54], attr[55] and attr[56] are the PageIsVisible, PageIsFocused and CurrField
        // sub-attributes. They start with ValueNothing and receive no restriction or observer
        // here.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[56].setExpr(ValueNothing.valueNothing);
        // attr[57] is nr, of user type tPAGENO. The 1 here matches the initial value its
        // constructor call passes.
        attr[57].setExpr(1);
        // FieldNotes starts as an empty list.
        attr[58].setExpr(new ExprList(new Expr[0]));
        // KontoFields is a fixed three-element list of cached constants, kept in the order
        // written.
        attr[59].setExpr(new ExprList(new Expr[] {
            Cache.c1.i183, Cache.c1.i184, Cache.c1.i461
        }));
        // T is computed as (attr[270] + attr[272]) - attr[276] + attr[280], where attr[280] is the
        // attr[274] copy taken from the page instance selected by attr[62]. The total therefore
        // carries forward from page to page. Example: 270 = 500, 272 = 100, 276 = 50 and 280 =
        // 1000 give (500 + 100) - 50 + 1000 = 1550.
        attr[60].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[270]), new VariableAttr(attr[272])), new VariableAttr(attr[276])), new VariableAttr(attr[280])));
        // The condition is the constant 1, so the action runs on every evaluation and copies T
        // into attr[274]. Other instances read that copy through their own attr[280], which is why
        // attr[274] lists AttrRefWithSelection(123, 280, 2, 7) as an observer. Without this copy,
        // the next page would see no carried total.
        attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[274], new VariableAttr(attr[60]), false)
        }));
        // When attr[8] is 0 the list is empty. Otherwise the list is built from the parallel lists
        // at references (123, 8) and (123, 256), with local 0 bound to the first and local 1 to
        // the second. It keeps each first-list value whose partner equals this page's attr[256],
        // then sorts the result with lessthan_396 over locals 0 and 1. Example: [4, 2, 9] paired
        // with [1930, 1940, 1930] and attr[256] = 1930 keeps 4 and 9 before sorting.
        attr[61].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] {
            new VariableLocal(0), new VariableLocal(1)
        }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[256])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(123, 8, 1)), new VariableAttr(new AttrRefWithIndex(123, 256, 1)), false))));
        // attr[62] reads this list, so it is notified when the list changes; attr[47] lies outside
        // this page's range.
        attr[61].setObserver((new AttrRef[] {
            attr[47], attr[62]
        }));
        // Finds the entry just before attr[8] in the sorted list. The list with ValueNothing
        // appended is paired with ValueNothing followed by the list, so each element meets its
        // predecessor. Trace with attr[61] = [3, 5, 9] and attr[8] = 5: the pairs are (3,
        // nothing), (5, 3), (9, 5) and (nothing, 9). Only (5, 3) matches, and ExprHead yields 3.
        // If attr[8] is the first element, the match pairs it with ValueNothing.
        attr[62].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[61]), new ExprList(new Expr[] {
            ValueNothing.valueNothing
        })), new ExprAddList(new ExprList(new Expr[] {
            ValueNothing.valueNothing
        }), new VariableAttr(attr[61])), false)));
        // attr[280] uses attr[62] as its index into reference 123, so it must be recomputed when
        // attr[62] changes.
        attr[62].setObserver(attr[280]);
        // attr[63] to attr[71] receive source row counts, and attr[72] to attr[80] receive
        // filtered counts, during the conversion in attr[81]'s restriction. Each starts at 0,
        // matching the 0 passed to its constructor. They keep the last copied values afterwards.
        attr[63].setExpr(0);
        attr[64].setExpr(0);
        attr[65].setExpr(0);
        attr[66].setExpr(0);
        attr[67].setExpr(0);
        attr[68].setExpr(0);
        attr[69].setExpr(0);
        attr[70].setExpr(0);
        attr[71].setExpr(0);
        attr[72].setExpr(0);
        attr[73].setExpr(0);
        attr[74].setExpr(0);
        attr[75].setExpr(0);
        attr[76].setExpr(0);
        attr[77].setExpr(0);
        attr[78].setExpr(0);
        attr[79].setExpr(0);
        attr[80].setExpr(0);
        // ConversionBFS14 holds no value of its own; its restriction does the work. The
        // restriction fires while attr[41] is above 0 and attr[42] is false. It acts only if
        // attribute 45 of the instance at reference 122, indexed by attr[41], equals 1. After
        // copying, it calls DeleteForm with Cache.c4.s1809 and attr[41], then sets attr[42] to 1.
        // A later evaluation then finds the guard false and copies nothing again. attr[40] is also
        // set to 1 within the same action list.
        attr[81].setExpr(ValueNothing.valueNothing);
        // Handles nine source tables alike. Each row count goes to attr[63] through attr[71], then
        // rows 1 to count are filtered. A row is kept when its date column is empty or not earlier
        // than reference (0, 20), the value attr[288] mirrors. For the tables counted in attr[63]
        // and attr[65], the string column must also equal Cache.c2.s950. Example: 5 rows with 2
        // dated too early leaves 3 in attr[72]. Kept counts then go to attr[162], attr[199] and
        // targets above 337, and kept columns are copied by ActionAssignColumn, for example source
        // 161 into attr[167].
        attr[81].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[41]), ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[42]))), new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(122, 45, 7, new VariableAttr(attr[41]))), ValueInt.New(1)), new ActionList(new Expr[] {
                new ActionAssign(attr[63], new VariableAttr(new AttrRefWithIndex(122, 156, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[72], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false)), false), 
                new ActionAssign(attr[64], new VariableAttr(new AttrRefWithIndex(122, 193, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[73], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 200, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false)), false), new ActionAssign(attr[65], new VariableAttr(new AttrRefWithIndex(122, 365, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[74], new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), 
                new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false), new ActionAssign(attr[66], new VariableAttr(new AttrRefWithIndex(122, 402, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[75], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 409, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false), new ActionAssign(attr[67], new VariableAttr(new AttrRefWithIndex(122, 523, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[76], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 539, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false), new ActionAssign(attr[68], new VariableAttr(new AttrRefWithIndex(122, 590, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[77], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 603, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false), new ActionAssign(attr[69], new VariableAttr(new AttrRefWithIndex(122, 615, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[78], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 628, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false)), false), new ActionAssign(attr[70], new VariableAttr(new AttrRefWithIndex(122, 640, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[79], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 653, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false)), false), new ActionAssign(attr[71], new VariableAttr(new AttrRefWithIndex(122, 788, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[80], new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 806, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false)), false), new ActionAssign(attr[40], ValueInt.New(1), false), new ActionAssign(attr[162], new VariableAttr(attr[72]), false), new ActionAssign(attr[199], new VariableAttr(attr[73]), false), new ActionAssign(attr[371], new VariableAttr(attr[74]), false), new ActionAssign(attr[408], new VariableAttr(attr[75]), false), new ActionAssign(attr[511], new VariableAttr(attr[76]), false), new ActionAssign(attr[584], new VariableAttr(attr[77]), false), new ActionAssign(attr[609], new VariableAttr(attr[78]), false), new ActionAssign(attr[634], new VariableAttr(attr[79]), false), new ActionAssign(attr[782], new VariableAttr(attr[80]), false), new ActionAssignColumn(attr[167], 
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 161, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), new ActionAssignColumn(attr[169], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), new ActionAssignColumn(attr[172], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 166, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), new ActionAssignColumn(attr[175], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), new ActionAssignColumn(attr[178], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 172, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), new ActionAssignColumn(attr[180], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 174, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), new ActionAssignColumn(attr[185], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 163, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 169, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 179, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false), new ActionAssignColumn(attr[204], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 198, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), new ActionAssignColumn(attr[206], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 200, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), new ActionAssignColumn(attr[209], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 203, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), new ActionAssignColumn(attr[212], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), new ActionAssignColumn(attr[215], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 209, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), new ActionAssignColumn(attr[217], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 211, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), new ActionAssignColumn(attr[220], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 206, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 214, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[64])), false), false), new ActionAssignColumn(attr[376], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 370, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[378], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[381], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 375, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[384], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[387], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 381, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[394], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 388, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[389], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 383, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[396], new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 372, 7, new VariableAttr(attr[41])))), Cache.c2.s950), new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 378, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 390, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false), new ActionAssignColumn(attr[413], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 407, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[415], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 409, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[418], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 412, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[421], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[424], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 418, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[426], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 420, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[429], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 423, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[431], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 415, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 425, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false), new ActionAssignColumn(attr[516], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 528, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), new ActionAssignColumn(attr[518], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 530, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), new ActionAssignColumn(attr[521], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 533, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), new ActionAssignColumn(attr[524], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), new ActionAssignColumn(attr[527], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 539, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), new ActionAssignColumn(attr[529], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 536, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 541, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false), new ActionAssignColumn(attr[589], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 595, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), new ActionAssignColumn(attr[591], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 597, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), new ActionAssignColumn(attr[594], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), new ActionAssignColumn(attr[597], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 603, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), new ActionAssignColumn(attr[599], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 600, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 605, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false), new ActionAssignColumn(attr[614], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 620, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), new ActionAssignColumn(attr[616], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 622, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), new ActionAssignColumn(attr[619], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), new ActionAssignColumn(attr[622], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 628, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), new ActionAssignColumn(attr[624], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 625, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 630, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[69])), false), false), new ActionAssignColumn(attr[639], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 645, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), new ActionAssignColumn(attr[641], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 647, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), new ActionAssignColumn(attr[644], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), new ActionAssignColumn(attr[647], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 653, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), new ActionAssignColumn(attr[649], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 650, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 655, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[70])), false), false), new ActionAssignColumn(attr[787], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 793, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), new ActionAssignColumn(attr[789], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 795, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), new ActionAssignColumn(attr[792], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 798, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), new ActionAssignColumn(attr[795], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), new ActionAssignColumn(attr[798], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 804, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), new ActionAssignColumn(attr[800], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 806, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), new ActionAssignColumn(attr[803], new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))))), new ExprGeDate(new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 801, 7, new VariableAttr(attr[41])))), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprSelect(new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(122, 809, 7, 
                new VariableAttr(attr[41])))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[71])), false), false), new ActionAssign(attr[772], new VariableAttr(new AttrRefWithIndex(122, 778, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[776], new VariableAttr(new AttrRefWithIndex(122, 782, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[778], new VariableAttr(new AttrRefWithIndex(122, 784, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[765], new VariableAttr(new AttrRefWithIndex(122, 771, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[774], new VariableAttr(new AttrRefWithIndex(122, 780, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[780], new VariableAttr(new AttrRefWithIndex(122, 786, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[768], new VariableAttr(new AttrRefWithIndex(122, 774, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[761], new VariableAttr(new AttrRefWithIndex(122, 767, 7, new VariableAttr(attr[41]))), false), new ActionAssign(attr[763], new VariableAttr(new AttrRefWithIndex(122, 769, 7, new VariableAttr(attr[41]))), false), new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                Cache.c4.s1809, new VariableAttr(attr[41])
            }, Cache.c2.ta932), new ActionAssign(attr[42], ValueInt.New(1), false)
        }), new ActionList(Cache.c1.ea34))
        }));
        // The remaining wiring continues in buildRefPart2, which must run last.
        buildRefPart2();
    }

    /**
     * Second half of the wiring. It is private and is reached only from the end of buildRef, after
     * the event handlers and attr[52] through attr[81] are in place. It covers attr[82] to
     * attr[126] and attr[234] to attr[337]. Most pairs here follow one pattern: setExpr gives a
     * value, and setObserver names the attributes that read it and must be refreshed.
     */
    private final void buildRefPart2()
    {
        // A fresh alias of the same shared arrays. node is used for the ActionSend targets
        // node[245], node[252] and node[299], which are the field sections at those starting
        // numbers.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Fysiker starts at 0, the same initial value its constructor passes.
        attr[82].setExpr(0);
        // Sums five filtered amount lists: the upper-band lists for S, L and O of the current year
        // and for S and L of the prior year. Example: sums of 100, 20, 0, 5 and 75 give 200. The
        // result goes to attr[305] and from there into the rate product attr[313].
        attr[83].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[98])), new ExprSum(new VariableAttr(attr[93]))), new ExprSum(new VariableAttr(attr[110]))), new ExprSum(new VariableAttr(attr[105]))), new ExprSum(new VariableAttr(attr[120]))));
        // attr[305] mirrors this sum, so it is listed to be refreshed. In turn, attr[93],
        // attr[98], attr[105], attr[110] and attr[120] each name attr[83] as their observer.
        attr[83].setObserver(attr[305]);
        // The same five-way sum over the middle-band lists attr[99], attr[94], attr[111],
        // attr[106] and attr[121], which is fed to attr[323].
        attr[84].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[99])), new ExprSum(new VariableAttr(attr[94]))), new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[106]))), new ExprSum(new VariableAttr(attr[121]))));
        attr[84].setObserver(attr[323]);
        // The same five-way sum over the last-band lists attr[100], attr[95], attr[112], attr[107]
        // and attr[122], which is fed to attr[307].
        attr[85].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])), new ExprSum(new VariableAttr(attr[95]))), new ExprSum(new VariableAttr(attr[112]))), new ExprSum(new VariableAttr(attr[107]))), new ExprSum(new VariableAttr(attr[122]))));
        attr[85].setObserver(attr[307]);
        // Pairs attr[232] with attr[230] element by element and counts the pairs where either side
        // equals Cache.c1.i494. A pair counts once even when both sides match. Example: with the
        // constant written as K, (K, 3), (2, K) and (K, K) among four pairs give 3.
        attr[86].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c1.i494), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c1.i494)), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(attr[232]), new VariableAttr(attr[230])
        }), false)));
        // attr[319] shows this count only when it is positive.
        attr[86].setObserver((new AttrRef[] {
            attr[319]
        }));
        // The same pair count against Cache.c4.i1780, shown through attr[315].
        attr[87].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), Cache.c4.i1780), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), Cache.c4.i1780)), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(attr[232]), new VariableAttr(attr[230])
        }), false)));
        attr[87].setObserver((new AttrRef[] {
            attr[315]
        }));
        // The same pair count against 0, shown through attr[317]. A pair such as (0, 0) still
        // counts once.
        attr[88].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(attr[232]), new VariableAttr(attr[230])
        }), false)));
        attr[88].setObserver((new AttrRef[] {
            attr[317]
        }));
        // Adds the sums of the two Cache.c2.s950 lists attr[102] and attr[101]. attr[337] mirrors
        // it, and attr[337] drives both attr[296] and the product attr[284].
        attr[89].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(attr[102])), new ExprSum(new VariableAttr(attr[101]))));
        attr[89].setObserver(attr[337]);
        // The pair count for attr[197] against attr[195] with the value 10, shown through
        // attr[292] when it is positive. Example: (10, 4) and (3, 3) give 1.
        attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt10), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10)), new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(attr[197]), new VariableAttr(attr[195])
        }), false)));
        attr[90].setObserver((new AttrRef[] {
            attr[292]
        }));
        // Keeps each attr[228] value whose partner at the same position in attr[206] equals
        // Cache.c2.s951; local 0 comes from attr[206] and local 1 from attr[228]. Example: keys
        // [A, B, A] over values [10, 20, 30] keep [10, 30] when A is the constant.
        attr[91].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
        attr[91].setObserver((new AttrRef[] {
            attr[95], attr[94], attr[93]
        }));
        // Filters attr[215] with the same key test on the same attr[206]. attr[91] and attr[92]
        // therefore keep the same positions and stay the same length. attr[93] to attr[95] rely on
        // this when they pair them element by element.
        attr[92].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[92].setObserver((new AttrRef[] {
            attr[95], attr[94], attr[93]
        }));
        // Pairs attr[92] (local 0) with attr[91] (local 1). It keeps an amount when the paired
        // local 0 is present and at most Cache.c3.i1380, and the amount itself is present. A
        // missing value on either side drops that row instead of counting it as zero.
        attr[93].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1380)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
        attr[93].setObserver(attr[83]);
        // Middle band over the same pairing: local 0 must be present, at least Cache.c3.i1000 and
        // at most Cache.c2.i870.
        attr[94].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprLeInt(new VariableLocal(0), Cache.c2.i870)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
        attr[94].setObserver(attr[84]);
        // Last band over the same pairing: local 0 present and at least Cache.c2.i871, with no
        // upper limit.
        attr[95].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[92]), new VariableAttr(attr[91]), false));
        attr[95].setObserver(attr[85]);
        // attr[96] and attr[97] repeat the key filter for the current-year lists: attr[226] and
        // attr[215] are filtered by attr[206] equal to Cache.c2.s951. Both list the same three
        // band attributes as observers.
        attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
        attr[96].setObserver((new AttrRef[] {
            attr[100], attr[99], attr[98]
        }));
        attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s951), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[97].setObserver((new AttrRef[] {
            attr[100], attr[99], attr[98]
        }));
        // Current-year bands use other bounds than attr[93] to attr[95]: at most Cache.c3.i1000
        // here, Cache.c3.i1001 to Cache.c2.i871 for attr[99], and at least Cache.c2.i872 for
        // attr[100].
        attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[98].setObserver(attr[83]);
        attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprLeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[99].setObserver(attr[84]);
        attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[100].setObserver(attr[85]);
        // Filters attr[193] by attr[169] equal to Cache.c2.s950, with no band. attr[102] applies
        // the same test to attr[191]. Both feed only attr[89].
        attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1), new VariableAttr(attr[169]), new VariableAttr(attr[193]), false));
        attr[101].setObserver(attr[89]);
        attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s950), new VariableLocal(1), new VariableAttr(attr[169]), new VariableAttr(attr[191]), false));
        attr[102].setObserver(attr[89]);
        // attr[103] to attr[112] repeat the S-list pattern with key Cache.c2.s952. attr[103],
        // attr[104] and attr[105] to attr[107] follow the prior-year bounds, and attr[108] to
        // attr[112] follow the current-year bounds.
        attr[103].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
        attr[103].setObserver((new AttrRef[] {
            attr[107], attr[106], attr[105]
        }));
        attr[104].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[104].setObserver((new AttrRef[] {
            attr[107], attr[106], attr[105]
        }));
        attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1380)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
        attr[105].setObserver(attr[83]);
        attr[106].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprLeInt(new VariableLocal(0), Cache.c2.i870)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
        attr[106].setObserver(attr[84]);
        attr[107].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[104]), new VariableAttr(attr[103]), false));
        attr[107].setObserver(attr[85]);
        attr[108].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
        attr[108].setObserver((new AttrRef[] {
            attr[112], attr[111], attr[110]
        }));
        attr[109].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s952), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[109].setObserver((new AttrRef[] {
            attr[112], attr[111], attr[110]
        }));
        attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
        attr[110].setObserver(attr[83]);
        attr[111].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprLeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
        attr[111].setObserver(attr[84]);
        attr[112].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[109]), new VariableAttr(attr[108]), false));
        attr[112].setObserver(attr[85]);
        // attr[113] to attr[122] repeat the same pattern with key Cache.c4.s1788, prior year first
        // and current year from attr[118].
        attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[228]), false));
        attr[113].setObserver((new AttrRef[] {
            attr[117], attr[116], attr[115]
        }));
        attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[114].setObserver((new AttrRef[] {
            attr[117], attr[116], attr[115]
        }));
        // Prior-year bands over attr[114] and attr[113], with the same bounds as attr[93] to
        // attr[95].
        attr[115].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1380)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
        attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprLeInt(new VariableLocal(0), Cache.c2.i870)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
        attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[114]), new VariableAttr(attr[113]), false));
        attr[118].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[226]), false));
        attr[118].setObserver((new AttrRef[] {
            attr[122], attr[121], attr[120]
        }));
        attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c4.s1788), new VariableLocal(1), new VariableAttr(attr[206]), new VariableAttr(attr[215]), false));
        attr[119].setObserver((new AttrRef[] {
            attr[122], attr[121], attr[120]
        }));
        // Current-year upper band for key Cache.c4.s1788; the sum attr[83] reads it.
        attr[120].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprLeInt(new VariableLocal(0), Cache.c3.i1000)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
        attr[120].setObserver(attr[83]);
        attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c3.i1001)), new ExprLeInt(new VariableLocal(0), Cache.c2.i871)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
        attr[121].setObserver(attr[84]);
        attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprGeInt(new VariableLocal(0), Cache.c2.i872)), new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[119]), new VariableAttr(attr[118]), false));
        attr[122].setObserver(attr[85]);
        // VisaMeddelande starts at 1 and arms the one-time message rule on attr[124].
        attr[123].setExpr(1);
        attr[123].setObserver(attr[124]);
        attr[124].setExpr(ValueNothing.valueNothing);
        // The rule fires while attr[123] is true and attr[199] exceeds 8. It calls Msg with
        // Cache.c1.s57 to s59, then clears attr[123], so later changes do not repeat the message
        // unless attr[123] is set again. Example: attr[199] = 9 fires it once; 8 does not.
        attr[124].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[123]), new ExprGtInt(new VariableAttr(attr[199]), ValueInt.valueInt8)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
            }, Cache.c1.ta60), new ActionAssign(attr[123], ValueInt.New(0), false)
        }));
        // attr[125] and attr[126] repeat the same one-time rule, testing attr[162] instead of
        // attr[199]. The conversion writes attr[162] from attr[72].
        attr[125].setExpr(1);
        attr[125].setObserver(attr[126]);
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125]), new ExprGtInt(new VariableAttr(attr[162]), ValueInt.valueInt8)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s57, Cache.c1.s58, Cache.c1.s59
            }, Cache.c1.ta60), new ActionAssign(attr[125], ValueInt.New(0), false)
        }));
        // attr[234] takes its value from reference (0, 26) at index 1.
        attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        attr[235].setExpr(0);
        // attr[235] remembers the last seen value of reference (0, 38). Whenever the two differ,
        // it copies the new value and assigns 0 to attr[234] with the third argument true. The
        // copy comes first so the condition is false on the next evaluation. Example: (0, 38)
        // changing from 0 to 2 runs the rule once.
        attr[235].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[235])), new Expr[] {
            new ActionAssign(attr[235], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[234], ValueInt.New(0), true)
        }));
        // attr[237] and attr[238] repeat the same change detector, with reference (0, 27) as the
        // value and (0, 39) as the watched key.
        attr[237].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[238].setExpr(0);
        attr[238].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[238])), new Expr[] {
            new ActionAssign(attr[238], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[237], ValueInt.New(0), true)
        }));
        // Upprättad starts as the current date.
        attr[240].setExpr(new ExprToday());
        // Runs on every evaluation. If attr[240] has a value that DateOk rejects, Msg is called
        // with Cache.c1.s63, s67 and s68, and the date is cleared to ValueNothing. After that
        // check, attr[240] is assigned 1 with the third argument true.
        attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[240])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                new VariableAttr(attr[240])
            }, Cache.c1.ta66))), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
                }, Cache.c1.ta60), new ActionAssign(attr[240], ValueNothing.valueNothing, false)
            }), new ActionList(Cache.c1.ea34)), 
            new ActionAssign(attr[240], ValueInt.New(1), true)
        }));
        // attr[241] mirrors attr[14], the value evBilageklarmarkering writes.
        attr[241].setExpr(new VariableAttr(attr[14]));
        // When attr[241] is true and IsEvalOn(1) holds, attr[240] is set to today's date again.
        attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44)), new Expr[] {
            new ActionAssign(attr[240], new ExprToday(), false)
        }));
        // Kontonamn shows the second element of the saldobalans tuple in attr[258] through
        // attr[262]. attr[13] is notified when it changes.
        attr[243].setExpr(new VariableAttr(attr[262]));
        attr[243].setObserver(attr[13]);
        // attr[244] is the negation of attr[261]. When attr[261] is true, the restriction assigns
        // 0 to attr[243] with the third argument true.
        attr[244].setExpr(new ExprNot(new VariableAttr(attr[261])));
        attr[244].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[244])), new Expr[] {
            new ActionAssign(attr[243], ValueInt.New(0), true)
        }));
        // IB is the third tuple element plus attr[148], kept to 2 decimals. Example: 1200.50 +
        // 99.25 = 1299.75.
        attr[246].setExpr(new ExprAddDouble(new VariableAttr(attr[263]), new VariableAttr(attr[148])));
        attr[246].setDecimals(2);
        attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[246])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[245], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // attr[249] subtracts this value and is listed so it updates; attr[12] lies outside this
        // page.
        attr[246].setObserver((new AttrRef[] {
            attr[249], attr[12]
        }));
        // attr[247] is true only when attr[261] is false and both attr[143] and attr[140] are
        // empty. Otherwise the restriction assigns 0 to attr[246] with the third argument true.
        attr[247].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])), new ExprNotEmpty(new VariableAttr(attr[140]))))));
        attr[247].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[247])), new Expr[] {
            new ActionAssign(attr[246], ValueInt.New(0), true)
        }));
        // Computed as -attr[246] + attr[253], which is UB minus IB. Example: IB 1299.75 and UB
        // 1500.00 give 200.25, kept to 2 decimals.
        attr[249].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[246])), new VariableAttr(attr[253])));
        attr[249].setDecimals(2);
        // attr[251] takes reference (0, 24) at index 1.
        attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
        // UB is the fourth tuple element plus attr[132], kept to 2 decimals.
        attr[253].setExpr(new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[132])));
        attr[253].setDecimals(2);
        attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[253])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {
            new ActionSend(node[252], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // Listed so attr[249] and three outside attributes refresh when UB changes.
        attr[253].setObserver((new AttrRef[] {
            attr[249], attr[46], attr[27], attr[11]
        }));
        // The same gate as attr[247], but when it is false it assigns 0 to attr[253] instead.
        attr[254].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[261]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[143])), new ExprNotEmpty(new VariableAttr(attr[140]))))));
        attr[254].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[254])), new Expr[] {
            new ActionAssign(attr[253], ValueInt.New(0), true)
        }));
        // Initial value chosen by reference (0, 51): Cache.c2.i988 when it equals 1, otherwise
        // Cache.c2.i989.
        attr[256].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i988, Cache.c2.i989));
        // Runs on every evaluation. It first sets attr[257] to 1 so that attr[258] fetches once
        // for the current value. It then calls GetSaldobalansList only when IsEvalOn(1) holds and
        // attr[256] is below 100 and not 0. The result is bound through LocBind with count 3, and
        // when local 0 is true, attr[256] is replaced by local 1. Example: 19 passes the test; 0
        // and 150 do not.
        attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)
            }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[256]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[256]), ValueInt.valueInt0)), new ActionList(new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] {
                    new VariableAttr(attr[256]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)
                }, Cache.c1.ta46)), new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[256], new VariableLocal(1), false)
                    }), new ActionList(Cache.c1.ea34))
                }))
            }), new ActionList(Cache.c1.ea34))
        }));
        // The observers include AttrRefWithSelection entries on reference 123 for attributes 46,
        // 27 and 61, so other instances refresh too. attr[61] reads attr[256] to filter its list.
        attr[256].setObserver((new AttrRef[] {
            attr[46], new AttrRefWithSelection(123, 46, 2, 1), attr[27], new AttrRefWithSelection(123, 27, 2, 7), attr[61], new AttrRefWithSelection(123, 61, 2, 1), attr[20], attr[258], attr[10]
        }));
        // attr[257] is the fetch request flag: 1 means attr[258] must call the external lookup, 0
        // means it reads the cache in attr[259].
        attr[257].setExpr(0);
        attr[257].setObserver((new AttrRef[] {
            attr[258]
        }));
        // When attr[257] is set and reference (0, 41) is true, the value is
        // GetSaldobalans(attr[256], ValueString.valueString0, 1, 1). Otherwise it is the cached
        // tuple in attr[259].
        attr[258].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] {
            new VariableAttr(attr[256]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
        }, Cache.c1.ta47), new VariableAttr(attr[259])));
        // Under the same condition, this clears the request flag and stores the fetched tuple in
        // attr[259]. The next evaluation then returns the cache instead of calling the function
        // again. Without clearing attr[257], every evaluation would repeat the external call.
        attr[258].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[257]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {
            new ActionAssign(attr[257], ValueInt.New(0), false), new ActionAssign(attr[259], new VariableAttr(attr[258]), false)
        }));
        attr[258].setObserver((new AttrRef[] {
            attr[261], attr[262], attr[263], attr[264]
        }));
        // Default cache before any fetch: 0, ValueString.valueString0 and two ValueNothing
        // entries. attr[261] is therefore 0, and IB and UB get no tuple part.
        attr[259].setExpr(new ExprTuple(new Expr[] {
            ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        attr[259].setObserver(attr[258]);
        // attr[260] starts at 1. If it becomes false, the restriction assigns 0 to attr[256] with
        // the third argument true; the ExprIf condition is the constant 1.
        attr[260].setExpr(1);
        attr[260].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[260])), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[256], ValueInt.New(0), true)
            }), new ActionList(Cache.c1.ea34))
        }));
        // The first tuple element drives the three gates attr[244], attr[247] and attr[254].
        attr[261].setExpr(new ExprFirst(new VariableAttr(attr[258])));
        attr[261].setObserver((new AttrRef[] {
            attr[254], attr[247], attr[244]
        }));
        // attr[262] to attr[264] take the second to fourth tuple elements, each feeding a single
        // field value.
        attr[262].setExpr(new ExprSecond(new VariableAttr(attr[258])));
        attr[262].setObserver(attr[243]);
        attr[263].setExpr(new ExprThird(new VariableAttr(attr[258])));
        attr[263].setObserver(attr[246]);
        attr[264].setExpr(new ExprFourth(new VariableAttr(attr[258])));
        attr[264].setObserver(attr[253]);
        // Built by the user function FormatVerNumber_12 from attr[24] and attr[23].
        attr[266].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[] {
            new VariableAttr(attr[24]), new VariableAttr(attr[23])
        }));
        // attr[268] starts empty and notifies attr[22].
        attr[268].setExpr(ValueNothing.valueNothing);
        attr[268].setObserver(attr[22]);
        // Adds nine amounts: attr[282] and attr[294] from this page, and seven attributes above
        // 337. Kept to 0 decimals.
        attr[270].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[282]), new VariableAttr(attr[294])), new VariableAttr(attr[451])), new VariableAttr(attr[469])), new VariableAttr(attr[557])), new VariableAttr(attr[671])), new VariableAttr(attr[713])), new VariableAttr(attr[677])), new VariableAttr(attr[819])));
        attr[270].setDecimals(0);
        // Besides T, a selection on reference 55 for attribute 68 is refreshed.
        attr[270].setObserver((new AttrRef[] {
            attr[60], new AttrRefWithSelection(55, 68, 2, 1)
        }));
        // attr[272] and attr[276] start empty with 0 decimals and feed only T, where attr[272] is
        // added and attr[276] subtracted.
        attr[272].setExpr(ValueNothing.valueNothing);
        attr[272].setDecimals(0);
        attr[272].setObserver(attr[60]);
        attr[274].setExpr(ValueNothing.valueNothing);
        attr[274].setDecimals(0);
        // Written by T's restriction. The entry AttrRefWithSelection(123, 280, 2, 7) pushes the
        // new value into other instances' attr[280].
        attr[274].setObserver((new AttrRef[] {
            attr[46], new AttrRefWithSelection(123, 27, 2, 7), new AttrRefWithSelection(123, 280, 2, 7), attr[21]
        }));
        attr[276].setExpr(ValueNothing.valueNothing);
        attr[276].setDecimals(0);
        attr[276].setObserver(attr[60]);
        // Uses Cache.c1.s61 when attr[280] has a value, otherwise ValueString.valueString0.
        attr[278].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[280])), Cache.c1.s61, ValueString.valueString0));
        // Empty when attr[8] is 0. Otherwise it is attr[274] of the instance at reference 123
        // indexed by attr[62], the predecessor found in the sorted list. If attr[62] itself is
        // ValueNothing, this index has nothing to select.
        attr[280].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(123, 274, 7, new VariableAttr(attr[62])))));
        attr[280].setDecimals(0);
        attr[280].setObserver((new AttrRef[] {
            attr[278], attr[60], new AttrRefWithSelection(123, 27, 2, 7), attr[21]
        }));
        // Adds the three rate products attr[313], attr[311] and attr[309] at 0 decimals, then
        // feeds the page sum attr[270].
        attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[313]), new VariableAttr(attr[311])), new VariableAttr(attr[309])));
        attr[282].setDecimals(0);
        attr[282].setObserver(attr[270]);
        // Multiplies attr[337] by the rate attr[298] and applies ExprTrunc1. Example: 4000 times
        // 0.25 is 1000 before truncation. attr[294] copies the result.
        attr[284].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[337]), new VariableAttr(attr[298]))));
        attr[284].setDecimals(0);
        attr[284].setObserver(attr[294]);
        // Orgnr takes reference (0, 25) at index 1.
        attr[286].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // When the value is locked and PnrOk rejects it, Msg is called with Cache.c1.s63, s64 and
        // s65. The value is left as it is.
        attr[286].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[286])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[286])
        }, Cache.c1.ta62))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, Cache.c1.s64, Cache.c1.s65
                }, Cache.c1.ta60)
            }), new ActionList(Cache.c1.ea34))
        }));
        // RäkårStart mirrors reference (0, 20) at index 1, the same date the conversion filter
        // compares against.
        attr[288].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
        // If DateOk rejects a present date, Msg is called and the date is cleared to ValueNothing.
        // An empty date is not checked.
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[288])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[288]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[288], ValueNothing.valueNothing, false)
        }));
        // Fifty-two dependent attributes, mostly in the Endless ranges and above 337, are
        // refreshed when the start date changes.
        attr[288].setObserver((new AttrRef[] {
            attr[796], attr[793], attr[657], attr[645], attr[642], attr[620], attr[595], attr[592], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210], attr[176], attr[173], attr[811], attr[795], 
            attr[792], attr[809], attr[632], attr[619], attr[630], attr[644], attr[641], attr[655], attr[607], attr[594], attr[591], attr[605], attr[537], attr[524], attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], 
            attr[439], attr[421], attr[418], attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]
        }));
        // RäkårSlut mirrors reference (0, 21) with the same validation. evConvertYearPostEval
        // reads its year.
        attr[290].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[290].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[290])
        }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[290]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s63, Cache.c1.s67, Cache.c1.s68
            }, Cache.c1.ta60), new ActionAssign(attr[290], ValueNothing.valueNothing, false)
        }));
        // Uses the same 52 observers as attr[288].
        attr[290].setObserver((new AttrRef[] {
            attr[796], attr[793], attr[657], attr[645], attr[642], attr[620], attr[595], attr[592], attr[525], attr[522], attr[422], attr[419], attr[385], attr[382], attr[213], attr[210], attr[176], attr[173], attr[811], attr[795], 
            attr[792], attr[809], attr[632], attr[619], attr[630], attr[644], attr[641], attr[655], attr[607], attr[594], attr[591], attr[605], attr[537], attr[524], attr[521], attr[535], attr[402], attr[384], attr[381], attr[400], 
            attr[439], attr[421], attr[418], attr[437], attr[193], attr[175], attr[172], attr[191], attr[228], attr[212], attr[209], attr[226]
        }));
        // Shows attr[90] only when it is above 0. Otherwise it shows ValueNothing, so a count of 0
        // displays as empty.
        attr[292].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0), new VariableAttr(attr[90]), ValueNothing.valueNothing));
        // attr[294] copies attr[284] into the page sum attr[270].
        attr[294].setExpr(new VariableAttr(attr[284]));
        attr[294].setDecimals(0);
        attr[294].setObserver(attr[270]);
        // attr[296] mirrors attr[337] at 0 decimals.
        attr[296].setExpr(new VariableAttr(attr[337]));
        attr[296].setDecimals(0);
        // Rate starts at Cache.c2.f979 with 5 decimals and feeds attr[284].
        attr[298].setExpr(Cache.c2.f979);
        attr[298].setDecimals(5);
        // The ExprNot(ValueInt.New(0)) term is constant, so the rule depends on the rate being
        // present and above Cache.c1.f238. When it is, Msg is called with Cache.c1.s239 and s240,
        // and the rate is set back to Cache.c1.f238.
        attr[298].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[298]))), new ExprGtDouble(new VariableAttr(attr[298]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[298], Cache.c1.f238, false)
        }));
        attr[298].setObserver(attr[284]);
        // attr[300] mirrors attr[14], the Klarmarkering value.
        attr[300].setExpr(new VariableAttr(attr[14]));
        // When IsEvalOn(1) holds, the current value is sent as evBilageklarmarkering to node[299],
        // whose handler updates attr[14] only on a difference. Then 0 is assigned to attr[300]
        // with the third argument true.
        attr[300].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c1.ta44), new Expr[] {
            new ActionSend(node[299], "evBilageklarmarkering", new Expr[] {
                new VariableAttr(attr[300])
            }), new ActionAssign(attr[300], ValueInt.New(0), true)
        }));
        // attr[301] starts at 1.
        attr[301].setExpr(1);
        // Second 5-decimal rate with the same clamp rule as attr[298].
        attr[303].setExpr(Cache.c2.f979);
        attr[303].setDecimals(5);
        attr[303].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[303]))), new ExprGtDouble(new VariableAttr(attr[303]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[303], Cache.c1.f238, false)
        }));
        // attr[305] shows attr[83] at 0 decimals. It is read both by the total attr[321] and by
        // the product attr[313].
        attr[305].setExpr(new VariableAttr(attr[83]));
        attr[305].setDecimals(0);
        attr[305].setObserver((new AttrRef[] {
            attr[321], attr[313]
        }));
        // attr[307] shows attr[85] in the same way, feeding attr[321] and attr[309].
        attr[307].setExpr(new VariableAttr(attr[85]));
        attr[307].setDecimals(0);
        attr[307].setObserver((new AttrRef[] {
            attr[321], attr[309]
        }));
        // Only this product tests for a missing amount: an empty attr[307] yields ValueNothing
        // instead of multiplying by attr[329].
        attr[309].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[307])), new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[307]), new VariableAttr(attr[329]))), ValueNothing.valueNothing));
        attr[309].setDecimals(0);
        attr[309].setObserver(attr[282]);
        // Multiplies attr[323] by the rate attr[327] and applies ExprTrunc1.
        attr[311].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[323]), new VariableAttr(attr[327]))));
        attr[311].setDecimals(0);
        attr[311].setObserver(attr[282]);
        // Multiplies attr[305] by the rate attr[325] and applies ExprTrunc1. Example: 1000 times
        // 0.25 is 250 before truncation.
        attr[313].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[305]), new VariableAttr(attr[325]))));
        attr[313].setDecimals(0);
        attr[313].setObserver(attr[282]);
        attr[315].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt0), new VariableAttr(attr[87]), ValueNothing.valueNothing));
        attr[317].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[88]), ValueInt.valueInt0), new VariableAttr(attr[88]), ValueNothing.valueNothing));
        attr[319].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[86]), ValueInt.valueInt0), new VariableAttr(attr[86]), ValueNothing.valueNothing));
        // Shows the unweighted total attr[305] + attr[323] + attr[307], for example 200 + 50 + 10
        // = 260.
        attr[321].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[305]), new VariableAttr(attr[323])), new VariableAttr(attr[307])));
        attr[321].setDecimals(0);
        // attr[323] shows attr[84] at 0 decimals.
        attr[323].setExpr(new VariableAttr(attr[84]));
        attr[323].setDecimals(0);
        attr[323].setObserver((new AttrRef[] {
            attr[321], attr[311]
        }));
        // The rate starts from attr[30] with 4 decimals and uses the same Cache.c1.f238 clamp as
        // attr[298].
        attr[325].setExpr(new VariableAttr(attr[30]));
        attr[325].setDecimals(4);
        attr[325].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[325]))), new ExprGtDouble(new VariableAttr(attr[325]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[325], Cache.c1.f238, false)
        }));
        attr[325].setObserver(attr[313]);
        // The rate starts from attr[31] with 5 decimals and the same clamp, feeding attr[311].
        attr[327].setExpr(new VariableAttr(attr[31]));
        attr[327].setDecimals(5);
        attr[327].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[327]))), new ExprGtDouble(new VariableAttr(attr[327]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[327], Cache.c1.f238, false)
        }));
        attr[327].setObserver(attr[311]);
        // The rate starts at Cache.c2.f983 with 4 decimals and the same clamp, feeding attr[309].
        attr[329].setExpr(Cache.c2.f983);
        attr[329].setDecimals(4);
        attr[329].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[329]))), new ExprGtDouble(new VariableAttr(attr[329]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[329], Cache.c1.f238, false)
        }));
        attr[329].setObserver(attr[309]);
        // attr[331], attr[333] and attr[335] repeat the starting values and clamp rules of
        // attr[325], attr[327] and attr[329].
        attr[331].setExpr(new VariableAttr(attr[30]));
        attr[331].setDecimals(4);
        attr[331].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[331]))), new ExprGtDouble(new VariableAttr(attr[331]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[331], Cache.c1.f238, false)
        }));
        attr[333].setExpr(new VariableAttr(attr[31]));
        attr[333].setDecimals(5);
        attr[333].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[333]))), new ExprGtDouble(new VariableAttr(attr[333]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[333], Cache.c1.f238, false)
        }));
        attr[335].setExpr(Cache.c2.f983);
        attr[335].setDecimals(4);
        attr[335].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[335]))), new ExprGtDouble(new VariableAttr(attr[335]), Cache.c1.f238)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.c1.s239, Cache.c1.s240, ValueString.valueString0
            }, Cache.c1.ta60), new ActionAssign(attr[335], Cache.c1.f238, false)
        }));
        // attr[337] mirrors attr[89] at 0 decimals. Its observers are attr[296] and the product
        // attr[284].
        attr[337].setExpr(new VariableAttr(attr[89]));
        attr[337].setDecimals(0);
        attr[337].setObserver((new AttrRef[] {
            attr[296], attr[284]
        }));
        ((Attr)subNode[0]).setExpr(52);
        ((Attr)subNode[1]).setExpr(337);
    }

    /**
     * No-argument constructor that prints a loading line to standard output. It creates no
     * sub-nodes, so subNode is not filled by this constructor.
     */
    public Page__BBFS15__sid1() {
        System.out.println("Loading Page__BBFS15__sid1");
    }

    /**
     * Wraps entityName as a one-element name array. Of the constructors here, only this one sets
     * firstAttrNo and lastAttrNo, to 52 and 337: the range buildRef and buildRefPart2 wire.
     */
    public Page__BBFS15__sid1(Form form, Section section, String entityName, int nodeId) {
        // Delegates with a null name array, so the full sub-node tree is built before name is
        // replaced by a one-element array holding entityName.
        this(form, section, (String[]) null, nodeId);
        name = (new String[] {
            entityName
        });
        firstAttrNo = 52;
        lastAttrNo = 337;
    }

    /**
     * Creates the 123 sub-nodes. Entries 0 to 74 are plain attributes numbered index + 52; for
     * example subNode[31], Fast075, is number 83, the attr[83] used in buildRefPart2. From index
     * 75 each section or field gets a starting number and owns the numbers up to the next start.
     * For example, the field at 255 is followed by 265, and attr[256] to attr[264] lie between
     * them.
     */
    public Page__BBFS15__sid1(Form form, Section section, String name[], int nodeId)
    {
        // The base constructor receives the name array unchanged, which is null when reached
        // through the entityName constructor.
        super(form, section, name, nodeId);
        // Has exactly 123 slots. buildRef calls buildRef on every entry, and every index from 0 to
        // 122 is assigned below.
        subNode = new Section[123];
        // The trailing 1 and 2 on these two attributes match the setExpr(1) and setExpr(2) in
        // buildRef.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 52, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 53, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 54, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 55, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 56, Type.typeInt);
        // Type tPAGENO comes from TypeUserDef, with initial value 1.
        subNode[5] = new Attr(form, this, "nr", 57, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 58, Cache.c1.t49);
        subNode[7] = new Attr(form, this, "KontoFields", 59, Cache.c1.t50);
        // T is the currency running total attr[60].
        subNode[8] = new Attr(form, this, "T", 60, Type.typeCurrency);
        subNode[9] = new Attr(form, this, "Multipellista", 61, Cache.c1.t51);
        // Type InstanceNo, because attr[280] uses this value as the index into reference 123.
        subNode[10] = new Attr(form, this, "F\366reg\345ende", 62, Type.typeInstanceNo);
        // attr[63] to attr[71] hold source row counts copied during conversion, each with initial
        // 0.
        subNode[11] = new Attr(form, this, "Endless1Length", 63, Type.typeInt, 0);
        subNode[12] = new Attr(form, this, "Endless4Length", 64, Type.typeInt, 0);
        subNode[13] = new Attr(form, this, "Endless1LengthSid2", 65, Type.typeInt, 0);
        subNode[14] = new Attr(form, this, "Endless3LengthSid2", 66, Type.typeInt, 0);
        subNode[15] = new Attr(form, this, "Endless1LengthSid3", 67, Type.typeInt, 0);
        subNode[16] = new Attr(form, this, "Endless1LengthSid4", 68, Type.typeInt, 0);
        subNode[17] = new Attr(form, this, "Endless2LengthSid4", 69, Type.typeInt, 0);
        subNode[18] = new Attr(form, this, "Endless3LengthSid4", 70, Type.typeInt, 0);
        subNode[19] = new Attr(form, this, "Endless4LengthSid5", 71, Type.typeInt, 0);
        // attr[72] to attr[80] hold the filtered counts computed by the conversion, each with
        // initial 0.
        subNode[20] = new Attr(form, this, "NyEndless1Length", 72, Type.typeInt, 0);
        subNode[21] = new Attr(form, this, "NyEndless4Length", 73, Type.typeInt, 0);
        subNode[22] = new Attr(form, this, "NyEndless1LengthSid2", 74, Type.typeInt, 0);
        subNode[23] = new Attr(form, this, "NyEndless3LengthSid2", 75, Type.typeInt, 0);
        subNode[24] = new Attr(form, this, "NyEndless1LengthSid3", 76, Type.typeInt, 0);
        subNode[25] = new Attr(form, this, "NyEndless1LengthSid4", 77, Type.typeInt, 0);
        subNode[26] = new Attr(form, this, "NyEndless2LengthSid4", 78, Type.typeInt, 0);
        subNode[27] = new Attr(form, this, "NyEndless3LengthSid4", 79, Type.typeInt, 0);
        subNode[28] = new Attr(form, this, "NyEndless4LengthSid5", 80, Type.typeInt, 0);
        // A boolean without initial value. Only its restriction matters.
        subNode[29] = new Attr(form, this, "ConversionBFS14", 81, Type.typeBool);
        subNode[30] = new Attr(form, this, "Fysiker", 82, Type.typeBool, 0);
        // attr[83] to attr[85] are the currency band sums, and attr[89] their Cache.c2.s950
        // counterpart.
        subNode[31] = new Attr(form, this, "Fast075", 83, Type.typeCurrency);
        subNode[32] = new Attr(form, this, "Fast0375", 84, Type.typeCurrency);
        subNode[33] = new Attr(form, this, "Fast00", 85, Type.typeCurrency);
        // Amount-typed pair counts, shown through the attributes that display them only when
        // positive.
        subNode[34] = new Attr(form, this, "Antal075", 86, Type.typeAmount);
        subNode[35] = new Attr(form, this, "Antal0375", 87, Type.typeAmount);
        subNode[36] = new Attr(form, this, "Antal00", 88, Type.typeAmount);
        subNode[37] = new Attr(form, this, "Fast10", 89, Type.typeCurrency);
        subNode[38] = new Attr(form, this, "Antal10", 90, Type.typeAmount);
        // Lists of type Cache.c1.t0 hold filtered amounts. Lists of type Cache.c1.t6 are the
        // partner lists whose values the band tests compare against their bounds.
        subNode[39] = new Attr(form, this, "SBeloppsListaForraAret", 91, Cache.c1.t0);
        subNode[40] = new Attr(form, this, "SVardearListaForraAret", 92, Cache.c1.t6);
        subNode[41] = new Attr(form, this, "SBeloppsListaForraAretHog", 93, Cache.c1.t0);
        subNode[42] = new Attr(form, this, "SBeloppsListaForraAretLag", 94, Cache.c1.t0);
        subNode[43] = new Attr(form, this, "SBeloppsListaForraAret0", 95, Cache.c1.t0);
        subNode[44] = new Attr(form, this, "SBeloppsListaAret", 96, Cache.c1.t0);
        subNode[45] = new Attr(form, this, "SVardearListaAret", 97, Cache.c1.t6);
        subNode[46] = new Attr(form, this, "SBeloppsListaAretHog", 98, Cache.c1.t0);
        subNode[47] = new Attr(form, this, "SBeloppsListaAretLag", 99, Cache.c1.t0);
        subNode[48] = new Attr(form, this, "SBeloppsListaAret0", 100, Cache.c1.t0);
        subNode[49] = new Attr(form, this, "TBeloppsListaForraAretHog", 101, Cache.c1.t0);
        subNode[50] = new Attr(form, this, "TBeloppsListaAretHog", 102, Cache.c1.t0);
        subNode[51] = new Attr(form, this, "LBeloppsListaForraAret", 103, Cache.c1.t0);
        subNode[52] = new Attr(form, this, "LVardearListaForraAret", 104, Cache.c1.t6);
        subNode[53] = new Attr(form, this, "LBeloppsListaForraAretHog", 105, Cache.c1.t0);
        subNode[54] = new Attr(form, this, "LBeloppsListaForraAretLag", 106, Cache.c1.t0);
        subNode[55] = new Attr(form, this, "LBeloppsListaForraAret0", 107, Cache.c1.t0);
        subNode[56] = new Attr(form, this, "LBeloppsListaAret", 108, Cache.c1.t0);
        subNode[57] = new Attr(form, this, "LVardearListaAret", 109, Cache.c1.t6);
        subNode[58] = new Attr(form, this, "LBeloppsListaAretHog", 110, Cache.c1.t0);
        subNode[59] = new Attr(form, this, "LBeloppsListaAretLag", 111, Cache.c1.t0);
        subNode[60] = new Attr(form, this, "LBeloppsListaAret0", 112, Cache.c1.t0);
        subNode[61] = new Attr(form, this, "OBeloppsListaForraAret", 113, Cache.c1.t0);
        subNode[62] = new Attr(form, this, "OVardearListaForraAret", 114, Cache.c1.t6);
        subNode[63] = new Attr(form, this, "OBeloppsListaForraAretHog", 115, Cache.c1.t0);
        subNode[64] = new Attr(form, this, "OBeloppsListaForraAretLag", 116, Cache.c1.t0);
        subNode[65] = new Attr(form, this, "OBeloppsListaForraAret0", 117, Cache.c1.t0);
        subNode[66] = new Attr(form, this, "OBeloppsListaAret", 118, Cache.c1.t0);
        subNode[67] = new Attr(form, this, "OVardearListaAret", 119, Cache.c1.t6);
        subNode[68] = new Attr(form, this, "OBeloppsListaAretHog", 120, Cache.c1.t0);
        subNode[69] = new Attr(form, this, "OBeloppsListaAretLag", 121, Cache.c1.t0);
        subNode[70] = new Attr(form, this, "OBeloppsListaAret0", 122, Cache.c1.t0);
        // Two flag and rule pairs. The flags start at 1, matching setExpr(1), and the rule
        // attributes carry the one-time message restrictions.
        subNode[71] = new Attr(form, this, "VisaMeddelande", 123, Type.typeBool, 1);
        subNode[72] = new Attr(form, this, "VisaMeddelandeLive", 124, Type.typeBool);
        subNode[73] = new Attr(form, this, "VisaMeddelande1", 125, Type.typeBool, 1);
        subNode[74] = new Attr(form, this, "VisaMeddelandeLive1", 126, Type.typeBool);
        // The group starts at 127 and the Endless sections at 161 and 198, each owning numbers up
        // to the next start. attr[169], attr[191], attr[193], attr[206], attr[215] and attr[228],
        // read in buildRefPart2, fall inside these ranges.
        subNode[75] = new Group__BBFS15__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 127);
        subNode[76] = new Endless__BBFS15__sid1__Endless1(form, this, "Endless1", 161);
        subNode[77] = new Endless__BBFS15__sid1__Endless4(form, this, "Endless4", 198);
        // Fields take a three-string name and a starting number. The field at 233 owns attr[234]
        // and attr[235], and the field at 236 owns attr[237] and attr[238].
        subNode[78] = new Field__Handl_eggare(form, this, (new String[] {
            "F104", "Handläggare", ""
        }), 233);
        subNode[79] = new Field__Kontrollerad(form, this, (new String[] {
            "F105", "Kontrollerad", ""
        }), 236);
        // Owns attr[240] and attr[241], the date and its refresh flag.
        subNode[80] = new Field__TodayDateKlarmarkerad(form, this, (new String[] {
            "F106", "Upprättad", ""
        }), 239);
        // This field type takes an extra trailing 0. It owns attr[243] and attr[244].
        subNode[81] = new Field__UnlockOnDisabledString(form, this, (new String[] {
            "F107", "Kontonamn", ""
        }), 242, 0);
        // Owns attr[246] and attr[247]. As node[245], it is the target of the Set send in
        // attr[246]'s restriction.
        subNode[82] = new Field__UnlockOnDisabledCurrency(form, this, (new String[] {
            "F108", "IBSaldobalans", ""
        }), 245, 0);
        // The name comes from Cache.c1.f368 instead of a literal array. It owns attr[249].
        subNode[83] = new Field__StandardCurrency(form, this, Cache.c1.f368, 248);
        subNode[84] = new Field__StandardString(form, this, (new String[] {
            "F11", "Företagsnamn", ""
        }), 250);
        // Owns attr[253] and attr[254]. As node[252], it is the Set send target for attr[253].
        subNode[85] = new Field__UnlockOnDisabledCurrency(form, this, (new String[] {
            "F110", "UBSaldobalans", ""
        }), 252, 0);
        // Owns attr[256] to attr[264]: the account number, the fetch flag, the lookup result with
        // its cache, the reset switch, and the four tuple parts.
        subNode[86] = new Field__AccountNrAmount(form, this, (new String[] {
            "F111", "Kontonr", ""
        }), 255, 0);
        subNode[87] = new Field__StandardString(form, this, Cache.c1.f371, 265);
        subNode[88] = new Field__EnclNoList(form, this, (new String[] {
            "F113", "Bilaga", ""
        }), 267);
        // These fields own attr[270], attr[272], attr[274] and attr[276], the parts of T.
        subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f373, 269);
        subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f374, 271);
        subNode[91] = new Field__StandardCurrency(form, this, (new String[] {
            "F116", "Bilagesaldo", ""
        }), 273);
        subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f376, 275);
        // These fields own attr[278], attr[280] and attr[282].
        subNode[93] = new Field__StandardString(form, this, Cache.c1.f377, 277);
        subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f378, 279);
        subNode[95] = new Field__StandardCurrency(form, this, Cache.c1.f381, 281);
        subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f52, 283);
        // Owns attr[286], which is validated with PnrOk. The date fields that follow own attr[288]
        // and attr[290].
        subNode[97] = new Field__StandardSSN(form, this, (new String[] {
            "F21", "Orgnr", ""
        }), 285);
        subNode[98] = new Field__StandardDate(form, this, (new String[] {
            "F22", "RäkårStart", ""
        }), 287);
        subNode[99] = new Field__StandardDate(form, this, (new String[] {
            "F23", "RäkårSlut", ""
        }), 289);
        subNode[100] = new Field__StandardAmount(form, this, Cache.c1.f100, 291);
        subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f108, 293);
        subNode[102] = new Field__StandardCurrency(form, this, Cache.c1.f109, 295);
        subNode[103] = new Field__StandardPercent(form, this, Cache.c1.f110, 297);
        // Owns attr[300] and attr[301]. As node[299], it handles the evBilageklarmarkering sends.
        subNode[104] = new Field__Klarmarkering(form, this, Cache.c1.f160, 299);
        subNode[105] = new Field__StandardPercent(form, this, Cache.c1.f259, 302);
        subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f122, 304);
        subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f123, 306);
        subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f129, 308);
        subNode[109] = new Field__StandardCurrency(form, this, Cache.c1.f134, 310);
        subNode[110] = new Field__StandardCurrency(form, this, Cache.c1.f135, 312);
        // These own the shown-if-positive counts attr[315], attr[317] and attr[319].
        subNode[111] = new Field__StandardAmount(form, this, Cache.c1.f136, 314);
        subNode[112] = new Field__StandardAmount(form, this, Cache.c1.f138, 316);
        subNode[113] = new Field__StandardAmount(form, this, Cache.c1.f139, 318);
        subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f141, 320);
        subNode[115] = new Field__StandardCurrency(form, this, Cache.c1.f144, 322);
        // These percent fields own the clamped rates attr[325] to attr[335].
        subNode[116] = new Field__StandardPercent(form, this, Cache.c1.f145, 324);
        subNode[117] = new Field__StandardPercent(form, this, Cache.c1.f146, 326);
        subNode[118] = new Field__StandardPercent(form, this, Cache.c1.f147, 328);
        subNode[119] = new Field__StandardPercent(form, this, Cache.c1.f149, 330);
        subNode[120] = new Field__StandardPercent(form, this, Cache.c1.f150, 332);
        subNode[121] = new Field__StandardPercent(form, this, Cache.c1.f201, 334);
        // The last field starts at 336. The page range ends at lastAttrNo 337, which
        // buildRefPart2 wires as attr[337].
        subNode[122] = new Field__StandardCurrency(form, this, Cache.c1.f53, 336);
    }
}
