/*
 * Sets up one repeating row group. The constructor creates eight child sections. buildRef then
 * attaches formulas, restrictions and observer links to attributes 424 to 454 in the form-wide
 * attr table. Three field blocks share one pattern: a list attribute whose restriction raises a
 * dirty flag, a computed attribute that calls an external function only while that flag and an
 * indexed condition both hold, and a cache attribute that later evaluations read instead. The
 * setObserver calls record which attributes each change must wake, so every formula is
 * re-evaluated when one of its inputs changes.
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

/**
 * Each instance binds itself to absolute positions in formRoot.attr and formRoot.node. Renumbering
 * attributes elsewhere in the form therefore means changing every index used here and in the
 * constructor.
 */
public class Endless__BFNODK07__sid1__Saldo19__Endless20 extends Endless {
        
        /**
         * Runs its steps in a fixed order: the sub-node hash is initialised, the inherited wiring
         * runs, every child wires itself, the four control attributes are flagged, and only then
         * are formulas attached.
         */
        public final void buildRef() {
                // Both arrays are the form-wide tables, so the numbers below are global ids, not
                // offsets into this group.
                Attr[]     attr = formRoot.attr;
                Section[] node = formRoot.node;
                
                initSubNodeHash();
                // Skipped when buildRef_hasBeenCalled is already set, so the inherited wiring is
                // not repeated on a second call.
                if(!buildRef_hasBeenCalled)
                        super.buildRef();
                // subNode holds exactly the eight entries made by the constructor, and each is
                // wired before any formula below refers to its attributes.
                for(int i=0; i<subNode.length; i++)
                        subNode[i].buildRef();

                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);
                
                // RowCount (424) gets the formula 1, matching the initial value its constructor
                // call already gives.
                attr[424].setExpr( 1);
                // Every attribute configured below gets node 423 from the form's node table as its
                // endless parent.
                attr[424].setEndlessParent((Endless)formRoot.node[423]);
                
                // MinRows defaults to 1, as in the constructor.
                attr[425].setExpr( 1);
                attr[425].setEndlessParent((Endless)formRoot.node[423]);
                
                // MaxRows defaults to Integer.MAX_VALUE, the largest int, mirroring its
                // constructor argument.
                attr[426].setExpr( Integer.MAX_VALUE);
                attr[426].setEndlessParent((Endless)formRoot.node[423]);
                
                // CurrRow starts as ValueNothing rather than a number; its constructor call passes
                // no initial value either.
                attr[427].setExpr( ValueNothing.valueNothing);
                attr[427].setEndlessParent((Endless)formRoot.node[423]);
                
                // When 430 is true, 429 shows the cached 434. Otherwise it is nothing when 432 is
                // empty, and 433 if not. The ExprOrBool's first operand is the constant 0, so that
                // test reduces to the emptiness of 432. Example: 430 false and 432 with one entry
                // gives 433's value.
                attr[429].setExpr( new ExprIf( new VariableAttr(attr[430], false), new VariableAttr(attr[434], false), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[432], false))), ValueNothing.valueNothing, new VariableAttr(attr[433], false))));
                attr[429].setEndlessParent((Endless)formRoot.node[423]);
                // The constant condition 1 makes the actions run on every check. If 429 is locked,
                // 432 is assigned 0 with the third argument true; otherwise the shared list
                // Cache.PageFieldKeys.exprArr18 runs. Afterwards 434 receives 429's current value,
                // so the cache follows the field.
                attr[429].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[429], false)), new ActionList(
                                         new Expr[]{
                                                        new ActionAssign( attr[432], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign( attr[434], new VariableAttr(attr[429], false), false)}));
                
                // 430 defaults to 1 (true), so 429 starts by reading the cached 434.
                attr[430].setExpr( 1);
                attr[430].setEndlessParent((Endless)formRoot.node[423]);
                // When 430 turns false, 429 is set to 0 and the flag 431 is raised. 433 can then
                // call the external function again once the indexed condition also holds.
                attr[430].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ExprIf( new ExprNot( new VariableAttr(attr[430], false)), new ActionList(
                                         new Expr[]{
                                                        new ActionAssign( attr[429], ValueInt.New(0), true),
                                                        new ActionAssign( attr[431], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
                // 429's first branch tests 430, so a change to 430 wakes 429.
                attr[430].setObserver(    new EndlessInfo(attr[429], 2));
                
                // 431 is the dirty flag for 433: at 0, 433 returns the cache 434; at 1, a new
                // external call becomes possible.
                attr[431].setExpr( 0);
                attr[431].setEndlessParent((Endless)formRoot.node[423]);
                // Only 433 is registered to be woken by this flag.
                attr[431].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[433], 2)}        );
                
                // 432 starts as an empty list; its length and head feed the external call in 433.
                attr[432].setExpr( new ExprList( new Expr[0]));
                attr[432].setEndlessParent((Endless)formRoot.node[423]);
                // Every check of 432 sets 431 to 1, so any change to the list re-arms the external
                // call in 433.
                attr[432].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ActionAssign( attr[431], ValueInt.New(1), false)}));
                // 433 reads the length and head of 432 and 429 tests its emptiness, so both are
                // woken.
                attr[432].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[433], 2), 
                        new EndlessInfo(attr[429], 2)        }        );
                
                // 433 calls GetSaldobalans only when 431 is set, the indexed attribute (2, 39, 7,
                // 1) is true and 432 holds exactly one entry. The call gets the list head,
                // ValueString.valueString0 and two 1s, and its result is read back through local 1
                // of the LocBind. Otherwise 433 returns the cache 434. Example: 431 = 1 and
                // indexed true, but 432 of length 2, gives 434.
                attr[433].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new VariableAttr(attr[431], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt( new ExprLength( new VariableAttr(attr[432], false)), ValueInt.valueInt1)), new ExprLocBind( new LocBind(4,  new ExprExtFun( "GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{ new ExprHead( new VariableAttr(attr[432], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[434], false)));
                attr[433].setEndlessParent((Endless)formRoot.node[423]);
                // This condition leaves out the length test. Whenever the flag and the indexed
                // attribute hold, 431 is cleared and 433 is copied into 434. With a list of length
                // 2, that copies 434 onto itself.
                attr[433].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[431], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                        new Expr[]{ new ActionAssign( attr[431], ValueInt.New(0), false), new ActionAssign( attr[434], new VariableAttr(attr[433], false), false)}));
                // 429 falls back to 433 when 430 is false, so it is woken here.
                attr[433].setObserver(    new EndlessInfo(attr[429], 2));
                
                // 434 caches the last value written by the restrictions of 433 and 429; it starts
                // as nothing.
                attr[434].setExpr( ValueNothing.valueNothing);
                attr[434].setEndlessParent((Endless)formRoot.node[423]);
                // Both readers of the cache, 433 and 429, are woken when it changes.
                attr[434].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[433], 2), 
                        new EndlessInfo(attr[429], 2)        }        );
                
                // 436 has three cases. With 437 true it shows the stored 443. With 439 empty it is
                // nothing. Otherwise it is 440, negated as a double when the sign flag 442 is
                // true. Example: 440 = 1500 and 442 = 1 gives -1500.
                attr[436].setExpr( new ExprIf( new VariableAttr(attr[437], false), new VariableAttr(attr[443], false), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[439], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[442], false), new ExprUminusDouble( new VariableAttr(attr[440], false)), new VariableAttr(attr[440], false)))));
                attr[436].setEndlessParent((Endless)formRoot.node[423]);
                // Displayed with 0 decimals.
                attr[436].setDecimals(0);
                // On every check, a locked 436 empties list 439 and resets 441 and 442 to 0. Then
                // 443 stores 436 when 437 is true or 439 is empty, and is set to nothing
                // otherwise. The stored value is therefore kept only while the list gives no
                // input.
                attr[436].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[436], false)), new ActionList(
                                         new Expr[]{
                                                        new ActionAssign( attr[439], new ExprList( new Expr[0]), false), new ActionAssign( attr[441], ValueInt.New(0), true), new ActionAssign( attr[442], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[437], false), 
                                                                                                                                                                                                                                                                                         new ExprOrBool( ValueInt.New(0), 
                                                                                                                                                                                                                                                                                                         new ExprEmpty( new VariableAttr(attr[439], false)))), new ActionList(
                                         new Expr[]{new ActionAssign( attr[443], new VariableAttr(attr[436], false), false)}), new ActionList(
                                         new Expr[]{new ActionAssign( attr[443], ValueNothing.valueNothing, false)}))}));
                // Attribute 1274, outside this group, is woken when 436 changes.
                attr[436].setObserver( attr[1274]);
                
                // The negated ExprNotEmpty makes 437 true exactly when list 439 is empty.
                attr[437].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[439], false))));
                attr[437].setEndlessParent((Endless)formRoot.node[423]);
                // When 437 becomes false, 436 is set to 0 with the third argument true.
                attr[437].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ExprIf( new ExprNot( new VariableAttr(attr[437], false)), new ActionList(
                                         new Expr[]{new ActionAssign( attr[436], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[437].setObserver(    new EndlessInfo(attr[436], 2));
                
                // 438 is the dirty flag for 440: raised when 439 is checked, cleared when the
                // external result is cached in 441.
                attr[438].setExpr( 0);
                attr[438].setEndlessParent((Endless)formRoot.node[423]);
                attr[438].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[440], 2)}        );
                
                attr[439].setExpr( new ExprList( new Expr[0]));
                attr[439].setEndlessParent((Endless)formRoot.node[423]);
                // Any check of list 439 raises 438, so 440 may call GetSaldoFromKontoList again on
                // its next evaluation.
                attr[439].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ActionAssign( attr[438], ValueInt.New(1), false)}));
                // 440, 437 and 436 all read 439, so all three are woken.
                attr[439].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[440], 2), 
                        new EndlessInfo(attr[437], 2), 
                        new EndlessInfo(attr[436], 2)        }        );
                
                // 440 calls GetSaldoFromKontoList with list 439 and 0 only while 438 and the
                // indexed attribute (2, 40, 7, 1) are both true, and the result is typed as
                // currency. Otherwise 440 returns the cache 441.
                attr[440].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[438], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[439], false), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[441], false)));
                attr[440].setEndlessParent((Endless)formRoot.node[423]);
                // Under the same condition the flag is cleared and the result is copied into 441,
                // so later evaluations read 441 until 439 changes again.
                attr[440].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[438], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                        new Expr[]{ new ActionAssign( attr[438], ValueInt.New(0), false), new ActionAssign( attr[441], new VariableAttr(attr[440], false), false)}));
                attr[440].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[436], 2)        }        );
                
                // 441 holds the last external result, starts as nothing, and only 440 reads it.
                attr[441].setExpr( ValueNothing.valueNothing);
                attr[441].setEndlessParent((Endless)formRoot.node[423]);
                attr[441].setObserver(    new EndlessInfo(attr[440], 2));
                
                // 442 is the sign flag for 436. It defaults to 0, which means no negation, and is
                // reset to 0 when 436 is locked.
                attr[442].setExpr( 0);
                attr[442].setEndlessParent((Endless)formRoot.node[423]);
                attr[442].setObserver(    new EndlessInfo(attr[436], 2));
                
                // 443 holds 436's value for the branch taken when 437 is true; it starts as
                // nothing.
                attr[443].setExpr( ValueNothing.valueNothing);
                attr[443].setEndlessParent((Endless)formRoot.node[423]);
                attr[443].setObserver(    new EndlessInfo(attr[436], 2));
                
                // Same three-case formula as 436, with 446, 448, 449, 451 and 452 in the roles of
                // 437, 439, 440, 442 and 443.
                attr[445].setExpr( new ExprIf( new VariableAttr(attr[446], false), new VariableAttr(attr[452], false), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[448], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[451], false), new ExprUminusDouble( new VariableAttr(attr[449], false)), new VariableAttr(attr[449], false)))));
                attr[445].setEndlessParent((Endless)formRoot.node[423]);
                attr[445].setDecimals(0);
                attr[445].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ExprIf( new ExprIsLocked( new VariableAttr(attr[445], false)), new ActionList(
                                         new Expr[]{
                                                        new ActionAssign( attr[448], new ExprList( new Expr[0]), false), new ActionAssign( attr[450], ValueInt.New(0), true), new ActionAssign( attr[451], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[446], false), 
                                                                                                                                                                                                                                                                                         new ExprOrBool( ValueInt.New(0), 
                                                                                                                                                                                                                                                                                                         new ExprEmpty( new VariableAttr(attr[448], false)))), new ActionList(
                                         new Expr[]{new ActionAssign( attr[452], new VariableAttr(attr[445], false), false)}), new ActionList(
                                         new Expr[]{new ActionAssign( attr[452], ValueNothing.valueNothing, false)}))}));
                // Attribute 1276, outside this group, is woken when 445 changes.
                attr[445].setObserver( attr[1276]);
                
                attr[446].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[448], false))));
                attr[446].setEndlessParent((Endless)formRoot.node[423]);
                attr[446].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ExprIf( new ExprNot( new VariableAttr(attr[446], false)), new ActionList(
                                         new Expr[]{new ActionAssign( attr[445], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
                attr[446].setObserver(    new EndlessInfo(attr[445], 2));
                
                attr[447].setExpr( 0);
                attr[447].setEndlessParent((Endless)formRoot.node[423]);
                attr[447].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[449], 2)}        );
                
                attr[448].setExpr( new ExprList( new Expr[0]));
                attr[448].setEndlessParent((Endless)formRoot.node[423]);
                // As with 439, any check of list 448 raises the flag 447.
                attr[448].setRestriction(new Restriction( ValueInt.New(1),
                                        new Expr[]{ new ActionAssign( attr[447], ValueInt.New(1), false)}));
                attr[448].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[449], 2), 
                        new EndlessInfo(attr[446], 2), 
                        new EndlessInfo(attr[445], 2)        }        );
                
                // Differs from 440 only in the second argument to GetSaldoFromKontoList: -1, built
                // with ExprUminusInt, instead of 0. Flag 447, list 448 and cache 450 take the
                // places of 438, 439 and 441.
                attr[449].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[447], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[448], false), new ExprUminusInt( ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[450], false)));
                attr[449].setEndlessParent((Endless)formRoot.node[423]);
                // Clears 447 and caches the result in 450 under the same condition the formula
                // tests.
                attr[449].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[447], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                        new Expr[]{ new ActionAssign( attr[447], ValueInt.New(0), false), new ActionAssign( attr[450], new VariableAttr(attr[449], false), false)}));
                attr[449].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[445], 2)        }        );
                
                attr[450].setExpr( ValueNothing.valueNothing);
                attr[450].setEndlessParent((Endless)formRoot.node[423]);
                attr[450].setObserver(    new EndlessInfo(attr[449], 2));
                
                // 451 is the sign flag for 445, reset to 0 when 445 is locked.
                attr[451].setExpr( 0);
                attr[451].setEndlessParent((Endless)formRoot.node[423]);
                attr[451].setObserver(    new EndlessInfo(attr[445], 2));
                
                attr[452].setExpr( ValueNothing.valueNothing);
                attr[452].setEndlessParent((Endless)formRoot.node[423]);
                attr[452].setObserver(    new EndlessInfo(attr[445], 2));
                
                // 454 reads itself through a VariableAttr whose second argument is true, unlike
                // every other reference here. If that read yields anything, the value is that
                // number plus 1; otherwise it is 1. Example: a read of 3 gives 4, and an empty
                // read gives 1.
                attr[454].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[454], true)), new ExprAddInt( new VariableAttr(attr[454], true), ValueInt.valueInt1), ValueInt.valueInt1));
                attr[454].setEndlessParent((Endless)formRoot.node[423]);
                // 454 registers itself as its own observer, with 3 instead of the 2 used
                // elsewhere, because its formula depends on its own value.
                attr[454].setObserver(
                                        new AttrRef[]{
                        new EndlessInfo(attr[454], 3)        }        );
        }
        
        /**
         * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created first
         * in the constructor, instead of evaluating any formula here.
         */
        public void reEvalOneRow(Env env) {
                ((Attr)((Object[])subNode)[0]).wakeObservers(env);
        }
        
        /**
         * Single-name constructor: it delegates with a null name array, then replaces name with a
         * one-element array holding attrName.
         */
        public Endless__BFNODK07__sid1__Saldo19__Endless20(Form form, Section parent, 
                                                        String attrName, int nodeId) {
                // The cast to String[] makes the call pick the array constructor; a bare null
                // would be ambiguous between the two.
                this(form, parent, (String[])null, nodeId);
                name = new String[]{attrName};
        }

        public Endless__BFNODK07__sid1__Saldo19__Endless20(Form form, Section parent, 
                                                        String[] name, int nodeId) {
                // subNode is assigned only after the parent constructor returns.
                super(form, parent, name, nodeId);
                // Exactly eight children. buildRef casts entries 0 to 3 to Attr and wires all
                // eight, so count and order must stay in step with it.
                subNode = (Section[])(new Section[8]);
                ((Object[])subNode)[0] = new AttrRowCount(
                                                form,
                                                this, 
                                                "RowCount",
                                                424,
                                                Type.typeInt,
                                                1);

                // The ids 424 to 427 given to these four attributes are the attr positions
                // buildRef configures with setEndlessCtrl and their formulas.
                subNode[1] = new Attr(
                                                form,
                                                this, 
                                                "MinRows",
                                                425,
                                                Type.typeInt,
                                                1);

                // The initial value Integer.MAX_VALUE is repeated by the formula buildRef sets on
                // 426.
                subNode[2] = new Attr(
                                                form,
                                                this, 
                                                "MaxRows",
                                                426,
                                                Type.typeInt,
                                                Integer.MAX_VALUE);

                // CurrRow gets no initial value, unlike the three attributes before it.
                subNode[3] = new Attr(
                                                form,
                                                this, 
                                                "CurrRow",
                                                427,
                                                Type.typeInt);

                // The three field children take ids 428, 435 and 444. buildRef configures the
                // attributes just above each: 429 to 434, 436 to 443 and 445 to 452.
                subNode[4] = new Field__BKStringWithAccountList(
                                                form,
                                                this, 
                                                new String[]{"F235", "tekst", ""},
                                                428,
                                                0);

                // Both currency fields use the same class. In buildRef, the group above 435 passes
                // 0 to GetSaldoFromKontoList and the group above 444 passes -1.
                subNode[5] = new Field__CurrencyWithAccountList(
                                                form,
                                                this, 
                                                new String[]{"F236", "ThisYear", ""},
                                                435,
                                                0);

                subNode[6] = new Field__CurrencyWithAccountList(
                                                form,
                                                this, 
                                                new String[]{"F237", "PrevYear", ""},
                                                444,
                                                0);

                // LineNumber takes id 453; attribute 454, just above it, carries the
                // self-incrementing formula set in buildRef.
                subNode[7] = new Field__StandardAmount(
                                                form,
                                                this, 
                                                new String[]{"F238", "LineNumber", ""},
                                                453);
        }
        
}
