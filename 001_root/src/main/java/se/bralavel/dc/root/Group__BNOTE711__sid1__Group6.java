/*
 * Wires up the calculated attributes, restrictions and button handler for a group that holds two
 * account-backed currency fields and one button. Construction creates the three child sections.
 * buildRef then builds the children and attaches expressions to two parallel attribute blocks,
 * 456–464 for the first field and 466–474 for the second. In each block a fetch flag, an account
 * list, an account-id list, a fetched balance and its stored copy feed one displayed value, which
 * can be sign-flipped or overridden. The button handler fills the account-id lists and sign flags
 * of both blocks from one external call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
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
 * The index passed to each child (455, 465, 475) is one below the start of the attribute block
 * that buildRef wires for it, except that 476 is only given a nothing value.
 */
public class Group__BNOTE711__sid1__Group6
                extends Group { 
         
        /**
         * Builds this group's references, then replaces eventHandler with one "Button" handler.
         * That handler binds three locals from BKFieldConnectToRowManager, called with attr[460]
         * and the flag attr[24] AND NOT attr[26]. Only when local 0 is true does it copy local 1
         * into both id lists (460, 470) and local 2 into both sign flags (463, 473), and reset
         * both displayed values (456, 466) to 0. Otherwise it runs the shared list
         * Cache.PageFieldKeys.exprArr18.
         */
        @Override
        public final void buildRef() { 
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                // The sub-node hash is set up before the children are built, on every call, even
                // when the super step below is skipped.
                initSubNodeHash();
                // buildRef_hasBeenCalled keeps the base-class reference building from running a
                // second time if buildRef is invoked again.
                if(!buildRef_hasBeenCalled) {
                        super.buildRef();
                }
                // Children are built before this group's attributes are wired, and the loop relies
                // on a constructor having filled subNode; with the three-child constructor this
                // builds two currency fields and one button.
                for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
                // Button: binds the row-manager connection result to three locals and applies it to both currency fields
                eventHandler = new EventHandler[] {
                                new EventHandler(
                                                "Button",
                                                null,
                                                0,
                                                new Expr[] {
                                                                new ExprLocBind(
                                                                                new LocBind(
                                                                                                3,
                                                                                                new ExprExtFun(
                                                                                                                "BKFieldConnectToRowManager",
                                                                                                                Cache.PageFieldKeys.tupleType169,
                                                                                                                new Expr[] {
                                                                                                                                new VariableAttr(
                                                                                                                                                attr[460]),
                                                                                                                                new ExprAndBool(
                                                                                                                                                new VariableAttr(
                                                                                                                                                                attr[24]),
                                                                                                                                                new ExprNot(
                                                                                                                                                                new VariableAttr(
                                                                                                                                                                                attr[26]))) },Cache.PageFieldKeys.typeArr170)),
                                                                new ActionList(
                                                                                new Expr[] {
                                                                                                new ExprIf(
                                                                                                                new VariableLocal(
                                                                                                                                0),
                                                                                                                new ActionList(
                                                                                                                                new Expr[] {
                                                                                                                                                new ActionAssign(
                                                                                                                                                                attr[463],
                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                2),
                                                                                                                                                                false),
                                                                                                                                                new ActionAssign(
                                                                                                                                                                attr[460],
                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                1),
                                                                                                                                                                false),
                                                                                                                                                new ActionAssign(
                                                                                                                                                                attr[456],
                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                true),
                                                                                                                                                new ActionAssign(
                                                                                                                                                                attr[473],
                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                2),
                                                                                                                                                                false),
                                                                                                                                                new ActionAssign(
                                                                                                                                                                attr[470],
                                                                                                                                                                new VariableLocal(
                                                                                                                                                                                1),
                                                                                                                                                                false),
                                                                                                                                                new ActionAssign(
                                                                                                                                                                attr[466],
                                                                                                                                                                ValueInt.New(0),
                                                                                                                                                                true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
                // The displayed value of the first field is picked in order. When 457 is true it
                // shows the override 464. When 459 is empty it shows nothing, because the OR with
                // constant 0 leaves only the emptiness test. Otherwise it shows the balance 461,
                // negated when 463 is set. For example, with 457 false, 459 non-empty, 461 = 250
                // and 463 = 1, the result is -250; with 463 = 0 it is 250.
                attr[456].setExpr(new ExprIf(new VariableAttr(attr[457]),new VariableAttr(attr[464]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[459]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[463]),new ExprUminusDouble(new VariableAttr(attr[461])),new VariableAttr(attr[461])))));
                attr[456].setDecimals(0);
                // The first step runs only when 456 is locked. It empties both lists 459 and 460
                // and zeroes the stored balance 462 and the sign flag 463. The second step copies
                // the current value into the override 464 when 457 is true or 459 is empty, and
                // clears 464 otherwise. So a value that is typed while no accounts are listed is
                // kept as the override that the expression above returns.
                attr[456].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[456])),new ActionList(new Expr[] {new ActionAssign(attr[459],new ExprList(new Expr[] {}),false),new ActionAssign(attr[460],new ExprList(new Expr[] {}),false),new ActionAssign(attr[462],ValueInt.New(0),true),new ActionAssign(attr[463],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[457]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[459])))),new ActionList(new Expr[] {new ActionAssign(attr[464],new VariableAttr(attr[456]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[464],ValueNothing.valueNothing,false)}))}));
                // These three observers lie outside this group's attribute range; the other
                // observer lists below name exactly the attributes whose expressions read the
                // value.
                attr[456].setObserver(new AttrRef[] {attr[681],attr[916],attr[792]});
                // This is true exactly when the account list 459 is empty, so it tracks 459, which
                // names 457 as an observer.
                attr[457].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[459]))));
                // When accounts exist (457 false), the displayed value is reset to 0, so 456 then
                // comes from the fetched balance rather than from an earlier override.
                attr[457].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[457])),new ActionList(new Expr[] {new ActionAssign(attr[456],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[457].setObserver(attr[456]);
                // Fetch flag for the first block, starting at 0. The restriction on 460 sets it to
                // 1 and the restriction on 461 clears it once a balance has been read.
                attr[458].setExpr(0);
                // Its restriction takes 458 itself as the first argument. It reloads 459 from
                // GetAccountsOnRowManager using the id list 460. If that returns an empty list
                // while 460 has at least one id and 456 is not locked, 459 becomes a one-element
                // list holding nothing. For example, ids of length 3 with no accounts returned
                // gives 459 length 1, so the fallback in 456 does not treat the list as empty.
                attr[458].setRestriction(new Restriction(new VariableAttr(attr[458]),new Expr[] {new ActionAssign(attr[459],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[460]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[460])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[459],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[458].setObserver(new AttrRef[] {attr[461]});
                // The account list starts empty, so before any fetch 457 is true and 456 shows its
                // override 464.
                attr[459].setExpr(new ExprList(new Expr[] {}));
                attr[459].setObserver(new AttrRef[] {attr[457],attr[456]});
                // The default id list is the concatenation of three single-element lists taken
                // from Cache, giving three ids in a fixed order.
                attr[460].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass13}),new ExprList(new Expr[] {Cache.AssetCategories.assetId003})),new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId04})));
                // Whenever the id list is touched, the same refresh as in 458's restriction runs,
                // but only if 458 is already set. 458 is then set to 1 in every case. The first
                // change therefore only arms the flag, and later changes also reload 459.
                attr[460].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[458]),new ActionList(new Expr[] {new ActionAssign(attr[459],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[460]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[459])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[460])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[456])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[459],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[458],ValueInt.New(1),false)}));
                attr[460].setObserver(attr[461]);
                // The balance is read from GetSaldoFromAccountRowList with the id list and a
                // second argument of 0 only while 458 is set and the indexed attribute (2, 41, 7,
                // 1) is true. At any other time 461 returns the stored copy 462.
                attr[461].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[458]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[460]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[462])));
                // Under the same condition as the fetch, this clears 458 and stores the fetched
                // balance in 462. The next evaluation then falls back to that copy instead of
                // calling the external function again.
                attr[461].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[458]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[458],ValueInt.New(0),false),new ActionAssign(attr[462],new VariableAttr(attr[461]),false)}));
                attr[461].setObserver(new AttrRef[] {attr[456]});
                // The stored balance starts as nothing, so 461 and therefore 456 show nothing
                // until a fetch has completed.
                attr[462].setExpr(ValueNothing.valueNothing);
                attr[462].setObserver(attr[461]);
                // Sign flag, starting at 0. It is set by the button handler from local 2, and when
                // it is non-zero, 456 negates the balance.
                attr[463].setExpr(0);
                attr[463].setObserver(attr[456]);
                // The override starts as nothing. It is written only by 456's restriction, which
                // copies or clears it.
                attr[464].setExpr(ValueNothing.valueNothing);
                attr[464].setObserver(attr[456]);
                // The second field repeats the first block with every index shifted by 10. It uses
                // 467 for emptiness, 469 for accounts, 470 for ids, 471 for the balance, 472 for
                // the stored copy, 473 for the sign flag and 474 for the override.
                attr[466].setExpr(new ExprIf(new VariableAttr(attr[467]),new VariableAttr(attr[474]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[469]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[473]),new ExprUminusDouble(new VariableAttr(attr[471])),new VariableAttr(attr[471])))));
                attr[466].setDecimals(0);
                // This is the same lock-clear and override logic as on 456, applied to the second
                // block. Changes made here never touch attributes of the first block.
                attr[466].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[466])),new ActionList(new Expr[] {new ActionAssign(attr[469],new ExprList(new Expr[] {}),false),new ActionAssign(attr[470],new ExprList(new Expr[] {}),false),new ActionAssign(attr[472],ValueInt.New(0),true),new ActionAssign(attr[473],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[467]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[469])))),new ActionList(new Expr[] {new ActionAssign(attr[474],new VariableAttr(attr[466]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[474],ValueNothing.valueNothing,false)}))}));
                // The second field's value has two external observers instead of the first field's
                // three; 916 appears in both lists.
                attr[466].setObserver(new AttrRef[] {attr[916],attr[794]});
                attr[467].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[469]))));
                attr[467].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[467])),new ActionList(new Expr[] {new ActionAssign(attr[466],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[467].setObserver(attr[466]);
                attr[468].setExpr(0);
                // Its fetch uses id list 470 and checks the lock state of 466, so the two fields
                // can be locked independently.
                attr[468].setRestriction(new Restriction(new VariableAttr(attr[468]),new Expr[] {new ActionAssign(attr[469],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[470]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[470])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[469],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[468].setObserver(new AttrRef[] {attr[471]});
                attr[469].setExpr(new ExprList(new Expr[] {}));
                attr[469].setObserver(new AttrRef[] {attr[467],attr[466]});
                attr[470].setExpr(new ExprAddList(new ExprAddList(new ExprList(new Expr[] {Cache.FixturesCategories.GuidShareClass13}),new ExprList(new Expr[] {Cache.AssetCategories.assetId003})),new ExprList(new Expr[] {Cache.FixturesCategories.fixturesId04})));
                // The arming order is the same as on 460: reload 469 only if 468 is already set,
                // then always set 468 to 1.
                attr[470].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[468]),new ActionList(new Expr[] {new ActionAssign(attr[469],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[470]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[469])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[470])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[466])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[469],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[468],ValueInt.New(1),false)}));
                attr[470].setObserver(attr[471]);
                // This differs from 461 only in the second argument to GetSaldoFromAccountRowList,
                // which is -1 (unary minus on 1) instead of 0.
                attr[471].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[468]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[470]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[472])));
                // This clears 468 and copies the fetched balance into 472, mirroring 461's
                // restriction.
                attr[471].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[468]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[468],ValueInt.New(0),false),new ActionAssign(attr[472],new VariableAttr(attr[471]),false)}));
                attr[471].setObserver(new AttrRef[] {attr[466]});
                attr[472].setExpr(ValueNothing.valueNothing);
                attr[472].setObserver(attr[471]);
                attr[473].setExpr(0);
                attr[473].setObserver(attr[466]);
                attr[474].setExpr(ValueNothing.valueNothing);
                attr[474].setObserver(attr[466]);
                // This attribute follows the button child's index 475. It only receives a nothing
                // value, with no restriction or observers.
                attr[476].setExpr(ValueNothing.valueNothing);
        }
         
        /**
         * No-argument constructor; it leaves subNode as set by the base class, so buildRef builds
         * whatever children that provides.
         */
        public Group__BNOTE711__sid1__Group6() { 
        }
         
        /**
         * Delegates to the array constructor with a null name array and only then wraps the single
         * name. The base class therefore sees null during construction.
         */
        public Group__BNOTE711__sid1__Group6(Form inForm, Section inParent, String inName, int index) {
                this(inForm, inParent, (String[]) null, index);
                name = new String[] {inName};
        }
         
        /**
         * Every constructed instance gets exactly three children. buildRef depends on the array
         * being filled here before it iterates over subNode.
         */
        public Group__BNOTE711__sid1__Group6(Form inForm, Section inParent, String[] inName, int index) {
                super(inForm, inParent, inName, index);
                // Both currency fields use the same child class with trailing argument 0 and are
                // told apart by their keys and indices 455 and 465; the button uses index 475.
                subNode = new Section[3];
                subNode[0] = new Field__CurrencyWithAccountRowList(inForm, this,Cache.PageFieldKeys.fieldKey401, 455, 0);
                subNode[1] = new Field__CurrencyWithAccountRowList(inForm, this,Cache.PageFieldKeys.fieldKey403, 465, 0);
                subNode[2] = new Field__StandardBitBtn(inForm, this,Cache.PageFieldKeys.fieldKey66, 475);
        }
}
