/*
 * Defines a repeating-row section whose buildRef wires rules into attributes of the form root,
 * addressed by fixed indices in formRoot.attr and formRoot.node. The constructor creates eleven
 * sub-nodes: four row-control integers (row count, minimum, maximum and current row) and seven
 * field sections. buildRef then builds every sub-node's references and gives attributes 70 to 97 a
 * default expression, node 69 as endless parent, and in some cases restrictions and observer
 * lists. Those restrictions normalise and range-check a year entry, complete two text entries
 * against lists in attributes 34 and 35, cap one amount by another, and derive three flags from
 * the year. reEvalOneRow re-triggers the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprYear;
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
 * buildRef reads the sub-node array by position, so the constructor's order (RowCount, MinRows,
 * MaxRows, CurrRow first) must stay in step with the Attr casts and setEndlessCtrl calls there.
 */
public class Endless__BBFU__sid1__Endless1 extends Endless {
  /**
   * Declared final, so subclasses cannot change the wiring order: sub-node references are built
   * before any attribute is configured, and each attribute gets its default and endless parent
   * before any restriction or observer is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // initSubNodeHash runs on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false; the sub-node loop and all attribute setup below still run
    // each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every sub-node resolves its own references first. subNode[0] to [3] are the Attr instances
    // the constructor creates first, so the casts below hold only while that order is kept.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Row-control defaults: attributes 70 and 71 start at 1 and 72 at 99, the same values the
    // constructor passes for RowCount, MinRows and MaxRows, whose ids are 70 to 72.
    attr[70].setExpr(1);
    attr[70].setEndlessParent(((Endless)formRoot.node[69]));
    attr[71].setExpr(1);
    attr[71].setEndlessParent(((Endless)formRoot.node[69]));
    attr[72].setExpr(99);
    attr[72].setEndlessParent(((Endless)formRoot.node[69]));
    // CurrRow (73) starts empty and registers attribute 54 as its observer.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setEndlessParent(((Endless)formRoot.node[69]));
    attr[73].setObserver(attr[54]);
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent(((Endless)formRoot.node[69]));
    // Four rules on attribute 75. A value from intTwenty to intNinetyNine gets intNineteenHundred
    // added, and one from valueInt0 up to but excluding intTwenty gets valueInt2000 added; both
    // then send Set with 0 to node 74. A value below intNineteenHundred and above intNinetyNine,
    // or below valueInt0, or above intTwentyTwenty shows invalidYearMessage and clears the field.
    // The fourth rule sends Set with 0 to node 74 whenever the field holds a value. ExprAnythingIn
    // keeps an empty field out of the first, second and fourth rules.
    attr[75].setRestriction(new Restriction[]{
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[75],false),Cache.ColumnTypes.intTwenty),new ExprLeInt(new VariableAttr(attr[75],false),Cache.ColumnTypes.intNinetyNine))),
      new Expr[]{
        new ActionAssign(attr[75],new ExprAddInt(new VariableAttr(attr[75],false),Cache.ColumnTypes.intNineteenHundred),false),
        new ActionSend(node[74],"Set",new Expr[]{ValueInt.valueInt0})
      }),
    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[75],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[75],false),Cache.ColumnTypes.intTwenty))),
      new Expr[]{
        new ActionAssign(attr[75],new ExprAddInt(new VariableAttr(attr[75],false),ValueInt.valueInt2000),false),
        new ActionSend(node[74],"Set",new Expr[]{ValueInt.valueInt0})
      }),
    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[75],false),Cache.ColumnTypes.intNineteenHundred),new ExprGtInt(new VariableAttr(attr[75],false),Cache.ColumnTypes.intNinetyNine)),new ExprLtInt(new VariableAttr(attr[75],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[75],false),Cache.ColumnTypes.intTwentyTwenty)),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.ColumnTypes.invalidYearMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[75],ValueNothing.valueNothing,false)
      }),
    new Restriction(new ExprAnythingIn(new VariableAttr(attr[75],false)),
      new Expr[]{
        new ActionSend(node[74],"Set",new Expr[]{ValueInt.valueInt0})
      })
  });
    // A year change notifies a selection reference, then the three flags 95, 91 and 87, each
    // computed from attribute 75 and wrapped as EndlessInfo, and finally attribute 54.
    attr[75].setObserver(new AttrRef[]{new AttrRefWithSelection(0,956,2,7),new EndlessInfo(attr[95],2),new EndlessInfo(attr[91],2),new EndlessInfo(attr[87],2),attr[54]});
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent(((Endless)formRoot.node[69]));
    // When the field is non-empty and IsEvalOn(1) holds, local 0 is bound to the entries of
    // attribute 34 whose first n characters equal the typed text ignoring case, where n is the
    // typed text's length. Empty entries are dropped unless the typed text is itself empty. If
    // attribute 77 is locked and at least one entry matches, the first match replaces the typed
    // text, is copied to 78, and 79 is assigned 0 with the assign flag set.
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77],false)),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)),
      new Expr[]{
        new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0),ValueInt.valueInt1,new ExprStringLength(new VariableAttr(attr[77],false)))),new ExprUpperCase(new VariableAttr(attr[77],false))),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[77],false)),ValueInt.valueInt0))),new VariableLocal(0),new VariableAttr(attr[34]),false)),
        new ActionList(new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[77],false)),
        new ActionList(new Expr[]{
          new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[77],new ExprHead(new VariableLocal(0)),false),
            new ActionAssign(attr[78],new VariableAttr(attr[77],false),false),
            new ActionAssign(attr[79],ValueInt.New(0),true)
          }),
          new ActionList(new Expr[]{
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.PropertyMessages.constructionCodePrompt),new ExprAnythingIn(new VariableAttr(attr[77],false))),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueI,Cache.PropertyMessages.constructionCodePrompt,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[79],ValueInt.New(0),false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(attr[77],ValueNothing.valueNothing,false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs))
          }))
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
        }))
      }),
    new Restriction(ValueInt.New(0),
      new Expr[]{
        new ActionSend(node[76],"Set",new Expr[]{ValueInt.valueInt0})
      }));
    // Attributes 78 and 79 receive the completed text and the 0 written by the rule above; 78
    // starts empty and 79 starts at 1.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent(((Endless)formRoot.node[69]));
    attr[79].setExpr(1);
    attr[79].setEndlessParent(((Endless)formRoot.node[69]));
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setEndlessParent(((Endless)formRoot.node[69]));
    attr[81].setDecimals(0);
    attr[81].setRestriction(new Restriction(ValueInt.New(0),
      new Expr[]{
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[82],false)),ValueInt.New(1)),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,ValueNothing.valueNothing,new ExprAddString(Cache.PropertyMessages.improvementExpenseWarning,Cache.PropertyMessages.ignoreWarningNote)},Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[82],ValueInt.New(0),false)
        }),
      new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
          new ActionAssign(attr[81],new VariableAttr(attr[81],false),false)
        }),
      new ActionList(new Expr[]{
        new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{
          new ActionAssign(attr[81],ValueInt.New(0),true)
        }),
      new ActionList(Cache.ColumnTypes.emptyExprs))}))
    }));
    // A change to amount 81 wakes its companion attribute 82 and attributes 54, 52 and 112.
    attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[82],2),attr[54],attr[52],attr[112]});
    attr[82].setExpr(1);
    attr[82].setEndlessParent(((Endless)formRoot.node[69]));
    // Attribute 82 starts at 1, and its restriction, whose condition is the constant 1, assigns it
    // 0 with the assign flag set.
    attr[82].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[]{
        new ActionAssign(attr[82],ValueInt.New(0),true)
      }));
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setEndlessParent(((Endless)formRoot.node[69]));
    // Same completion rule as on attribute 77, here matching against the entries of attribute 35.
    // A match is written to 84 and copied to 85, and 86 is assigned 0.
    attr[84].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[84],false)),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes)),
    new Expr[]{
      new ExprLocBind(new LocBind(0,
        new ExprForall(
          new ExprAndBool(
            new ExprEqqString(
              new ExprUpperCase(
                new ExprSubstring(
                  new VariableLocal(0),
                  ValueInt.valueInt1,
                  new ExprStringLength(new VariableAttr(attr[84],false)))
              ),new ExprUpperCase(new VariableAttr(attr[84],false))
            ),new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)),ValueInt.valueInt0),new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[84],false)),ValueInt.valueInt0))
          ),new VariableLocal(0),new VariableAttr(attr[35]),false)),
      new ActionList(new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[84],false)),
        new ActionList(new Expr[]{
          new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[84],new ExprHead(new VariableLocal(0)),false),
            new ActionAssign(attr[85],new VariableAttr(attr[84],false),false),
            new ActionAssign(attr[86],ValueInt.New(0),true)
          }),
          new ActionList(new Expr[]{
            new ExprIf(ValueInt.New(0),
            new ActionList(new Expr[]{
              new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprAddString(Cache.PropertyMessages.improvementYearsNote,Cache.PropertyMessages.repairsDeductibleNote)),new ExprAnythingIn(new VariableAttr(attr[84],false))),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,new ExprAddString(Cache.PropertyMessages.improvementYearsNote,Cache.PropertyMessages.repairsDeductibleNote),Cache.PropertyMessages.checkImprovementYearMessage},Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[86],ValueInt.New(0),false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)),
              new ActionAssign(attr[84],ValueNothing.valueNothing,false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs))
          }))
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
    }),
    new Restriction(ValueInt.New(0),
    new Expr[]{
      new ActionSend(node[83],"Set",new Expr[]{ValueInt.valueInt0})
    }));
    // 85 and 86 play the roles of 78 and 79 for the second completion field: 85 starts empty and
    // 86 starts at 1.
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent(((Endless)formRoot.node[69]));
    attr[86].setExpr(1);
    attr[86].setEndlessParent(((Endless)formRoot.node[69]));
    // True only when a year is entered in attribute 75 and the year taken from attribute 64 minus
    // that entry is below valueInt6. Attributes 91 and 95 carry the identical expression, and all
    // three are in 75's observer list, so they recompute together when the year changes.
    attr[87].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75],false)),new ExprLtInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[64])),new VariableAttr(attr[75],false)),ValueInt.valueInt6)));
    attr[87].setEndlessParent(((Endless)formRoot.node[69]));
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setEndlessParent(((Endless)formRoot.node[69]));
    attr[89].setDecimals(0);
    attr[89].setRestriction(
      new Restriction(ValueInt.New(0),
      new Expr[]{
        new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[90],false)),ValueInt.New(1)),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,ValueNothing.valueNothing,new ExprAddString(Cache.PropertyMessages.improvementExpenseWarning,Cache.PropertyMessages.ignoreWarningNote)},Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[90],ValueInt.New(0),false)}),
        new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
          new ActionAssign(attr[89],new VariableAttr(attr[89],false),false)}),
        new ActionList(new Expr[]{
          new ExprIf(ValueInt.New(0),
          new ActionList(new Expr[]{
            new ActionAssign(attr[89],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))
          }))
        })
      );
    // Observers of amount 89 include 93, whose default is 89's value, and flag 94, so a new amount
    // re-runs the cap check on 93.
    attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[94],2),new EndlessInfo(attr[90],2),attr[54],attr[53],new EndlessInfo(attr[93],2)});
    attr[90].setExpr(1);
    attr[90].setEndlessParent(((Endless)formRoot.node[69]));
    attr[90].setRestriction(
      new Restriction(ValueInt.New(1),
      new Expr[]{
        new ActionAssign(attr[90],ValueInt.New(0),true)
      })
    );
    attr[91].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75],false)),new ExprLtInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[64])),new VariableAttr(attr[75],false)),ValueInt.valueInt6)));
    attr[91].setEndlessParent(((Endless)formRoot.node[69]));
    // Attribute 93 defaults to the current value of 89.
    attr[93].setExpr(new VariableAttr(attr[89],false));
    attr[93].setEndlessParent(((Endless)formRoot.node[69]));
    attr[93].setDecimals(0);
    // When 93 is greater than 89, ExprGtDouble compares them as decimals, the rule shows
    // deductibleLimitMessage and sets 94 to 0. The constant-1 branch then assigns 89's value to
    // 93. For example, with 89 at 5000 and 93 entered as 6000, the message appears and 93 is left
    // at 5000.
    attr[93].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[93],false),new VariableAttr(attr[89],false)),
      new Expr[]{
        new ExprIf(new ExprGtDouble(new VariableAttr(attr[93],false),new VariableAttr(attr[89],false)),
        new ActionList(new Expr[]{
          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueF,Cache.PropertyMessages.deductibleLimitMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
          new ActionAssign(attr[94],ValueInt.New(0),false)
        }),
      new ActionList(Cache.ColumnTypes.emptyExprs)),
        new ExprIf(ValueInt.New(1),
        new ActionList(new Expr[]{
          new ActionAssign(attr[93],new VariableAttr(attr[89],false),false)
        }),
      new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
        new ActionList(new Expr[]{
          new ActionAssign(attr[93],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))
      })
    )
  }),
    new Restriction(ValueInt.New(0),
      new Expr[]{
        new ActionSend(node[92],"Set",new Expr[]{ValueInt.valueInt0})
      }));
  // 93 notifies the same selection reference as the year field, then flag 94 and attribute 101.
  attr[93].setObserver(new AttrRef[]{new AttrRefWithSelection(0,956,2,7),new EndlessInfo(attr[94],2),attr[101]});
  attr[94].setExpr(1);
  attr[94].setEndlessParent(((Endless)formRoot.node[69]));
  // Attribute 94 starts at 1, and whenever 93 is not above 89 its restriction assigns it 0 with
  // the assign flag set.
  attr[94].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[93],false),new VariableAttr(attr[89],false))),
    new Expr[]{
      new ActionAssign(attr[94],ValueInt.New(0),true)
    }));
  // Third copy of the recent-year flag, recomputed through 75's observer list like 87 and 91.
  attr[95].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75],false)),new ExprLtInt(new ExprSubInt(new ExprYear(new VariableAttr(attr[64])),new VariableAttr(attr[75],false)),ValueInt.valueInt6)));
  attr[95].setEndlessParent(((Endless)formRoot.node[69]));
  attr[97].setExpr(ValueNothing.valueNothing);
  attr[97].setEndlessParent(((Endless)formRoot.node[69]));
  }
  /**
   * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount built in the
   * constructor; anything depending on a row recomputes through those observers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  /**
   * Delegates with a null name array and only afterwards wraps the single name, so the superclass
   * constructor runs with a null name.
   */
  public Endless__BBFU__sid1__Endless1(Form f, Section parent, String name, int nodeId) {
    this(f,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Endless__BBFU__sid1__Endless1(Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);
    // Exactly eleven slots are allocated, and buildRef's loop calls buildRef on each one, so every
    // slot must be filled below.
    subNode = new Section[11];
    // The ids given here (70 to 73, then 74 to 96 for the fields) are the numbers buildRef uses to
    // index formRoot.attr and formRoot.node. RowCount is an AttrRowCount rather than a plain Attr
    // and starts at 1.
    subNode[0] = new AttrRowCount(f, this,"RowCount",70,Type.typeInt,1);
    subNode[1] = new Attr(f, this,"MinRows",71,Type.typeInt,1);
    // MaxRows defaults to 99, matching the default buildRef sets on attribute 72.
    subNode[2] = new Attr(f, this,"MaxRows",72,Type.typeInt,99);
    subNode[3] = new Attr(f, this,"CurrRow",73,Type.typeInt);
    // Its id, 74, matches the node index that the year rules on attribute 75 send Set to.
    subNode[4] = new Field__Radio_ArsAmount(f,this,new String[]{"F4","F\u00f6rb\u00c5r",""},74);
    // Id 76 matches the node named in the second restriction on attribute 77, and id 83
    // (subNode[7]) matches the one beside attribute 84.
    subNode[5] = new Field__SelectionListStringExt(f,this,Cache.ColumnTypes.formFieldF5,76);
    subNode[6] = new Field__VillkoradCurrency(f,this,new String[]{"F6","NTOBelopp",""},80);
    subNode[7] = new Field__SelectionListStringExt(f,this,Cache.ColumnTypes.formFieldF7,83,0);
    subNode[8] = new Field__VillkoradCurrency(f,this,new String[]{"F8","ForbBelopp",""},88,0);
    subNode[9] = new Field__ConditionalCurrency(f,this,new String[]{"F14","Avdragsgillt",""},92,0);
    subNode[10] = new Field__StandardString(f,this,Cache.ColumnTypes.formFieldF13,96);
  }
}
