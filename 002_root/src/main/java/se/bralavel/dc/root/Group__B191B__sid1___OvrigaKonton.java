/*
 * Builds a group of four child fields and attaches the formulas and triggers that work out each
 * currency field's amount from either an account interval or an account list. The constructor
 * creates the children; buildRef must run afterwards, reading the form's shared attr and node
 * arrays and installing expressions, restrictions and observer links on attributes 95–126.
 * Attributes 98–110 serve the currency field at node 97, and 114–126 repeat the same structure for
 * node 113, so an edit to one block usually needs the same edit in the other. The button handler
 * writes one selection into both blocks.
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

public class Group__B191B__sid1___OvrigaKonton extends Group {

public Group__B191B__sid1___OvrigaKonton(){
}
/**
 * Delegates with a null name array and then replaces name with a one-element array, so the child
 * fields are already built before the name is set.
 */
public Group__B191B__sid1___OvrigaKonton(final Form form, final Section parent, final String theName, final int nodeId){
    this(form, parent, (String[]) null, nodeId);
    name = new String[]{theName};
}
public Group__B191B__sid1___OvrigaKonton(final Form form, final Section parent, final String theName[], final int nodeId){
    super(form, parent, theName, nodeId);
    // The child order fixes the subNode indices and the order buildRef builds them in; the ids
    // passed here (94, 97, 111, 113) are the node ids the formulas below use, as node[97] and
    // node[113].
    subNode = new Section[4];
    subNode[0] = new Field__StringWithAccountList(form,this,Cache.c1.f159, 94);
    subNode[1] = new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f178, 97, 0);
    subNode[2] = new Field__StandardBitBtn(form,this,Cache.c1.f179, 111);
    subNode[3] = new Field__CurrencyWithAccountIntervalAndList(form,this,Cache.c1.f180, 113, 0);
  }

  /**
   * Reads attr and node from formRoot, so those arrays must already be filled; super.buildRef runs
   * only while buildRef_hasBeenCalled is false, and then each child is built.
   */
  public final void buildRef(){
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0 ; i < subNode.length ; i++){
      subNode[i].buildRef();
    }
    // Calls SelectAccountOrInterval with the first block's mode 104, list 109, interval 106 and
    // negation flag 100, binding five locals; when local 0 is true both amounts 98 and 114 are
    // zeroed and locals 1 to 4 go into both blocks, otherwise ea34 runs.
    eventHandler = new EventHandler[]{
      new EventHandler("Button", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{
          new VariableAttr(attr[104]), 
          new VariableAttr(attr[109]), 
          new VariableAttr(attr[106]), 
          new VariableAttr(attr[100]), 
          ValueInt.New(1), 
          ValueInt.New(1), 
          ValueInt.New(1), 
          ValueInt.valueInt0
        },Cache.c1.ta80)), new ActionList(new Expr[]{
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{
            new ActionAssign(attr[98], ValueInt.New(0), true), 
            new ActionAssign(attr[104], new VariableLocal(1), false), 
            new ActionAssign(attr[109], new VariableLocal(2), false), 
            new ActionAssign(attr[106], new VariableLocal(3), false), 
            new ActionAssign(attr[100], new VariableLocal(4), false), 
            new ActionAssign(attr[114], ValueInt.New(0), true), 
            new ActionAssign(attr[120], new VariableLocal(1), false), 
            new ActionAssign(attr[125], new VariableLocal(2), false), 
            new ActionAssign(attr[122], new VariableLocal(3), false), 
            new ActionAssign(attr[116], new VariableLocal(4), false)
          }), new ActionList(Cache.c1.ea34))
        }))
      })
    };
    // Binds local 0 to the sorted list from attr[96] as a string, or to Cache.c1.s81 when that
    // list is empty, then takes a substring with arguments 2 and its length minus 2, so a
    // 10-character string gives 2 and 8.
    attr[95].setExpr(new ExprLocBind(new LocBind(0,
    new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[96])), ValueInt.valueInt0), 
    new ExprAny2String(new ExprFun(FunUserDef.SortList_437, new Expr[]{
      new VariableAttr(attr[96])})), Cache.c1.s81)), 
    new ExprSubstring(new VariableLocal(0), ValueInt.valueInt2, 
    new ExprSubInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt2))));
    // Merges both blocks' account lists without duplicates: with attr[104] equal to 0 it uses
    // lists 109 and 125, otherwise the second element of interval results 107 and 123. Only the
    // first block's mode is tested, so the second block's list source follows attr[104] as well.
    attr[96].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0), 
    new ExprFun(FunUserDef.Remdupl_492, new Expr[]{
    new ExprAddList(new VariableAttr(attr[109]), new VariableAttr(attr[125]))}), 
    new ExprFun(FunUserDef.Remdupl_492, new Expr[]{
    new ExprAddList(new ExprSecond(new VariableAttr(attr[107])), 
    new ExprSecond(new VariableAttr(attr[123])))})));
    attr[96].setObserver(new AttrRef[]{attr[95]});
    // The amount is picked in this order: the manual value 102 when attr[99] is set, else the
    // fetched sum 105 negated when attr[100] is set, else 105 unchanged.
    attr[98].setExpr(new ExprLocBind(new LocBind(0, 
    new ExprIf(new VariableAttr(attr[99]), new VariableAttr(attr[102]), 
    new ExprIf(new VariableAttr(attr[100]), 
    new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105])))), 
    new VariableLocal(0)));
    attr[98].setDecimals(2);
    // The first restriction runs on every evaluation: while the amount is locked it clears
    // interval, list, both fetched sums and the negation flag, and it copies the amount into
    // attr[102] while attr[99] holds, else clears 102. The second sends Set with 0 to node[97]
    // once IsEvalOn(1) holds and the amount has a value.
    attr[98].setRestriction(new Restriction(ValueInt.New(1), 
    new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[98])), new ActionList(new Expr[]{
        new ActionAssign(attr[106], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[107], ValueInt.New(0), true), 
        new ActionAssign(attr[109], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[110], ValueInt.New(0), true), 
        new ActionAssign(attr[100], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[99]), ValueInt.New(0)), new ActionList(new Expr[]{
        new ActionAssign(attr[102], new VariableAttr(attr[98]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[102], ValueNothing.valueNothing, false)
      }))
    }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)
    },Cache.c1.ta44),
     new ExprAnythingIn(new VariableAttr(attr[98]))), new Expr[]{
    new ActionSend(node[97], "Set", new Expr[]{
      ValueInt.valueInt0})}));
    attr[98].setObserver(attr[138]);
    attr[99].setExpr(0);
    // Clearing attr[99] resets the amount to 0 with the true flag, the same flag the button
    // handler uses when it zeroes amounts.
    attr[99].setRestriction(
    new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[99])), new ActionList(new Expr[]{
        new ActionAssign(attr[98], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34))
    }));
    attr[99].setObserver(attr[98]);
    attr[100].setExpr(0);
    attr[100].setObserver(attr[98]);
    attr[101].setExpr(0);
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setObserver(attr[98]);
    attr[103].setExpr(0);
    // attr[103] acts as a refetch flag: the restrictions on 106 and 109 set it to 1, and the
    // restrictions on 107 and 110 clear it before fetching, so a further fetch waits for another
    // change.
    attr[103].setObserver(new AttrRef[]{attr[107], attr[110]});
    attr[104].setExpr(0);
    // A change of mode attr[104] notifies every value that branches on it: 108, 96, 105 and both
    // fetched sums.
    attr[104].setObserver(new AttrRef[]{attr[108], attr[96], attr[107], attr[110], attr[105]});
    // Mode 0 takes the list sum attr[110]; any other mode takes the first element of the interval
    // result attr[107].
    attr[105].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0), 
    new VariableAttr(attr[110]), 
    new ExprFirst(new VariableAttr(attr[107]))));
    attr[105].setObserver(new AttrRef[]{attr[98]});
    attr[106].setExpr(ValueString.valueString0);
    attr[106].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)
    },Cache.c1.ta44),
     new Expr[]{
    new ActionAssign(attr[103], ValueInt.New(1), false)}));
    attr[106].setObserver(new AttrRef[]{attr[139], attr[134]});
    attr[107].setExpr(ValueNothing.valueNothing);
    // Fetches only when the mode is 1, the refetch flag is set and the attribute at index (0, 41,
    // 7, 1) is true; GetSaldoFromIntervall receives interval 106, attr[101] and 0.
    attr[107].setRestriction(new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt1), 
     new VariableAttr(attr[103])), 
     new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[103], ValueInt.New(0), false), 
    new ActionAssign(attr[107], 
    new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
      new VariableAttr(attr[106]), 
      new VariableAttr(attr[101]), 
      ValueInt.New(0)
      },Cache.c1.ta83),
     false)}));
    attr[107].setObserver(new AttrRef[]{attr[108], attr[96], attr[105]});
    attr[108].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0), 
    new VariableAttr(attr[109]), 
    new ExprSecond(new VariableAttr(attr[107]))));
    attr[109].setExpr(new ExprList(new Expr[0]));
    attr[109].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)
    },Cache.c1.ta44),
     new Expr[]{
    new ActionAssign(attr[103], ValueInt.New(1), false)}));
    attr[109].setObserver(new AttrRef[]{attr[139], attr[134], attr[108], attr[96]});
    attr[110].setExpr(ValueNothing.valueNothing);
    // The list counterpart of 107: it runs only in mode 0 and sums the accounts in attr[109] with
    // GetSaldoFromKontoList, passing attr[101] as its second argument.
    attr[110].setRestriction(new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[104]), ValueInt.valueInt0), 
     new VariableAttr(attr[103])), 
     new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[103], ValueInt.New(0), false), 
    new ActionAssign(attr[110], 
    new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
      new VariableAttr(attr[109]), 
      new VariableAttr(attr[101])
      },Cache.c1.ta84),
     false)}));
    attr[110].setObserver(attr[105]);
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[114].setExpr(new ExprLocBind(new LocBind(0, 
    new ExprIf(new VariableAttr(attr[115]), new VariableAttr(attr[118]), 
    new ExprIf(new VariableAttr(attr[116]), 
    new ExprUminusDouble(new VariableAttr(attr[121])), new VariableAttr(attr[121])))), 
    new VariableLocal(0)));
    attr[114].setDecimals(2);
    // Same two restrictions as on attr[98], acting on 116, 118, 122, 123, 125 and 126 and sending
    // Set to node[113].
    attr[114].setRestriction(new Restriction(ValueInt.New(1), 
    new Expr[]{
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[114])), new ActionList(new Expr[]{
        new ActionAssign(attr[122], ValueNothing.valueNothing, false), 
        new ActionAssign(attr[123], ValueInt.New(0), true), 
        new ActionAssign(attr[125], new ExprList(new Expr[0]), false), 
        new ActionAssign(attr[126], ValueInt.New(0), true), 
        new ActionAssign(attr[116], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34)), 
      new ExprIf(new ExprOrBool(new VariableAttr(attr[115]), ValueInt.New(0)), new ActionList(new Expr[]{
        new ActionAssign(attr[118], new VariableAttr(attr[114]), false)
      }), new ActionList(new Expr[]{
        new ActionAssign(attr[118], ValueNothing.valueNothing, false)
      }))
    }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)
    },Cache.c1.ta44),
     new ExprAnythingIn(new VariableAttr(attr[114]))), new Expr[]{
    new ActionSend(node[113], "Set", new Expr[]{
      ValueInt.valueInt0})}));
    attr[114].setObserver(attr[133]);
    attr[115].setExpr(0);
    attr[115].setRestriction(
    new Restriction(ValueInt.New(1), new Expr[]{
      new ExprIf(new ExprNot(new VariableAttr(attr[115])), new ActionList(new Expr[]{
        new ActionAssign(attr[114], ValueInt.New(0), true)
      }), new ActionList(Cache.c1.ea34))
    }));
    attr[115].setObserver(attr[114]);
    attr[116].setExpr(0);
    attr[116].setObserver(attr[114]);
    // attr[117] is -1, and it takes the place in the second block's fetch calls that attr[101],
    // which is 0, holds in the first block.
    attr[117].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(attr[114]);
    attr[119].setExpr(0);
    attr[119].setObserver(new AttrRef[]{attr[123], attr[126]});
    attr[120].setExpr(0);
    attr[120].setObserver(new AttrRef[]{attr[124], attr[123], attr[126], attr[121]});
    attr[121].setExpr(
    new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt0), 
    new VariableAttr(attr[126]), 
    new ExprFirst(new VariableAttr(attr[123]))));
    attr[121].setObserver(new AttrRef[]{attr[114]});
    attr[122].setExpr(ValueString.valueString0);
    attr[122].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)
    },Cache.c1.ta44), 
     new Expr[]{
    new ActionAssign(attr[119], ValueInt.New(1), false)}));
    attr[123].setExpr(ValueNothing.valueNothing);
    // Second-block copy of the 107 fetch, keyed on mode attr[120] and flag attr[119], with
    // attr[117] as the extra argument.
    attr[123].setRestriction(new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt1), 
     new VariableAttr(attr[119])), 
     new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[119], ValueInt.New(0), false), 
    new ActionAssign(attr[123], 
    new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{
      new VariableAttr(attr[122]), 
      new VariableAttr(attr[117]), 
      ValueInt.New(0)
      },Cache.c1.ta83),
     false)}));
    // Both interval results feed attr[96], so a refetch in either block also refreshes the merged
    // text in attr[95].
    attr[123].setObserver(new AttrRef[]{attr[124], attr[96], attr[121]});
    attr[124].setExpr(
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt0), 
    new VariableAttr(attr[125]), 
    new ExprSecond(new VariableAttr(attr[123]))));
    attr[125].setExpr(new ExprList(new Expr[0]));
    attr[125].setRestriction(new Restriction(
    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
      ValueInt.New(1)
    },Cache.c1.ta44), 
     new Expr[]{
    new ActionAssign(attr[119], ValueInt.New(1), false)}));
    attr[125].setObserver(new AttrRef[]{attr[124], attr[96]});
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setRestriction(new Restriction(
    new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[120]), ValueInt.valueInt0), 
     new VariableAttr(attr[119])), 
     new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[]{
    new ActionAssign(attr[119], ValueInt.New(0), false), 
    new ActionAssign(attr[126], 
    new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{
      new VariableAttr(attr[125]), 
      new VariableAttr(attr[117])
      },Cache.c1.ta84),
     false)}));
    attr[126].setObserver(attr[121]);
  }
}
