/*
 * Builds a form group whose two parallel amount slots each take a balance either from a list of
 * entries or from an interval lookup, with a sign flag and a manual override. buildRef joins the
 * group to the form, builds its four child nodes, then attaches formulas, restrictions and
 * observer lists to shared slots in formRoot.attr. A slot lists as observers the slots to
 * re-evaluate after it changes. The "Button" handler writes one selection into both sets; each set
 * then refetches its balance through external functions and derives its amount. The constructors
 * create the children that buildRef later walks.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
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
 * Slots 59–71 and 75–87 form two sets with the same layout at an offset of 16: 59 and 75 hold the
 * amounts, 65 and 81 are modes, 64 and 80 are refetch flags, and 62 and 78 are the period
 * arguments passed to the lookups.
 */
public class Group__B211B__sid1___OvrigaKonton extends Group {
   /**
    * Must run after the constructor has filled subNode, because it calls buildRef on every child
    * before it attaches any formulas.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops the base wiring from running a second time when buildRef is called again;
      // the formulas below are still reassigned on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // The call's result is bound to five locals. Local 0 decides between applying the selection
      // and running the shared Cache.c1.ea34 actions. The current mode, list, interval text and
      // sign of the first set are passed in as the starting selection.
      eventHandler = new EventHandler[] {
         new EventHandler("Button",null,0, new Expr[] {
            new ExprLocBind(new LocBind(5,
            new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79, new Expr[] {
            new VariableAttr(attr[65]),
            new VariableAttr(attr[70]),
            new VariableAttr(attr[67]),
            new VariableAttr(attr[61]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.valueInt0},
            Cache.c1.ta80)),
            new ActionList(new Expr[] {
               new ExprIf(new VariableLocal(0),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[59],
                  ValueInt.New(0),true),
                  new ActionAssign(attr[65],
                  new VariableLocal(1),
                  false),
                  new ActionAssign(attr[70],
                  new VariableLocal(2),
                  false),
                  new ActionAssign(attr[67],
                  new VariableLocal(3),
                  false),
                  new ActionAssign(attr[61],
                  new VariableLocal(4),
                  false),
                  new ActionAssign(attr[75],
                  ValueInt.New(0),true),
                  new ActionAssign(attr[81],
                  new VariableLocal(1),
                  false),
                  new ActionAssign(attr[86],
                  new VariableLocal(2),
                  false),
                  new ActionAssign(attr[83],
                  new VariableLocal(3),
                  false),
                  new ActionAssign(attr[77],
                  new VariableLocal(4),
                  false)
               }),
               new ActionList(Cache.c1.ea34))
            })
         )})};
      // Sorts the merged list and turns it into text, or uses Cache.c1.s81 when the list is empty.
      // The text is then cut with start 2 and its length minus 2 as the third argument; for text
      // of length 10 the arguments are 2 and 8.
      attr[56].setExpr(new ExprLocBind(new LocBind(0,
         new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[57])),
         ValueInt.valueInt0),
         new ExprAny2String(new ExprFun(FunUserDef.SortList_437,new Expr[] {
            new VariableAttr(attr[57])})),
         Cache.c1.s81)),
         new ExprSubstring(new VariableLocal(0),
         ValueInt.valueInt2,
         new ExprSubInt(new ExprStringLength(new VariableLocal(0)),
         ValueInt.valueInt2))));
      // The mode of the first set alone (65) decides both halves. With mode 0 the two plain lists
      // 70 and 86 are joined. Otherwise the second parts of the interval results 68 and 84 are
      // joined. Remdupl_492 is applied to the joined list in either case.
      attr[57].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]),ValueInt.valueInt0),
         new ExprFun(FunUserDef.Remdupl_492,new Expr[] {
            new ExprAddList(new VariableAttr(attr[70]),new VariableAttr(attr[86]))}),
         new ExprFun(FunUserDef.Remdupl_492,new Expr[] {
            new ExprAddList(new ExprSecond(new VariableAttr(attr[68])),new ExprSecond(new VariableAttr(attr[84])))})));
      // Each change to the merged list re-evaluates the text in slot 56.
      attr[57].setObserver(new AttrRef[] {attr[56]});
      // Priority runs from the override flag 60 (take 63), to the sign flag 61, to the plain
      // balance 66. With 60 off, 61 on and 66 at 1500, the amount is -1500.
      attr[59].setExpr(new ExprLocBind(new LocBind(0,
         new ExprIf(new VariableAttr(attr[60]),
         new VariableAttr(attr[63]),
         new ExprIf(new VariableAttr(attr[61]),
         new ExprUminusDouble(new VariableAttr(attr[66])),
         new VariableAttr(attr[66])))),
         new VariableLocal(0)));
      attr[59].setDecimals(2);
      // The first restriction always runs. When 59 is locked, it clears the interval text, both
      // results, the list and the sign. In every case it copies the amount into 63 while override
      // 60 is on, and empties 63 otherwise. The second restriction sends "Set" with 0 to node 58,
      // the id of the first currency child, once evaluation is on and 59 holds a value.
      attr[59].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[59])),
         new ActionList(new Expr[] {
            new ActionAssign(attr[67],
            ValueNothing.valueNothing,false),
            new ActionAssign(attr[68],
            ValueInt.New(0),true),
            new ActionAssign(attr[70],
            new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[71],
            ValueInt.New(0),true),
            new ActionAssign(attr[61],
            ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34)),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[60]),
         ValueInt.New(0)),
         new ActionList(new Expr[] {
            new ActionAssign(attr[63],
            new VariableAttr(attr[59]),
            false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[63],
            ValueNothing.valueNothing,false)
         }))
         }),
         new Restriction(
         new ExprAndBool(
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
         new ExprAnythingIn(new VariableAttr(attr[59]))),
         new Expr[] {new ActionSend(node[58], "Set", new Expr[]{ValueInt.valueInt0})}
      ));
      // Slot 130 lies outside this group's range and is re-evaluated on each change to the amount.
      attr[59].setObserver(attr[130]);
      attr[60].setExpr(0);
      // Turning the override off writes 0 back into the amount. Because 59 observes 60, it then
      // recomputes from 61 and 66.
      attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {							 										  new ExprIf(new ExprNot(new VariableAttr(attr[60])),
         new ActionList(new Expr[] {
            new ActionAssign(attr[59],
            ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34)
      )}));
      attr[60].setObserver(attr[59]);
      attr[61].setExpr(0);
      attr[61].setObserver(attr[59]);
      // Period argument for both lookups of the first set; the second set uses 78, which is -1.
      attr[62].setExpr(0);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[63].setObserver(attr[59]);
      attr[64].setExpr(0);
      // Refetch flag. Edits to 67 or 70 set it to 1. The lookup restrictions of 68 and 71 clear it
      // before they fetch, so each edit triggers at most one fetch.
      attr[64].setObserver(new AttrRef[] {attr[68],attr[71]});
      attr[65].setExpr(0);
      // Mode 0 selects the list path (70 and 71); mode 1 selects the interval path (68). Every
      // slot that branches on the mode observes it.
      attr[65].setObserver(new AttrRef[] {attr[69],attr[57],attr[68],attr[71],attr[66]});
      // The balance before sign and override: the list sum in mode 0, otherwise the first part of
      // the interval result.
      attr[66].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]),ValueInt.valueInt0),
         new VariableAttr(attr[71]),
         new ExprFirst(new VariableAttr(attr[68]))));
      attr[66].setObserver(new AttrRef[]{attr[59]});
      attr[67].setExpr(ValueString.valueString0);
      // Any edit to the interval text, while evaluation is on, only marks a refetch; the fetch
      // itself happens in slot 68.
      attr[67].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
         new Expr[] {new ActionAssign(attr[64],ValueInt.New(1),false)}));
      attr[67].setObserver(new AttrRef[]{attr[131],attr[124]});
      attr[68].setExpr(ValueNothing.valueNothing);
      // Fetches only when the mode is 1, a refetch is pending and the indexed slot (0, 41, 7, 1)
      // is true. The flag is cleared before the external call. Slot 68 holds a pair: its first
      // part feeds 66, its second part feeds 69 and 57.
      attr[68].setRestriction(new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(new VariableAttr(attr[65]),ValueInt.valueInt1),
         new VariableAttr(attr[64])),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new ActionAssign(attr[64],ValueInt.New(0),false),
            new ActionAssign(attr[68],
            new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
               new VariableAttr(attr[67]),
               new VariableAttr(attr[62]),
               ValueInt.New(0)
            },Cache.c1.ta83),
            false)
         }));
      attr[68].setObserver(new AttrRef[]{attr[69],attr[57],attr[66]});
      // Shows the entries in use: the plain list in mode 0, otherwise the second part of the
      // interval result.
      attr[69].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[65]),ValueInt.valueInt0),
         new VariableAttr(attr[70]),
         new ExprSecond(new VariableAttr(attr[68]))));
      attr[70].setExpr(new ExprList(new Expr[]{}));
      // Like 67, editing the list only raises the refetch flag for the lookup in 71.
      attr[70].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
         new Expr[]{new ActionAssign(attr[64],ValueInt.New(1),false)}));
      attr[70].setObserver(new AttrRef[]{attr[131],attr[124],attr[69],attr[57]});
      attr[71].setExpr(ValueNothing.valueNothing);
      // The list counterpart of 68: it needs mode 0 and the same pending flag and indexed slot,
      // and stores a single currency sum.
      attr[71].setRestriction(new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(new VariableAttr(attr[65]),ValueInt.valueInt0),
         new VariableAttr(attr[64])),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new ActionAssign(attr[64],ValueInt.New(0),false),
            new ActionAssign(attr[71],
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
               new VariableAttr(attr[70]),
               new VariableAttr(attr[62])
            },Cache.c1.ta84),
            false)
         }));
      attr[71].setObserver(attr[66]);
      attr[73].setExpr(ValueNothing.valueNothing);
      // Same rule as 59, for the second set: override 76 takes 79, sign 77 negates balance 82.
      attr[75].setExpr(new ExprLocBind(new LocBind(0,
         new ExprIf(new VariableAttr(attr[76]),
         new VariableAttr(attr[79]),
         new ExprIf(new VariableAttr(attr[77]),
         new ExprUminusDouble(new VariableAttr(attr[82])),
         new VariableAttr(attr[82])))),
         new VariableLocal(0)));
      attr[75].setDecimals(2);
      // Mirrors the restrictions of 59. Locking clears 83, 84, 86, 87 and 77. The "Set" message
      // goes to node 74, the id of the second currency child.
      attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
         new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),
         new ActionList(new Expr[] {
            new ActionAssign(attr[83],
            ValueNothing.valueNothing,false),
            new ActionAssign(attr[84],
            ValueInt.New(0),true),
            new ActionAssign(attr[86],
            new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[87],
            ValueInt.New(0),true),
            new ActionAssign(attr[77],
            ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34)),
         new ExprIf(new ExprOrBool(new VariableAttr(attr[76]),
         ValueInt.New(0)),
         new ActionList(new Expr[] {
            new ActionAssign(attr[79],
            new VariableAttr(attr[75]),
            false)
         }),
         new ActionList(new Expr[] {
            new ActionAssign(attr[79],
            ValueNothing.valueNothing,false)
         }))
         }),
         new Restriction(
         new ExprAndBool(
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
         new ExprAnythingIn(new VariableAttr(attr[75]))),
         new Expr[] {new ActionSend(node[74], "Set", new Expr[]{ValueInt.valueInt0})}
      ));
      // Slot 123 is re-evaluated on each change to the second amount.
      attr[75].setObserver(attr[123]);
      attr[76].setExpr(0);
      attr[76].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {							 										  new ExprIf(new ExprNot(new VariableAttr(attr[76])),
         new ActionList(new Expr[] {
            new ActionAssign(attr[75],
            ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34)
      )}));
      attr[76].setObserver(attr[75]);
      attr[77].setExpr(0);
      attr[77].setObserver(attr[75]);
      // Unlike slot 62, which starts at 0, this period argument is fixed at -1, so the second set
      // looks up balances with a different period than the first.
      attr[78].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[79].setExpr(ValueNothing.valueNothing);
      attr[79].setObserver(attr[75]);
      attr[80].setExpr(0);
      // Refetch flag of the second set, set by edits to 83 or 86 and cleared by the lookups in 84
      // and 87.
      attr[80].setObserver(new AttrRef[] {attr[87],attr[84]});
      attr[81].setExpr(0);
      attr[81].setObserver(new AttrRef[] {attr[85],attr[87],attr[82],attr[84]});
      attr[82].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]),ValueInt.valueInt0),
         new VariableAttr(attr[87]),
         new ExprFirst(new VariableAttr(attr[84]))));
      attr[82].setObserver(new AttrRef[]{attr[75]});
      attr[83].setExpr(ValueString.valueString0);
      attr[83].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
         new Expr[] {new ActionAssign(attr[80],ValueInt.New(1),false)}));
      attr[84].setExpr(ValueNothing.valueNothing);
      // The same interval lookup as 68, but gated on mode 81 and flag 80 and called with period
      // 78.
      attr[84].setRestriction(new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(new VariableAttr(attr[81]),ValueInt.valueInt1),
         new VariableAttr(attr[80])),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new ActionAssign(attr[80],ValueInt.New(0),false),
            new ActionAssign(attr[84],
            new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[] {
               new VariableAttr(attr[83]),
               new VariableAttr(attr[78]),
               ValueInt.New(0)
            },Cache.c1.ta83),
            false)
         }));
      // Unlike 68, this result also feeds the merged list in 57, so both sets' interval results
      // reach slot 56.
      attr[84].setObserver(new AttrRef[]{attr[85],attr[82],attr[57]});
      attr[85].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[81]),ValueInt.valueInt0),
         new VariableAttr(attr[86]),
         new ExprSecond(new VariableAttr(attr[84]))));
      attr[86].setExpr(new ExprList(new Expr[]{}));
      attr[86].setRestriction(new Restriction(
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
         new Expr[]{new ActionAssign(attr[80],ValueInt.New(1),false)}));
      // Slot 86 has no observers outside the group, whereas slot 70 also updates 131 and 124.
      attr[86].setObserver(new AttrRef[]{attr[85],attr[57]});
      attr[87].setExpr(ValueNothing.valueNothing);
      // The list lookup of the second set; it needs mode 81 to be 0 and passes period 78.
      attr[87].setRestriction(new Restriction(
         new ExprAndBool(
         new ExprAndBool(
         new ExprEqqInt(new VariableAttr(attr[81]),ValueInt.valueInt0),
         new VariableAttr(attr[80])),
         new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))
         ),
         new Expr[] {
            new ActionAssign(attr[80],ValueInt.New(0),false),
            new ActionAssign(attr[87],
            new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
               new VariableAttr(attr[86]),
               new VariableAttr(attr[78])
            },Cache.c1.ta84),
            false)
         }));
      attr[87].setObserver(attr[82]);
   }
   public Group__B211B__sid1___OvrigaKonton() {}
   /**
    * Sets name after delegating, because the delegated constructor receives a null name array.
    */
   public Group__B211B__sid1___OvrigaKonton(Form f, Section parent, String n, int nodeId) {
      this(f,parent,(String[])null,nodeId);
      name = new String[]{n};
   }
   public Group__B211B__sid1___OvrigaKonton(Form f, Section parent, String[] name, int nodeId) {
      super(f,parent,name,nodeId);
      // The order fixes each child's position in subNode. The node ids 55, 58, 72 and 74 passed
      // here include 58 and 74, the targets of the "Set" messages in buildRef.
      subNode = new Section[4];
      subNode[ 0] = new Field__StringWithAccountList(f,this,Cache.c1.f73, 55);
      subNode[ 1] = new Field__CurrencyWithAccountIntervalAndList(f,this,Cache.c1.f178, 58,0);
      subNode[ 2] = new Field__StandardBitBtn(f,this,Cache.c1.f179, 72);
      subNode[ 3] = new Field__CurrencyWithAccountIntervalAndList(f,this,Cache.c1.f180, 74,0);
   }
}
