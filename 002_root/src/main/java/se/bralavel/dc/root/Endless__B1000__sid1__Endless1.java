/*
 * Builds one Endless section of a form: the constructor creates its eight child nodes, and
 * buildRef binds the form-wide attributes 43 to 70 to that section with their expressions,
 * observers and restrictions. A list of enclosure keys, parsed from the text in attr[52] into
 * attr[53], filters the rows of four sectors into attr[55]. From those matches the code derives a
 * description text, an account number, an all-empty flag and an amount sum. The account number
 * drives a saldo balance lookup whose four-part tuple is cached in attr[62] and split into
 * attr[64] to attr[67]. Observers wake dependent attributes when a source changes, so buildRef has
 * to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef casts the first four entries of subNode to Attr, so it depends on the child order the
 * constructor sets up.
 */
public class Endless__B1000__sid1__Endless1
extends Endless
{
/**
 * Runs in four steps: the sub-node hash, the inherited references once, each child's own
 * references, and then the wiring of this section's attributes.
 */
public final void buildRef() {
  // Indices below are positions in these form-wide arrays, so they are shared with other sections
  // such as attr[17] and attr[33].
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  initSubNodeHash();

  // The guard keeps the inherited reference building from running a second time when buildRef is
  // called again.
  if (!buildRef_hasBeenCalled) super.buildRef();

  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();

  ((Attr)subNode[0]) .setEndlessCtrl(true); // Attribut/RowCount
  ((Attr)subNode[1]) .setEndlessCtrl(true); // Attribut/MinRows
  ((Attr)subNode[2]) .setEndlessCtrl(true); // Attribut/MaxRows
  ((Attr)subNode[3]) .setEndlessCtrl(true); // Attribut/CurrRow


  // Attribut/RowCount
  attr[43].
    setExpr(1); // in scope of endless: Endless__B1000/Endless1
  // Each attribute configured in this method gets node[42] as its Endless parent right after its
  // expression is set.
  attr[43].
    setEndlessParent((Endless)formRoot.node[42]);
  // A change in the row count wakes attr[33] and attr[17]; reEvalOneRow triggers the same observer
  // list.
  attr[43].setObserver(new AttrRef[]{ attr[33], attr[17], });

  // Attribut/MinRows
  attr[44].
    setExpr(1); // in scope of endless: Endless__B1000/Endless1
  attr[44].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  // Attribut/MaxRows
  attr[45].
    setExpr(Integer.MAX_VALUE); // in scope of endless: Endless__B1000/Endless1
  attr[45].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  // Attribut/CurrRow
  attr[46].
    setExpr(ValueNothing.valueNothing); // in scope of endless: Endless__B1000/Endless1
  attr[46].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  // Attribut/EndlessBeskrivning
  // text taken from the first sector whose matching rows are not empty
  attr[48].
    setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0,new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[55],false))),
      },new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(0) )),
  new ExprAddString(new VariableAttr(new AttrRefWithIndex(104,107,7, new ExprHead(new VariableLocal(0) ))), new VariableAttr(new AttrRefWithIndex(104,109,7, new ExprHead(new VariableLocal(0) )))),
  new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(1) )),
  Cache.c1.s35,
  new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(2) )),
  Cache.c1.s36,
  new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(3) )),
  Cache.c1.s37,
  new VariableAttr(attr[65],false))
  )))));
  // Worked case for the expression above: if sector 1 has no matches but sector 2 has, the result
  // is the constant s35 and sectors 3 and 4 are not tested. Matches in sector 1 join fields 107
  // and 109 of its head row. With no matches anywhere it falls back to attr[65], the second part
  // of the balance tuple.
  attr[48].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  attr[50].
    setExpr(new ExprList(new Expr[] {
	Cache.c1.s38,
	Cache.c1.s39,
	Cache.c1.s40,
	Cache.c1.s41,
      }));
  attr[50].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  attr[51].
    setExpr(0); // in scope of endless: Endless__B1000/Endless1
  attr[51].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  attr[52].
    setExpr(ValueNothing.valueNothing); // in scope of endless: Endless__B1000/Endless1
  attr[52].
    setEndlessParent((Endless)formRoot.node[42]);
  // A new text in attr[52] re-evaluates attr[53], which parses it with GetAsEnclosureList.
  attr[52].setObserver(new EndlessInfo(attr[53],2));

  // Attribut/EndlessBilaga
  attr[53].
    setExpr(new ExprExtFun("GetAsEnclosureList",Cache.c1.t42,new Expr[] {
new VariableAttr(attr[52],false),
}, Cache.c1.ta43));
  attr[53].
    setEndlessParent((Endless)formRoot.node[42]);
  // While attr[53] is locked, the list is turned back into text by EnclosureConnectionToString_11,
  // together with row 1 of field 40 in section 0. When local 0 of that binding holds, local 1 is
  // written to attr[52]; otherwise the shared actions ea34 run. attr[53] is then assigned 0 with
  // the flag set.
  attr[53].
    setRestriction(new Restriction(
  new ExprIsLocked(new VariableAttr(attr[53],false)),
  new Expr[] {
    new ExprLocBind(
new LocBind(2,new ExprFun(FunUserDef.EnclosureConnectionToString_11, new Expr[] {
new VariableAttr(attr[53],false),
new VariableAttr(new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
}
  )), new ActionList(new Expr[] {
                new ExprIf(
  new VariableLocal(0),
  new ActionList(new Expr[] {
                new ActionAssign(attr[52], new VariableLocal(1),false),
}),
  new ActionList(Cache.c1.ea34))
,
new ActionAssign(attr[53],ValueInt.New(0),true)
}))
      }));
  // Any change to the enclosure list recomputes the per-sector matches.
  attr[53].setObserver(new AttrRef[]{ new EndlessInfo(attr[55],2), });

  attr[54].
    setExpr(ValueNothing.valueNothing); // in scope of endless: Endless__B1000/Endless1
  attr[54].
    setEndlessParent((Endless)formRoot.node[42]);
  // attr[56] holds whether attr[54] is empty, so it is woken on each change of attr[54].
  attr[54].setObserver(new EndlessInfo(attr[56],2));

  // for each of the four sectors: the rows whose key is found in the enclosure list
  attr[55].
    setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {
	new ExprForall(
 new ExprNot(new ExprEmpty(
        new ExprForall(
 new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(104,20,7,new VariableLocal(0))), new VariableLocal(1)),
 new VariableLocal(1), new VariableAttr(attr[53],false), false))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(104,8,1)),false)
      }),new ExprList(new Expr[] {
	new ExprForall(
 new ExprNot(new ExprEmpty(
        new ExprForall(
 new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(2,27,7,new VariableLocal(0))), new VariableLocal(1)),
 new VariableLocal(1), new VariableAttr(attr[53],false), false))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(2,8,1)),false)
      })),new ExprList(new Expr[] {
	new ExprForall(
 new ExprNot(new ExprEmpty(
        new ExprForall(
 new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(3,14,7,new VariableLocal(0))), new VariableLocal(1)),
 new VariableLocal(1), new VariableAttr(attr[53],false), false))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(3,8,1)),false)
      })),new ExprList(new Expr[] {
	new ExprForall(
 new ExprNot(new ExprEmpty(
        new ExprForall(
 new ExprEqqAny(new VariableAttr(new AttrRefWithIndex(4,14,7,new VariableLocal(0))), new VariableLocal(1)),
 new VariableLocal(1), new VariableAttr(attr[53],false), false))),
        new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(4,8,1)),false)
      })));
  // The result is a list of four lists in the order of sections 104, 2, 3 and 4. The key field is
  // 20 for 104, 27 for 2 and 14 for 3 and 4. Example: enclosures [A] with sector-2 rows keyed A
  // and B give [[],[rowA],[],[]].
  attr[55].
    setEndlessParent((Endless)formRoot.node[42]);
  // Text, account number, all-empty flag and sum all read attr[55], so each of them is woken here.
  attr[55].setObserver(new AttrRef[]{
   new EndlessInfo(attr[48],2),
   new EndlessInfo(attr[59],2),
   new EndlessInfo(attr[57],2),
   new EndlessInfo(attr[69],2),
   });

  attr[56].
    setExpr(new ExprEmpty(
  new VariableAttr(attr[54],false))); // in scope of endless: Endless__B1000/Endless1
  attr[56].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  // true when no sector has any matching row
  attr[57].
    setExpr(new ExprFun(FunUserDef.AllTrue_418, new Expr[] {
        new ExprMap(
 new ExprEmpty(new VariableLocal(0)),
 new VariableAttr(attr[55],false))
      })); // in scope of endless: Endless__B1000/Endless1
  // Example: attr[55] = [[],[r],[],[]] maps to [true,false,true,true], so AllTrue yields false;
  // only four empty lists yield true.
  attr[57].
    setEndlessParent((Endless)formRoot.node[42]);
  // The empty flag feeds attr[70], attr[63] and the sum in attr[69].
  attr[57].setObserver(new AttrRef[]{
   new EndlessInfo(attr[70],2),
   new EndlessInfo(attr[63],2),
   new EndlessInfo(attr[69],2),
   });

  attr[59].
    setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0,new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[55],false))),
      },new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(0) )),
  new VariableAttr(new AttrRefWithIndex(104,130,7, new ExprHead(new VariableLocal(0) ))),
  new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(1) )),
  new VariableAttr(new AttrRefWithIndex(2,94,7, new ExprHead(new VariableLocal(1) ))),
  new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(2) )),
  new VariableAttr(new AttrRefWithIndex(3,214,7, new ExprHead(new VariableLocal(2) ))),
  new ExprIf(
  new ExprNot(new ExprEmpty(new VariableLocal(3) )),
  new VariableAttr(new AttrRefWithIndex(4,214,7, new ExprHead(new VariableLocal(3) ))),
  ValueNothing.valueNothing))))));
  // Locals 0 to 3 hold the matches of sections 104, 2, 3 and 4. The account number is taken from
  // the head row of the first non-empty one, from field 130, 94, 214 or 214. It is Nothing when no
  // sector matches.
  attr[59].
    setEndlessParent((Endless)formRoot.node[42]);
  // The condition is the constant 1, so these actions are not gated by a value. They first raise
  // attr[60], which makes attr[61] fetch a balance. Then, when IsEvalOn(1) holds and attr[59] is
  // below 100 and not 0, GetSaldobalansList is asked, and if local 0 holds, local 1 replaces
  // attr[59]. Example: 45 runs the lookup, while 0 or 1930 run ea34.
  attr[59].
    setRestriction(new Restriction(
  ValueInt.New(1),
  new Expr[] {
new ActionAssign(attr[60], ValueInt.New(1),false),
    new ExprIf(
  new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
ValueInt.New(1),
}, Cache.c1.ta44),
  new ExprLtInt(new VariableAttr(attr[59],false), ValueInt.valueInt100)),
  new ExprNeqInt(new VariableAttr(attr[59],false), ValueInt.valueInt0)),
    new ActionList(new Expr[] {
    new ExprLocBind(
new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.c1.t45,new Expr[] {
new VariableAttr(attr[59],false),
ValueInt.New(1),
ValueInt.New(0),
ValueInt.New(0),
}, Cache.c1.ta46)), new ActionList(new Expr[] {
                new ExprIf(
  new VariableLocal(0),
  new ActionList(new Expr[] {
                new ActionAssign(attr[59], new VariableLocal(1),false),
}),
  new ActionList(Cache.c1.ea34))
}))
}),
    new ActionList(Cache.c1.ea34))
      }));
  // A new account number wakes attr[61] to pick up the balance.
  attr[59].setObserver(new EndlessInfo(attr[61],2));

  // 0/1 flag read as a boolean by attr[61]; the attr[59] restriction raises it and the attr[61]
  // restriction clears it.
  attr[60].
    setExpr(0); // in scope of endless: Endless__B1000/Endless1
  attr[60].
    setEndlessParent((Endless)formRoot.node[42]);
  attr[60].setObserver(new AttrRef[]{ new EndlessInfo(attr[61],2), });

  // saldo balance fetched while attr[60] is set, otherwise the stored result attr[62]
  attr[61].
    setExpr(new ExprIf(
  new ExprAndBool(new VariableAttr(attr[60],false), new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
    new ExprExtFun("GetSaldobalans",Cache.c1.t12,new Expr[] {
new VariableAttr(attr[59],false),
ValueString.valueString0,
ValueInt.New(1),
ValueInt.New(0),
}, Cache.c1.ta47),
    new VariableAttr(attr[62],false)));
  attr[61].
    setEndlessParent((Endless)formRoot.node[42]);
  // Uses the same condition as the expression: after a live fetch it clears the flag and copies
  // the fetched tuple from attr[61] into attr[62].
  attr[61].
    setRestriction(new Restriction(
  new ExprAndBool(new VariableAttr(attr[60],false), new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
  new Expr[] {
new ActionAssign(attr[60], ValueInt.New(0),false),
new ActionAssign(attr[62], new VariableAttr(attr[61],false),false)
      }));
  // The four observers each take one part of the balance tuple.
  attr[61].setObserver(new AttrRef[]{
   new EndlessInfo(attr[66],2),
   new EndlessInfo(attr[64],2),
   new EndlessInfo(attr[65],2),
   new EndlessInfo(attr[67],2),
   });

  // Default four-part tuple; attr[64] to attr[67] read parts one to four of it through attr[61].
  attr[62].
    setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing,
    })); // in scope of endless: Endless__B1000/Endless1
  attr[62].
    setEndlessParent((Endless)formRoot.node[42]);
  // attr[61] returns this stored tuple whenever the flag or the row-1 field 41 of section 0 is
  // false.
  attr[62].
    setObserver(new EndlessInfo(attr[61],2));

  attr[63].
    setExpr(new VariableAttr(attr[57],false));
  attr[63].
    setEndlessParent((Endless)formRoot.node[42]);
  // When some sector has matches (attr[63] false), attr[59] is assigned 0 with the flag set. The
  // ExprIf tests the constant 1, so its first branch is chosen.
  attr[63].
    setRestriction(new Restriction(
  new ExprNot(new VariableAttr(attr[63],false)),
  new Expr[] {
    new ExprIf(
  ValueInt.New(1),
    new ActionList(new Expr[] {
                new ActionAssign(attr[59],ValueInt.New(0),true)
}),
    new ActionList(Cache.c1.ea34))
      }));

  attr[64].
    setExpr(new ExprFirst(new VariableAttr(attr[61],false)));
  attr[64].
    setEndlessParent((Endless)formRoot.node[42]);
  // Part one of the tuple is combined with the empty flag in attr[70].
  attr[64].setObserver(new EndlessInfo(attr[70],2));

  attr[65].
    setExpr(new ExprSecond(new VariableAttr(attr[61],false)));
  attr[65].
    setEndlessParent((Endless)formRoot.node[42]);
  // Part two is the final fallback text of attr[48].
  attr[65].setObserver(new EndlessInfo(attr[48],2));

  attr[66].
    setExpr(new ExprThird(new VariableAttr(attr[61],false)));
  attr[66].
    setEndlessParent((Endless)formRoot.node[42]);
  // observer -empty-

  attr[67].
    setExpr(new ExprFourth(new VariableAttr(attr[61],false)));
  attr[67].
    setEndlessParent((Endless)formRoot.node[42]);
  // Part four is the fallback value of attr[69] when no sector matched.
  attr[67].setObserver(new EndlessInfo(attr[69],2));

  // sum of the amounts of all matching rows, or attr[67] when no row matched
  attr[69].
    setExpr(new ExprLocBind(new LocBind[] {
	new LocBind(0,new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[55],false))),
	new LocBind(0,new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[55],false))),
      },new ExprIf(
  new ExprNot(new VariableAttr(attr[57],false)),
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprAddDouble(
  new ExprSum(
        new ExprForall(
 ValueInt.New(1),
        new ExprSubDouble(
 new VariableAttr(new AttrRefWithIndex(104,105,7,new VariableLocal(4))),
 new VariableAttr(new AttrRefWithIndex(104,98,7,new VariableLocal(4)))),
        new VariableLocal(0), false)),
  new ExprSum(
        new ExprForall(
 ValueInt.New(1),
        new ExprSubDouble(
 new VariableAttr(new AttrRefWithIndex(4,150,7,new VariableLocal(4))),
 new VariableAttr(new AttrRefWithIndex(4,205,7,new VariableLocal(4)))),
        new VariableLocal(3), false))),
  new ExprSum(
        new ExprForall(
 ValueInt.New(1),
        new ExprSubDouble(
 new VariableAttr(new AttrRefWithIndex(3,150,7,new VariableLocal(4))),
 new VariableAttr(new AttrRefWithIndex(3,205,7,new VariableLocal(4)))),
        new VariableLocal(2), false))),
  new ExprSum(
        new ExprForall(
 ValueInt.New(1),
 new VariableAttr(new AttrRefWithIndex(2,89,7,new VariableLocal(4))),
        new VariableLocal(1), false))),
  new VariableAttr(attr[67],false))));
  // Sections 104, 4 and 3 add a difference of two fields per row (105 minus 98, 150 minus 205),
  // and section 2 adds its field 89 as is. Each ExprForall with condition 1 keeps every row.
  // Example: a section-104 row with 500 and 200 plus a section-2 row with 50 gives 300 + 50 = 350.
  attr[69].
    setEndlessParent((Endless)formRoot.node[42]);
  attr[69].
    setDecimals(2);
  attr[69].
    setRestriction(new Restriction(
  new ExprAndBool(
  new ExprAnythingIn(new VariableAttr(attr[69],false)),
  new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
  new Expr[] {
new ActionSend(node[68]
, "Set",new Expr[] {
    ValueInt.valueInt0,
}
)
      }));
  // A new sum wakes attr[29].
  attr[69].setObserver(attr[29]);

  // True only when no sector matched and part one of the balance tuple is false.
  attr[70].
    setExpr(new ExprAndBool(new VariableAttr(attr[57],false), new ExprNot(new VariableAttr(attr[64],false))));
  attr[70].
    setEndlessParent((Endless)formRoot.node[42]);
  // Example: any match makes attr[57] false, so attr[70] is false and attr[69] is assigned 0 with
  // the flag set. With no matches and part one equal to 0, nothing runs.
  attr[70].
    setRestriction(new Restriction(
  new ExprNot(new VariableAttr(attr[70],false)),
  new Expr[] {
new ActionAssign(attr[69], ValueInt.New(0),true)
      }));


}
/**
 * Wakes the observers of RowCount (subNode[0], attr[43]), namely attr[33] and attr[17], in the
 * given environment.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}
/**
 * The this(...) call must come first in Java, so the single name is stored afterwards as a
 * one-element array, replacing the null passed down.
 */
public Endless__B1000__sid1__Endless1(final Form form, final Section parent, final String name, final int sectionIndex) {
  this(form,parent,(String[])null,sectionIndex);
  this.name = new String[] { name };
}
public Endless__B1000__sid1__Endless1(final Form form, final Section parent, final String[] name, final int sectionIndex) {

  super(form, parent, name, sectionIndex);

  // Exactly eight children are stored in the order buildRef relies on: the four Attr controls
  // first, then the four fields.
  subNode = new Section[8];

  int nrSubNode = 0;

  ((Object[])subNode)[nrSubNode++] = new AttrRowCount(form, this, "RowCount", 43, Type.typeInt, 1);
  // MinRows starts at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef sets as their
  // expressions.
  subNode[nrSubNode++] = new Attr(form, this, "MinRows", 44, Type.typeInt, 1);
  subNode[nrSubNode++] = new Attr(form, this, "MaxRows", 45, Type.typeInt, Integer.MAX_VALUE);
  subNode[nrSubNode++] = new Attr(form, this, "CurrRow", 46, Type.typeInt);
  // The field nodes take slots 47, 49, 58 and 68; the attributes between those slots are wired in
  // buildRef.
  subNode[nrSubNode++] = new Field__StandardString(form, this, new String[] { "F10", "EndlessBeskrivning","" }, 47);
  subNode[nrSubNode++] = new Field__EnclConList(form, this, new String[] { "F11", "EndlessBilaga","" }, 49);
  subNode[nrSubNode++] = new Field__AccountNrAmount(form, this, new String[] { "F12", "EndlessKontonr","" }, 58, 0);
  subNode[nrSubNode++] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F13", "EndlessUBSaldo","" }, 68, 0);
}
}
