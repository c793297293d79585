/*
 * Defines a repeating-row section of a form: four row-control attributes, four fields, and the
 * computed-value network that joins attributes 128 to 158 of the form's shared attribute table.
 * The constructors create the eight sub-nodes with fixed ids. buildRef reads formRoot.attr, so
 * those entries must exist when it runs; it registers the sub-nodes, builds their references,
 * marks the control attributes, then sets the expressions, restrictions and observers. Three field
 * groups repeat one pattern: a list and a dirty flag trigger an external lookup whose result is
 * cached, and a display attribute chooses between the override, nothing, the lookup result or its
 * negation. reEvalOneRow restarts evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Endless__BFNODK01__sid1__Group4__Endless2 extends Endless {

  /**
   * Single-name form of the constructor; it delegates with a null name array because this() must
   * come first, then wraps the given name in a one-element array.
   */
  public Endless__BFNODK01__sid1__Group4__Endless2
                (Form root, Section parent, String name, int id) {
    this(root,parent,(String[])null,id);
    this.name = new String[] {name};
  }

  /**
   * Builds the sub-nodes with fixed ids. buildRef later indexes formRoot.attr by these same
   * numbers, so any change to an id here must be matched there.
   */
  public Endless__BFNODK01__sid1__Group4__Endless2
                (Form root, Section parent, String name[], int id) {
    super( root, parent, name, id);

    // The first four entries must stay Attr instances, because buildRef casts subNode[0] to
    // subNode[3] to Attr; reordering them would cause a ClassCastException.
    subNode = new Section[8];
    // RowCount, MinRows and MaxRows start at 1, 1 and Integer.MAX_VALUE, the same values buildRef
    // assigns as their expressions.
    subNode[0] = new AttrRowCount(root, this, "RowCount", 128, Type.typeInt,1);
    subNode[1] = new Attr(root, this, "MinRows", 129, Type.typeInt, 1);
    subNode[2] = new Attr(root, this, "MaxRows", 130, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(root, this, "CurrRow", 131, Type.typeInt);
    // The field ids 132, 139, 148 and 157 leave gaps that buildRef fills with attributes 133 to
    // 138, 140 to 147, 149 to 156 and 158.
    subNode[4] = new Field__BKStringWithAccountList(root, this, new String[]{"F56", "tekst", ""}, 132, 0);
    subNode[5] = new Field__CurrencyWithAccountList(root, this, new String[]{"F57", "ThisYear", ""}, 139,0);
    subNode[6] = new Field__CurrencyWithAccountList(root, this, new String[]{"F58", "PrevYear", ""}, 148,0);
    subNode[7] = new Field__StandardAmount(root, this, new String[]{"F59", "LineNumber", ""}, 157);
  }

  /**
   * Wires every attribute of the section. Each numbered attribute gets an expression and node 127
   * of the form as its endless parent. Some also get a restriction: a guard expression plus
   * actions that assign other attributes. Observers are the attributes that are notified when this
   * one changes, and those links are what carry a change through each group.
   */
  public final void buildRef() {

    // (0) local variable declarations
    Attr   []attr = formRoot.attr;
    Section[]node = formRoot.node;

    // (1) add sub nodes to hash table
    initSubNodeHash();

    // (2) build the reference system
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Child references are built after the inherited ones, so the children see a fully initialised
    // parent.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // (3) set endless control attributes
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // (4) set all expressions/restrictions etc.
    attr[128].setExpr(1);
    // Every attribute here uses node 127 of the form, cast to Endless, as its endless parent; the
    // cast throws if that node is of another kind.
    attr[128].setEndlessParent((Endless) formRoot.node[127]);
    attr[129].setExpr(1);
    attr[129].setEndlessParent((Endless) formRoot.node[127]);
    attr[130].setExpr(Integer.MAX_VALUE);
    attr[130].setEndlessParent((Endless) formRoot.node[127]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[127]);
    // The value is attr[138] when attr[134] holds. Otherwise the Or with constant 0 reduces to the
    // emptiness test on list attr[136]: an empty list gives nothing, and a non-empty one gives the
    // lookup result attr[137].
    attr[133].setExpr
      (new ExprIf
        (new VariableAttr(attr[134],false)
        ,new VariableAttr(attr[138],false)
        ,new ExprIf
          (new ExprOrBool
            (ValueInt.New(0)
            ,new ExprEmpty
              (new VariableAttr(attr[136],false))
            )
          ,ValueNothing.valueNothing
          ,new VariableAttr(attr[137],false)
          )
        )
      );
    attr[133].setEndlessParent((Endless) formRoot.node[127]);
    // When attr[133] is locked, attr[136] is assigned 0. In every case the current value of
    // attr[133] is then copied into attr[138], so the override branch shows the last value seen.
    attr[133].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ExprIf
          (new ExprIsLocked(new VariableAttr(attr[133],false))
          ,new ActionList(new Expr[]{new ActionAssign(attr[136],ValueInt.New(0),true),})
          ,new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        ,new ActionAssign
          (attr[138]
          ,new VariableAttr(attr[133],false)
          ,false
          )
        }
      ));
    attr[134].setExpr(1);
    attr[134].setEndlessParent((Endless) formRoot.node[127]);
    // Clearing attr[134] assigns 0 to attr[133] and sets the dirty flag attr[135] to 1, which
    // makes attr[137] fetch again.
    attr[134].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ExprIf
          (new ExprNot(new VariableAttr(attr[134],false))
          ,new ActionList(new Expr[]{new ActionAssign(attr[133],ValueInt.New(0),true),new ActionAssign(attr[135],ValueInt.New(1),false),})
          ,new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      ));
    attr[134].setObserver(new EndlessInfo(attr[133], 2));
    attr[135].setExpr(0);
    attr[135].setEndlessParent((Endless) formRoot.node[127]);
    // attr[135] is the dirty flag for attr[137], so a change to it must wake attr[137].
    attr[135].setObserver(new AttrRef[]
      {new EndlessInfo(attr[137], 2)
      }
    );
    attr[136].setExpr
      (new ExprList
        (new Expr[0]
        )
      );
    attr[136].setEndlessParent((Endless) formRoot.node[127]);
    // Any change to the list attr[136] sets the dirty flag attr[135] to 1.
    attr[136].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ActionAssign(attr[135],ValueInt.New(1),false),
        }
      ));
    attr[136].setObserver(new AttrRef[]
      {new EndlessInfo(attr[137], 2)
      ,
      new EndlessInfo(attr[133], 2)
      }
    );
    // The lookup runs only while the flag attr[135], the indexed reference and a list length of
    // exactly 1 all hold. It passes the list head, a string constant, 1 and 1 to GetSaldobalans,
    // binds the result locally and yields local 1. Otherwise it falls back to the cached
    // attr[138]. With two list entries, for example, the length test fails and the cache is used.
    attr[137].setExpr
      (new ExprIf
        (new ExprAndBool
          (new ExprAndBool
            (new VariableAttr(attr[135],false)
            ,new VariableAttr
              (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
              )
            )
          ,new ExprEqqInt
            (new ExprLength(
                new VariableAttr(attr[136],false)
              )
            ,ValueInt.valueInt1
            )
          )
        ,new ExprLocBind(
            new LocBind( 4
            ,new ExprExtFun(
                "GetSaldobalans"
              ,Cache.PageFieldKeys.tupleType12
              ,new Expr[]
                {new ExprHead(new VariableAttr(attr[136],false))
                ,ValueString.valueString0
                ,ValueInt.New(1)
                ,ValueInt.New(1)
                },
              Cache.AccountingReportStrings.AmountTextArrayType
              )
            )
          ,new VariableLocal
            (1
            )
          )
        ,new VariableAttr(attr[138],false)
        )
      );
    attr[137].setEndlessParent((Endless) formRoot.node[127]);
    // Once the guard holds, the flag is cleared and the fresh result is cached in attr[138], so
    // the next evaluation reads the cache instead of calling the function again.
    attr[137].setRestriction(new Restriction
      (new ExprAndBool
        (new VariableAttr(attr[135],false)
        ,new VariableAttr
          (new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
          )
        )
      ,new Expr[]
        {new ActionAssign(attr[135],ValueInt.New(0),false),new ActionAssign(attr[138],new VariableAttr(attr[137],false),false),
        }
      ));
    attr[137].setObserver(new EndlessInfo(attr[133], 2));
    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setEndlessParent((Endless) formRoot.node[127]);
    attr[138].setObserver(new AttrRef[]
      {new EndlessInfo(attr[137], 2)
      ,
      new EndlessInfo(attr[133], 2)
      }
    );
    // Same choice as attr[133], with one more step for a non-empty list. If attr[146] is set, the
    // value is the negated lookup attr[144], otherwise attr[144] as it is. For example, with
    // attr[141] false, a non-empty list, attr[144] = 250 and attr[146] set, the result is -250.
    attr[140].setExpr
      (new ExprIf
        (new VariableAttr(attr[141],false)
        ,new VariableAttr(attr[147],false)
        ,new ExprIf
          (new ExprOrBool
            (ValueInt.New(0)
            ,new ExprEmpty
              (new VariableAttr(attr[143],false))
            )
          ,ValueNothing.valueNothing
          ,new ExprIf
            (new VariableAttr(attr[146],false)
            ,new ExprUminusDouble
              (new VariableAttr(attr[144],false)
              )
            ,new VariableAttr(attr[144],false)
            )
          )
        )
      );
    attr[140].setEndlessParent((Endless) formRoot.node[127]);
    attr[140].setDecimals(0);
    // When attr[140] is locked, the list, the cache attr[145] and the sign flag attr[146] are
    // reset. When attr[141] holds or the list is empty, the current value is then kept in
    // attr[147]; otherwise attr[147] is set to nothing.
    attr[140].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ExprIf
          (new ExprIsLocked(new VariableAttr(attr[140],false))
          ,new ActionList(new Expr[]{new ActionAssign(attr[143],new ExprList(new Expr[0]),false),new ActionAssign(attr[145],ValueInt.New(0),true),new ActionAssign(attr[146],ValueInt.New(0),true),})
          ,new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        ,new ExprIf
          (new ExprOrBool
            (new VariableAttr(attr[141],false)
            ,new ExprOrBool
              (ValueInt.New(0)
              ,new ExprEmpty
                (new VariableAttr(attr[143],false))
              )
            )
          ,new ActionList(new Expr[]{new ActionAssign(attr[147],new VariableAttr(attr[140],false),false),})
          ,new ActionList(new Expr[]{new ActionAssign(attr[147],ValueNothing.valueNothing,false),})
          )
        }
      ));
    // Observed directly by attr[339], outside this section, so changes here reach that attribute.
    attr[140].setObserver(attr[339]);
    // True only when list attr[143] is empty; in that case attr[140] shows the kept value
    // attr[147].
    attr[141].setExpr
      (new ExprNot
        (new ExprNotEmpty
          (new VariableAttr(attr[143],false)
          )
        )
      );
    attr[141].setEndlessParent((Endless) formRoot.node[127]);
    // When attr[141] turns false, attr[140] is assigned 0.
    attr[141].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ExprIf
          (new ExprNot(new VariableAttr(attr[141],false))
          ,new ActionList(new Expr[]{new ActionAssign(attr[140],ValueInt.New(0),true),})
          ,new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      ));
    attr[141].setObserver(new EndlessInfo(attr[140], 2));
    attr[142].setExpr(0);
    attr[142].setEndlessParent((Endless) formRoot.node[127]);
    attr[142].setObserver(new AttrRef[]
      {new EndlessInfo(attr[144], 2)
      }
    );
    attr[143].setExpr
      (new ExprList
        (new Expr[0]
        )
      );
    attr[143].setEndlessParent((Endless) formRoot.node[127]);
    // Every edit of list attr[143] marks attr[144] dirty by setting attr[142] to 1.
    attr[143].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ActionAssign(attr[142],ValueInt.New(1),false),
        }
      ));
    // The list feeds the lookup, the emptiness test and the display value, so all three are woken.
    attr[143].setObserver(new AttrRef[]
      {new EndlessInfo(attr[144], 2)
      ,
      new EndlessInfo(attr[141], 2)
      ,
      new EndlessInfo(attr[140], 2)
      }
    );
    // While attr[142] and the indexed reference both hold, the balance comes from
    // GetSaldoFromKontoList with the list and 0. Otherwise the cached attr[145] is returned.
    attr[144].setExpr
      (new ExprIf
        (new ExprAndBool
          (new VariableAttr(attr[142],false)
          ,new VariableAttr
            (new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
            )
          )
        ,new ExprExtFun(
            "GetSaldoFromKontoList"
          ,Type.typeCurrency
          ,new Expr[]
            {new VariableAttr(attr[143],false)
            ,ValueInt.valueInt0
            },
          Cache.AccountingReportStrings.CodeIntArrayType
          )
        ,new VariableAttr(attr[145],false)
        )
      );
    attr[144].setEndlessParent((Endless) formRoot.node[127]);
    // After a fetch, the flag is reset to 0 and the result is copied into the cache attr[145]. The
    // guard matches the expression's test, so the copy happens only when a fresh value was
    // computed.
    attr[144].setRestriction(new Restriction
      (new ExprAndBool
        (new VariableAttr(attr[142],false)
        ,new VariableAttr
          (new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
          )
        )
      ,new Expr[]
        {new ActionAssign(attr[142],ValueInt.New(0),false),new ActionAssign(attr[145],new VariableAttr(attr[144],false),false),
        }
      ));
    attr[144].setObserver(new AttrRef[]
      {new EndlessInfo(attr[140], 2)
      }
    );
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless) formRoot.node[127]);
    attr[145].setObserver(new EndlessInfo(attr[144], 2));
    attr[146].setExpr(0);
    attr[146].setEndlessParent((Endless) formRoot.node[127]);
    attr[146].setObserver(new EndlessInfo(attr[140], 2));
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless) formRoot.node[127]);
    attr[147].setObserver(new EndlessInfo(attr[140], 2));
    // Same structure as attr[140] for the next field: attr[150] selects the kept value attr[156],
    // an empty attr[152] gives nothing, and attr[155] negates the lookup attr[153].
    attr[149].setExpr
      (new ExprIf
        (new VariableAttr(attr[150],false)
        ,new VariableAttr(attr[156],false)
        ,new ExprIf
          (new ExprOrBool
            (ValueInt.New(0)
            ,new ExprEmpty
              (new VariableAttr(attr[152],false))
            )
          ,ValueNothing.valueNothing
          ,new ExprIf
            (new VariableAttr(attr[155],false)
            ,new ExprUminusDouble
              (new VariableAttr(attr[153],false)
              )
            ,new VariableAttr(attr[153],false)
            )
          )
        )
      );
    attr[149].setEndlessParent((Endless) formRoot.node[127]);
    attr[149].setDecimals(0);
    // Mirrors the attr[140] restriction, resetting attr[152], attr[154] and attr[155] on lock and
    // keeping the value in attr[156].
    attr[149].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ExprIf
          (new ExprIsLocked(new VariableAttr(attr[149],false))
          ,new ActionList(new Expr[]{new ActionAssign(attr[152],new ExprList(new Expr[0]),false),new ActionAssign(attr[154],ValueInt.New(0),true),new ActionAssign(attr[155],ValueInt.New(0),true),})
          ,new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        ,new ExprIf
          (new ExprOrBool
            (new VariableAttr(attr[150],false)
            ,new ExprOrBool
              (ValueInt.New(0)
              ,new ExprEmpty
                (new VariableAttr(attr[152],false))
              )
            )
          ,new ActionList(new Expr[]{new ActionAssign(attr[156],new VariableAttr(attr[149],false),false),})
          ,new ActionList(new Expr[]{new ActionAssign(attr[156],ValueNothing.valueNothing,false),})
          )
        }
      ));
    // Observed directly by attr[341], outside this section.
    attr[149].setObserver(attr[341]);
    attr[150].setExpr
      (new ExprNot
        (new ExprNotEmpty
          (new VariableAttr(attr[152],false)
          )
        )
      );
    attr[150].setEndlessParent((Endless) formRoot.node[127]);
    attr[150].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ExprIf
          (new ExprNot(new VariableAttr(attr[150],false))
          ,new ActionList(new Expr[]{new ActionAssign(attr[149],ValueInt.New(0),true),})
          ,new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      ));
    attr[150].setObserver(new EndlessInfo(attr[149], 2));
    attr[151].setExpr(0);
    attr[151].setEndlessParent((Endless) formRoot.node[127]);
    attr[151].setObserver(new AttrRef[]
      {new EndlessInfo(attr[153], 2)
      }
    );
    attr[152].setExpr
      (new ExprList
        (new Expr[0]
        )
      );
    attr[152].setEndlessParent((Endless) formRoot.node[127]);
    // Edits of list attr[152] set the dirty flag attr[151].
    attr[152].setRestriction(new Restriction
      (ValueInt.New(1)
      ,new Expr[]
        {new ActionAssign(attr[151],ValueInt.New(1),false),
        }
      ));
    attr[152].setObserver(new AttrRef[]
      {new EndlessInfo(attr[153], 2)
      ,
      new EndlessInfo(attr[150], 2)
      ,
      new EndlessInfo(attr[149], 2)
      }
    );
    // Identical to attr[144] except that the second argument is -1, built as the negation of 1,
    // instead of 0. The indexed reference is the same (2, 40, 7, 1).
    attr[153].setExpr
      (new ExprIf
        (new ExprAndBool
          (new VariableAttr(attr[151],false)
          ,new VariableAttr
            (new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
            )
          )
        ,new ExprExtFun(
            "GetSaldoFromKontoList"
          ,Type.typeCurrency
          ,new Expr[]
            {new VariableAttr(attr[152],false)
            ,new ExprUminusInt(
                ValueInt.valueInt1
              )
            },
          Cache.AccountingReportStrings.CodeIntArrayType
          )
        ,new VariableAttr(attr[154],false)
        )
      );
    attr[153].setEndlessParent((Endless) formRoot.node[127]);
    // Clears flag attr[151] and caches the fresh result in attr[154].
    attr[153].setRestriction(new Restriction
      (new ExprAndBool
        (new VariableAttr(attr[151],false)
        ,new VariableAttr
          (new AttrRefWithIndex(2,40,7,ValueInt.valueInt1)
          )
        )
      ,new Expr[]
        {new ActionAssign(attr[151],ValueInt.New(0),false),new ActionAssign(attr[154],new VariableAttr(attr[153],false),false),
        }
      ));
    attr[153].setObserver(new AttrRef[]
      {new EndlessInfo(attr[149], 2)
      }
    );
    attr[154].setExpr(ValueNothing.valueNothing);
    attr[154].setEndlessParent((Endless) formRoot.node[127]);
    attr[154].setObserver(new EndlessInfo(attr[153], 2));
    attr[155].setExpr(0);
    attr[155].setEndlessParent((Endless) formRoot.node[127]);
    attr[155].setObserver(new EndlessInfo(attr[149], 2));
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless) formRoot.node[127]);
    attr[156].setObserver(new EndlessInfo(attr[149], 2));
    // Counts rows. When the reference to attr[158] with the true flag holds a value, the result is
    // that value plus 1; otherwise it is 1. For example, a referenced value of 3 gives 4, and
    // nothing gives 1.
    attr[158].setExpr
      (new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(attr[158],true)
          )
        ,new ExprAddInt
          (new VariableAttr
            (attr[158],true
            )
          ,ValueInt.valueInt1
          )
        ,ValueInt.valueInt1
        )
      );
    attr[158].setEndlessParent((Endless) formRoot.node[127]);
    // Registered as its own observer with mode 3, unlike the mode 2 used everywhere else, so a
    // change to attr[158] triggers attr[158] again.
    attr[158].setObserver(new AttrRef[]
      {new EndlessInfo(attr[158], 3)
      }
    );



  }

  /**
   * Re-evaluates a row by waking only the observers of RowCount (subNode[0]); the other attributes
   * update through the observer links set up in buildRef.
   */
  public void reEvalOneRow( Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


}
