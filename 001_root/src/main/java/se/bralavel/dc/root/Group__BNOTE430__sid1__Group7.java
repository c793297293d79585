/*
 * Wires two parallel currency fields, each tied to an account-row list, and a button into the
 * form's attribute graph. The constructor creates the three sub-nodes, and buildRef then sets the
 * expressions, restrictions and observers on attributes 525–545 and installs a Button handler that
 * connects a row manager through an external function. Each field's shown value (525 or 535) is
 * either a stored value, nothing, or a saldo from GetSaldoFromAccountRowList, negated when a sign
 * flag is set. Refresh flags (527 and 537) trigger reloading the account list and recomputing the
 * saldo, which is cached in 531 and 541.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose two field sub-nodes share one layout: attributes 525–533 serve the first field
 * and 535–543 the second, with the same shape shifted by ten.
 */
public class Group__BNOTE430__sid1__Group7 extends Group {
    /**
     * Builds the attribute references for this group, its sub-nodes and its handler; it relies on
     * subNode having been filled by a constructor.
     */
    @Override
    public final void buildRef() {
      // Local aliases into the form-wide attribute and node tables, so the absolute indices below
      // address form-level slots.
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      // The sub-node hash is initialised before any sub-node builds its own references.
      initSubNodeHash();
      // The flag guards against running the base wiring a second time when buildRef is re-entered.
      if(!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are built before this group's own attributes are configured.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
      // The Button handler binds three locals from BKFieldConnectToRowManager(attr 529, attr 24
      // and not attr 26). When local 0 is true, local 2 becomes the sign flag and local 1 the
      // account list for both fields, and both shown values are reset to 0.
      eventHandler=new EventHandler[] {
        new EventHandler("Button",null,0,new Expr[]{
          new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
              new ActionAssign(attr[532],new VariableLocal(2),false),
              new ActionAssign(attr[529],new VariableLocal(1),false),
              new ActionAssign(attr[525],ValueInt.New(0),true),
              new ActionAssign(attr[542],new VariableLocal(2),false),
              new ActionAssign(attr[539],new VariableLocal(1),false),
              new ActionAssign(attr[535],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
        })
      };
      // Chooses the shown value in order: when 526 is set, the stored 533; when 528 is empty,
      // nothing (the OR with 0 leaves only the emptiness test); otherwise the saldo 530, negated
      // when 532 is set. Example: 528 not empty, 532=1, 530=150 gives -150.
      attr[525].setExpr(new ExprIf(new VariableAttr(attr[526]),new VariableAttr(attr[533]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[532]),new ExprUminusDouble(new VariableAttr(attr[530])),new VariableAttr(attr[530])))));
      // The value is kept with no decimal places.
      attr[525].setDecimals(0);
      // Runs on every change, since its condition is the constant 1. A locked field clears both
      // lists and zeroes 531 and 532. The second step copies the value into 533 when there is no
      // account list, or clears 533 when there is one.
      attr[525].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[525])),new ActionList(new Expr[]{
          new ActionAssign(attr[528],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[529],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[531],ValueInt.New(0),true),
          new ActionAssign(attr[532],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[526]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[528])))),new ActionList(new Expr[]{
          new ActionAssign(attr[533],new VariableAttr(attr[525]),false)
        }),new ActionList(new Expr[]{
          new ActionAssign(attr[533],ValueNothing.valueNothing,false)
        }))
      }));
      // Form-level attributes outside this group, plus one selection reference, are registered as
      // observers of the first value.
      attr[525].setObserver(new AttrRef[]{attr[1408],attr[1145],attr[1143],attr[1141],new AttrRefWithSelection(130,1149,2,7),attr[1139],attr[1272]});
      // Negation of notEmpty on the account list 528, so with an empty list 526 is true and 525
      // shows the stored 533.
      attr[526].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[528]))));
      // Once the list is non-empty, 526 is false and the shown value is reset to 0.
      attr[526].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[526])),new ActionList(new Expr[]{
          new ActionAssign(attr[525],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[526].setObserver(attr[525]);
      // Refresh flag for the first field; it starts at 0.
      attr[527].setExpr(0);
      // Active only while the flag is set. It reloads 528 from GetAccountsOnRowManager using the
      // row list 529. When that returns nothing, 529 is non-empty and 525 is unlocked, 528 becomes
      // a one-element list holding nothing, so it is no longer empty.
      attr[527].setRestriction(new Restriction(new VariableAttr(attr[527]),new Expr[]{
        new ActionAssign(attr[528],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))),new ActionList(new Expr[]{
          new ActionAssign(attr[528],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      // The saldo 530 observes the flag, so it is recomputed when the flag changes.
      attr[527].setObserver(new AttrRef[]{attr[530]});
      // The account list starts empty, so initially 526 is true and 525 shows 533.
      attr[528].setExpr(new ExprList(new Expr[] {}));
      attr[528].setObserver(new AttrRef[]{attr[526],attr[525]});
      // The row list starts with a single entry taken from Cache.FieldTable.
      attr[529].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // Any change to the row list reloads the accounts if the flag is already set, then always
      // sets the flag to 1, so 530 recalculates.
      attr[529].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ExprIf(new VariableAttr(attr[527]),new ActionList(new Expr[]{
          new ActionAssign(attr[528],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[529]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[528])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[529])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[525])),ValueInt.New(0))),new ActionList(new Expr[]{
            new ActionAssign(attr[528],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
          }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[527],ValueInt.New(1),false)
      }));
      attr[529].setObserver(attr[530]);
      // While the flag and the indexed form attribute are both true, this asks
      // GetSaldoFromAccountRowList for the first field with argument 0; otherwise it falls back to
      // the cached 531.
      attr[530].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[529]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[531])));
      // After a live calculation the flag is cleared and the result is cached in 531, so later
      // evaluations return the cached value until the flag is raised again.
      attr[530].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[527]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
        new ActionAssign(attr[527],ValueInt.New(0),false),
        new ActionAssign(attr[531],new VariableAttr(attr[530]),false)
      }));
      attr[530].setObserver(new AttrRef[]{attr[525]});
      // Cached saldo; nothing until the first calculation.
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setObserver(attr[530]);
      // Sign flag: when non-zero, the first field shows the saldo negated. The button handler
      // assigns it.
      attr[532].setExpr(0);
      attr[532].setObserver(attr[525]);
      // Stored value, shown while the account list is empty; 525's restriction keeps it in step.
      attr[533].setExpr(ValueNothing.valueNothing);
      attr[533].setObserver(attr[525]);
      // Same selection as 525, using this field's own attributes 536, 543, 538, 542 and 540.
      attr[535].setExpr(new ExprIf(new VariableAttr(attr[536]),new VariableAttr(attr[543]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[542]),new ExprUminusDouble(new VariableAttr(attr[540])),new VariableAttr(attr[540])))));
      attr[535].setDecimals(0);
      // Mirrors 525's restriction: on lock it clears 538 and 539 and zeroes 541 and 542, then
      // syncs 543.
      attr[535].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(attr[535])),new ActionList(new Expr[]{
          new ActionAssign(attr[538],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[539],new ExprList(new Expr[] {}),false),
          new ActionAssign(attr[541],ValueInt.New(0),true),
          new ActionAssign(attr[542],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(new ExprOrBool(new VariableAttr(attr[536]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[538])))),new ActionList(new Expr[]{
          new ActionAssign(attr[543],new VariableAttr(attr[535]),false)
        }),new ActionList(new Expr[]{
          new ActionAssign(attr[543],ValueNothing.valueNothing,false)
        }))
      }));
      // Uses the same observer set as 525, except for the selection target (1147) and the last
      // attribute (1274).
      attr[535].setObserver(new AttrRef[]{attr[1408],attr[1145],attr[1143],attr[1141],new AttrRefWithSelection(130,1147,2,7),attr[1139],attr[1274]});
      // True when the second field's account list 538 is empty.
      attr[536].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[538]))));
      attr[536].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ExprIf(new ExprNot(new VariableAttr(attr[536])),new ActionList(new Expr[]{
          new ActionAssign(attr[535],ValueInt.New(0),true)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[536].setObserver(attr[535]);
      attr[537].setExpr(0);
      // Reload step for the second field, keyed on its own flag 537 and row list 539.
      attr[537].setRestriction(new Restriction(new VariableAttr(attr[537]),new Expr[]{
        new ActionAssign(attr[538],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[539]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0))),new ActionList(new Expr[]{
          new ActionAssign(attr[538],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }));
      attr[537].setObserver(new AttrRef[]{attr[540]});
      attr[538].setExpr(new ExprList(new Expr[] {}));
      attr[538].setObserver(new AttrRef[]{attr[536],attr[535]});
      // Starts with the same initial row entry as 529.
      attr[539].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      attr[539].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
        new ExprIf(new VariableAttr(attr[537]),new ActionList(new Expr[]{
          new ActionAssign(attr[538],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[539]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[538])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[539])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[535])),ValueInt.New(0))),new ActionList(new Expr[]{
            new ActionAssign(attr[538],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)
          }),new ActionList(Cache.PageFieldKeys.exprArr18))
        }),new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ActionAssign(attr[537],ValueInt.New(1),false)
      }));
      attr[539].setObserver(attr[540]);
      // Differs from 530 only in the second argument passed to GetSaldoFromAccountRowList, which
      // is -1 instead of 0.
      attr[540].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[539]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[541])));
      // Clears 537 and caches the result in 541, as 530 does for the first field.
      attr[540].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[537]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{
        new ActionAssign(attr[537],ValueInt.New(0),false),
        new ActionAssign(attr[541],new VariableAttr(attr[540]),false)
      }));
      attr[540].setObserver(new AttrRef[]{attr[535]});
      attr[541].setExpr(ValueNothing.valueNothing);
      attr[541].setObserver(attr[540]);
      attr[542].setExpr(0);
      attr[542].setObserver(attr[535]);
      attr[543].setExpr(ValueNothing.valueNothing);
      attr[543].setObserver(attr[535]);
      // Initialises only the value of the button attribute.
      attr[545].setExpr(ValueNothing.valueNothing);
    }

    /**
     * No-argument constructor; it leaves subNode unset, so buildRef's sub-node loop needs one of
     * the other constructors.
     */
    public Group__BNOTE430__sid1__Group7(){}
    public Group__BNOTE430__sid1__Group7(Form form,Section parent,String name,int nodeId){
        // Delegates with a null name array, then wraps the single name into an array.
        this(form,parent,(String[])null,nodeId);
        this.name=new String[]{name};        
    }

    public Group__BNOTE430__sid1__Group7(Form form,Section parent,String[] name,int nodeId){
        super(form,parent,name,nodeId);
        // Sub-node order matches the attribute blocks: first currency field (node 524), second
        // currency field (node 534), then the button (node 544).
        subNode=new Section[]{
            new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey316,524,0),
            new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey318,534,0),
            new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey319,544)
        };
    }
}
