/*
 * Wires a currency field and a button into attributes 902 to 912 so that the field's value
 * attr[902] follows an account list. Changing the list in attr[906] reloads the matching accounts
 * into attr[905] and arms attr[904]. attr[907] then fetches the balance once through
 * GetSaldoFromAccountRowList and caches it in attr[908]. attr[902] shows that amount with a sign
 * chosen by attr[909], or the stored attr[910] while attr[905] is empty. The button swaps in a new
 * list and sign through BKFieldConnectToRowManager. The constructor must create both sub-nodes
 * before buildRef runs, since buildRef loops over them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * Same layout as the group using 879 to 889, shifted to attributes 902 to 912, with
 * defaultAccountAlt as the starting account.
 */
public class Group__BNODK12B__sid1__Group76 extends Group {
    public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // The guard keeps super.buildRef from running again once the flag is set. The children and
      // all the wiring below are rebuilt on every call.
      if(!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The field is built before the button, in the order the constructor stored them.
      for(int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // The three locals come from BKFieldConnectToRowManager. Only a true local 0 replaces
      // attr[909], attr[906] and resets attr[902] to 0.
      this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[906]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[909], new VariableLocal(2), false), new ActionAssign(attr[906], new VariableLocal(1), false), new ActionAssign(attr[902], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      // attr[903] selects the stored attr[910]. Otherwise an empty account list yields nothing,
      // and otherwise attr[907] is used with its sign flipped when attr[909] is set. Example: 40
      // with attr[909]=1 gives -40.
      attr[902].setExpr(new ExprIf(new VariableAttr(attr[903]), new VariableAttr(attr[910]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[905]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[909]), new ExprUminusDouble(new VariableAttr(attr[907])), new VariableAttr(attr[907])))));
      attr[902].setDecimals(0);
      // Lock resets run before attr[910] is updated, so the copy sees the cleared list.
      attr[902].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[902])), new ActionList(new Expr[] {new ActionAssign(attr[905], new ExprList(new Expr[0]), false), new ActionAssign(attr[908], ValueInt.New(0), true), new ActionAssign(attr[909], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[903]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[905])))), new ActionList(new Expr[] {new ActionAssign(attr[910], new VariableAttr(attr[902]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[910], ValueNothing.valueNothing, false)}))}));
      // attr[1370] is also an observer of the sibling group's amount, so both groups' amounts
      // notify it.
      attr[902].setObserver(new AttrRef[] {attr[1475], attr[1370]});
      // attr[903] is true exactly when attr[905] is empty, and that makes attr[902] fall back to
      // the stored attr[910].
      attr[903].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[905]))));
      // When attr[903] becomes false, attr[902] is forced to 0.
      attr[903].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[903])), new ActionList(new Expr[] {new ActionAssign(attr[902], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[903].setObserver(attr[902]);
      // attr[904] starts at 0, so its restriction does no lookup until attr[906]'s restriction has
      // set it to 1.
      attr[904].setExpr(0);
      // An empty lookup for a non-empty attr[906] on an unlocked attr[902] stores a one-element
      // list containing nothing.
      attr[904].setRestriction(new Restriction(new VariableAttr(attr[904]), new Expr[] {new ActionAssign(attr[905], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[906]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[905])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[906])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[902])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[905], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // Each change to the arming flag makes attr[907] re-check whether to fetch or to use the
      // cache.
      attr[904].setObserver(new AttrRef[] {attr[907]});
      attr[905].setExpr(new ExprList(new Expr[0]));
      // A new account list re-evaluates both the emptiness flag and the displayed amount.
      attr[905].setObserver(new AttrRef[] {attr[903], attr[902]});
      // The starting list holds the single key Cache.FieldTable.guidF62E50781, which is the same
      // key the sibling group starts with.
      attr[906].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
      // After any account change attr[904] is set to 1, which arms the next amount fetch in
      // attr[907].
      attr[906].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[904]), new ActionList(new Expr[] {new ActionAssign(attr[905], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {new VariableAttr(attr[906]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[905])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[906])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[902])), ValueInt.New(0))), new ActionList(new Expr[] {new ActionAssign(attr[905], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[904], ValueInt.New(1), false)}));
      // Any new list makes attr[907] re-evaluate, but it fetches only after attr[904] has been
      // armed.
      attr[906].setObserver(attr[907]);
      // With both flags set, the balance is read for the list with arguments 0 and 0. Otherwise
      // the cache in attr[908] is used, and it is nothing until the first fetch completes.
      attr[907].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[904]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[906]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[908])));
      // A completed fetch clears attr[904] and caches the amount in attr[908].
      attr[907].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[904]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[904], ValueInt.New(0), false), new ActionAssign(attr[908], new VariableAttr(attr[907]), false)}));
      // A new amount re-evaluates attr[902], which may then negate it.
      attr[907].setObserver(new AttrRef[] {attr[902]});
      attr[908].setExpr(ValueNothing.valueNothing);
      // Writing the cache during the restriction makes attr[907] re-read it once attr[904] is
      // cleared.
      attr[908].setObserver(attr[907]);
      // The sign flag starts at 1, so amounts are negated until a lock sets it to 0 or the button
      // replaces it with its third result.
      attr[909].setExpr(1);
      attr[909].setObserver(attr[902]);
      attr[910].setExpr(ValueNothing.valueNothing);
      // Storing a value in attr[910] re-evaluates attr[902], which reads it while attr[903] is
      // true.
      attr[910].setObserver(attr[902]);
      // attr[912] starts as nothing, and nothing else in this method reads or writes it.
      attr[912].setExpr(ValueNothing.valueNothing);
    }
    /**
     * This constructor leaves subNode and name unset.
     */
    public Group__BNODK12B__sid1__Group76() {
    }
    /**
     * The delegated constructor receives a null name array, and the single name is then wrapped
     * into a one-element array.
     */
    public Group__BNODK12B__sid1__Group76(final Form form, final Section section, final String name, final int sid) {
        this(form, section, (String[]) null, sid);
        this.name = new String[] {name};
    }
    /**
     * The field takes node 901 with a trailing 0 and the button takes node 911. buildRef reaches
     * both through subNode.
     */
    public Group__BNODK12B__sid1__Group76(final Form form, final Section section, final String[] name, final int sid) {
        super(form, section, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey287, 901, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 911);
    }
}
