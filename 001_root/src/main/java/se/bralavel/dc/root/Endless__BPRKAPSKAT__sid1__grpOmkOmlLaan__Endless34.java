/*
 * Builds one repeating row group of a form and wires up its logic. The constructor creates nine
 * child nodes: four row-control attributes (RowCount, MinRows, MaxRows and CurrRow) and five field
 * nodes. buildRef then gives each attribute between 653 and 687 in the form's shared attribute
 * array a value expression, the endless parent formRoot.node[652], and where needed restrictions
 * that run assignments and observer lists naming the attributes to wake when it changes. Two
 * parallel chains, 663 to 672 and 674 to 683, each pick an account list from attr[3525] and
 * attr[685], fetch a currency balance through the external function GetSaldoFromAccountRowList
 * once per list change and cache it. The constructor must run before buildRef, because buildRef
 * casts the first four child nodes to Attr and calls buildRef on every child.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group node built on Endless. It declares no fields of its own: everything it uses lives in
 * the inherited subNode, name and formRoot and in the form-wide attribute array that buildRef
 * fills in. Its MinRows and MaxRows attributes start at 1 and Integer.MAX_VALUE.
 */
public class Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34
    extends
    Endless {

    /** Set formulär- och formulärobjektsreferenser. */
    public final void buildRef() {
        // Local alias for the form-wide attribute array. Every attr[n] below indexes this shared
        // array, so these settings change objects that other row groups and the form can also
        // reach.
        final Attr attr[] =
            formRoot.attr;
        // Local alias for the form's node array. Only node[652] is read below, as the endless
        // parent of every attribute configured here.
        final Section[] node =
            formRoot.node;
        // Runs before the base-class and child wiring, so whatever lookup structure it prepares is
        // in place when those calls run.
        initSubNodeHash();

        // The inherited flag limits the base-class setup to one run. Later calls of buildRef still
        // redo everything below, so child wiring and attribute settings are rebuilt, including new
        // Restriction and EndlessInfo objects.
        if (!buildRef_hasBeenCalled) {
            // Base-class wiring for this node runs before the child nodes are wired. The attribute
            // settings that follow overwrite anything the base class may have set on the same
            // attributes.
            super.buildRef();
        }

        /* subNodar */
        for (int i =
                 0; i < subNode.length; i++) {
            // Each child built in the constructor wires its own references. Fields such as the two
            // currency fields do this inside their own classes, before this method goes on to set
            // attributes around them.
            subNode[i].buildRef();
        }

        /* sätter Endless.ctrl för alla ctrl-variabler */
        ((Attr) subNode[0]).setEndlessCtrl(
                             true);
        ((Attr) subNode[1]).setEndlessCtrl(
                             true);
        ((Attr) subNode[2]).setEndlessCtrl(
                             true);
        ((Attr) subNode[3]).setEndlessCtrl(
                             true);

        /* Attr */
        attr[653]
        .setExpr(
            1);
        // Every attribute in this method gets formRoot.node[652] as its endless parent. The cast
        // throws ClassCastException if that node is not an Endless, and it happens again for each
        // attribute rather than once.
        attr[653].setEndlessParent(
            (Endless) formRoot.node[652]);
        // MinRows starts at 1, the same default the constructor passed when it created subNode[1]
        // with number 654.
        attr[654]
        .setExpr(
            1);
        // Same endless parent as for RowCount. It is repeated for each attribute because the
        // setting is kept per attribute.
        attr[654].setEndlessParent(
            (Endless) formRoot.node[652]);
        // MaxRows starts at Integer.MAX_VALUE, which leaves the row count with no practical upper
        // bound. This matches the constructor default for subNode[2].
        attr[655]
        .setExpr(
            Integer.MAX_VALUE);
        // Ties MaxRows to the same row group node as the other control attributes.
        attr[655].setEndlessParent(
            (Endless) formRoot.node[652]);
        // CurrRow starts with no value. This matches the constructor, which gave subNode[3] no
        // default.
        attr[656]
        .setExpr(
            ValueNothing.valueNothing);
        // Ties CurrRow to the row group node.
        attr[656].setEndlessParent(
            (Endless) formRoot.node[652]);
        // attr[658] starts empty. The restrictions on attr[659] below set it, copy it into
        // attr[660] and later restore it from there.
        attr[658]
        .setExpr(
            ValueNothing.valueNothing);
        // Ties attr[658] to the row group node.
        attr[658].setEndlessParent(
            (Endless) formRoot.node[652]);
        // A change to attr[658] wakes attr[659], whose restrictions read attr[658]. The meaning of
        // the code 2 is defined in EndlessInfo and is not relied on here.
        attr[658].setObserver(
            new EndlessInfo(
                attr[659],
                2));
        // attr[659] starts at 1, so at first only the third restriction's condition can hold, and
        // only once attr[661] has become 1.
        attr[659]
        .setExpr(
            1);
        // Ties attr[659] to the row group node.
        attr[659].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Three restrictions on attr[659] with attr[661] as a one-shot flag. The first fires when
        // attr[659] and attr[661] are both false: it assigns 0 to attr[658] and sets attr[661] to
        // 1, so it cannot fire again. While attr[659] stays false, the second copies attr[658]
        // into attr[660] whenever their string forms differ. The third fires when attr[659] and
        // attr[661] are both true: it assigns 1 and then the saved attr[660] to attr[658] and
        // resets attr[661] to 0. So each switch of attr[659] fires its restriction once.
        attr[659].setRestriction(
            new Restriction[] {
               new Restriction(new ExprAndBool(new ExprNot(
                                                   new VariableAttr(
                                                    attr[659],
                                                    false)),
                                                                   new ExprNot(
                                                   new VariableAttr(
                                                    attr[661],
                                                    false))),
                                   new Expr[] {
                                       new ActionAssign(
                                            attr[658],
                                            ValueInt.New(0),
                                            true),
                                        new ActionAssign(
                                            attr[661],
                                            ValueInt.New(1),
                                            false)}),
              new Restriction(new ExprAndBool(new ExprNot(
                                                  new VariableAttr(
                                                    attr[659],
                                                    false)),
                                                                  new ExprNeqString(
                                                  new VariableAttr(
                                                    attr[660],
                                                    false),
                                                  new VariableAttr(
                                                    attr[658],
                                                    false))),
                                   new Expr[] {
                                       new ActionAssign(
                                            attr[660],
                                            new VariableAttr(
                                                attr[658],
                                                false),
                                            false)}),
              new Restriction(new ExprAndBool(new VariableAttr(
                                                   attr[659],
                                                   false),
                                                                  new VariableAttr(
                                                   attr[661],
                                                   false)),
                                   new Expr[] {
                                       new ActionAssign(
                                           attr[658],
                                           ValueInt.New(1),
                                           true),
                                        new ActionAssign(
                                            attr[658],
                                            new VariableAttr(
                                                attr[660],
                                                false),
                                            false),
                                        new ActionAssign(
                                            attr[661],
                                            ValueInt.New(
                                                0),
                                            false)})
                              });
        // attr[660] holds the copy of attr[658] taken while attr[659] is false. It starts empty,
        // so a restore before any copy writes nothing back.
        attr[660].setExpr(
            ValueNothing.valueNothing);
        // Ties attr[660] to the row group node.
        attr[660].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Changes to attr[660] wake attr[659], because its second and third restrictions read
        // attr[660].
        attr[660].setObserver(
            new EndlessInfo(
                attr[659],
                2));
        // The flag starts at 0. This lets the first restriction fire on the first switch of
        // attr[659] to false, and stops the third from firing before that.
        attr[661]
        .setExpr(
            0);
        // Ties the flag attr[661] to the row group node.
        attr[661].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Unlike the single observer set on attr[658] and attr[660], this observer is passed as a
        // one-element AttrRef array. Both forms register attr[659] to be woken.
        attr[661].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[659],
                                      2)});
        // Signed balance shown by this chain. It is empty when attr[664] is true. Otherwise it is
        // empty when the constant 0 or the emptiness of the account list attr[668] holds.
        // Otherwise it is the balance attr[669], negated when attr[671] is true. Example:
        // attr[664] false, attr[668] non-empty, attr[671] = 1 and attr[669] = 250 gives -250.
        attr[663]
        .setExpr(
            new ExprIf(new VariableAttr(
                                               attr[664],
                                               false),
                                                   ValueNothing.valueNothing,
                    new ExprIf(new ExprOrBool(
                                                        ValueInt.New(
                                                            0),
                                                                           new ExprEmpty(
                                                        new VariableAttr(
                                                            attr[668],
                                                            false))),
                                                                   ValueNothing.valueNothing,
                                   new ExprIf(new VariableAttr(
                                                                      attr[671],
                                                                      false),
                                                                                  new ExprUminusDouble(
                                                                          new VariableAttr(
                                                                              attr[669],
                                                                              false)),
                                                                   new VariableAttr(
                                                                       attr[669],
                                                                       false)))));
        // Ties attr[663] to the row group node.
        attr[663].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Zero decimals, so this value is kept as a whole amount.
        attr[663].setDecimals(
            0);
        // The condition 1 makes both steps run on every evaluation. If attr[663] is locked, the
        // step clears the account list attr[668] and assigns 0 to the cache attr[670] and the sign
        // flag attr[671]; otherwise it runs the shared exprArr18 actions. The second step sets
        // attr[672] to this attribute's value when attr[664] is true or attr[668] is empty, and to
        // nothing otherwise.
        attr[663].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(
                                               new VariableAttr(
                                                   attr[663],
                                                   false)),
                                                   new ActionList(
                                                        new Expr[] {
                                                           new ActionAssign(
                                                                attr[668],
                                                                new ExprList(
                                                                   new Expr[] {

                                        }),
                                                                false),
                                                            new ActionAssign(
                                                                attr[670],
                                                                ValueInt.New(
                                                                    0),
                                                                true),
                                                            new ActionAssign(
                                                                attr[671],
                                                                ValueInt.New(
                                                                    0),
                                                                true)}),
                                                   new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(new VariableAttr(
                            attr[664],
                            false),
                                                                                  new ExprOrBool(
                                                              ValueInt.New(0),
                                                                                                 new ExprEmpty(
                                                              new VariableAttr(
                                                                attr[668],
                                                                false)))),
                                       new ActionList(
                                            new Expr[] {
                                               new ActionAssign(
                                                    attr[672],
                                                    new VariableAttr(
                                                        attr[663],
                                                        false),
                                                    false)}),
                                       new ActionList(
                                            new Expr[] {
                                               new ActionAssign(
                                                   attr[672],
                                                   ValueNothing.valueNothing,
                                                   false)}))
                            }));
        // A change to attr[663] wakes attr[3250]. Here the observer is a plain attribute, not an
        // EndlessInfo wrapper.
        attr[663].setObserver(
            attr[3250]);
        // True exactly when the list attr[667] is not empty. It is the switch that blanks
        // attr[663] through that attribute's first ExprIf.
        attr[664]
        .setExpr(
            new ExprNot(new ExprEmpty(
                                    new VariableAttr(
                                        attr[667],
                                        false))));
        // Ties attr[664] to the row group node.
        attr[664].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Always evaluated. Whenever attr[664] is false it assigns 0 to attr[663], with the same
        // true flag as the locked-case assignments; otherwise it runs the shared exprArr18
        // actions.
        attr[664].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(
                            attr[664],
                            false)),
                                                   new ActionList(
                                                       new Expr[] {
                                                           new ActionAssign(
                                                               attr[663],
                                                               ValueInt.New(
                                                                   0),
                                                               true)}),
                                                                  new ActionList(
                   Cache.PageFieldKeys.exprArr18))
                            }));
        // attr[663] reads attr[664] in both its expression and its restriction, so it is woken
        // when attr[664] changes.
        attr[664].setObserver(
            new EndlessInfo(
                attr[663],
                2));
        // attr[665] is a plain 0 with no observer, so changing it wakes nothing set up in this
        // method.
        attr[665]
        .setExpr(
            0);
        // Ties attr[665] to the row group node.
        attr[665].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Refresh flag for the balance attr[669]. It starts at 0, is set to 1 by the restriction
        // on attr[668] and is cleared again by the restriction on attr[669].
        attr[666]
        .setExpr(
            0);
        // Ties attr[666] to the row group node.
        attr[666].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Raising or clearing the flag wakes attr[669], which tests the flag in its expression and
        // restriction.
        attr[666].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[669],
                                      2)});
        // attr[667] starts as an empty list. Its emptiness is what attr[664] tests.
        attr[667]
        .setExpr(
            new ExprList(
                new Expr[] {

                }));
        // Ties attr[667] to the row group node.
        attr[667].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Only attr[664] reads attr[667], so only it is woken.
        attr[667].setObserver(
            new EndlessInfo(
                attr[664],
                2));
        // Account list chosen from attr[3525], compared as a double, and attr[685], compared as an
        // int. With attr[685] equal to 1, a value of 1, 2 or 3 in attr[3525] gives a one-item list
        // holding guidWealthB and 4 gives guidWealthD. Any other combination gives an empty list.
        // Example: attr[3525] = 4 and attr[685] = 1 give [guidWealthD]; attr[685] = 2 gives an
        // empty list whatever attr[3525] holds.
        attr[668]
        .setExpr(
            new ExprIf(new ExprAndBool(new ExprEqqDouble(
                                                new VariableAttr(
                                                    attr[3525]),
                                                                   ValueInt.valueInt1),
                                                                  new ExprEqqInt(
                                                new VariableAttr(
                                                    attr[685],
                                                    false),
                                                ValueInt.valueInt1)),
                   new ExprList(
                        new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                               new ExprIf(new ExprAndBool(new ExprEqqDouble(
                                                                  new VariableAttr(
                                                                    attr[3525]),
                                                                   ValueInt.valueInt2),
                                                                                  new ExprEqqInt(
                                                                  new VariableAttr(
                                                                    attr[685],
                                                                    false),
                                                                   ValueInt.valueInt1)),
                                          new ExprList(
                                               new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                                          new ExprIf(new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(
                            attr[3525]),
                                     ValueInt.valueInt3),
                            new ExprEqqInt(new VariableAttr(
                                    attr[685],
                                    false),
                                           ValueInt.valueInt1)),
                                       new ExprList(
                                            new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                                       new ExprIf(new ExprAndBool(
                                                      new ExprEqqDouble(
                                                          new VariableAttr(
                                                              attr[3525]),
                                                          ValueInt.valueInt4),
                                                          new ExprEqqInt(
                                                              new VariableAttr(
                                                                  attr[685],
                                                                  false),
                                                                  ValueInt.valueInt1)),
                                                              new ExprList(
                                                                  new Expr[] {
                                                                     Cache.TaxLabelsA.guidWealthD}),
                                                              new ExprList(
                                                                  new Expr[] {

                            }))))));
        // Ties attr[668] to the row group node.
        attr[668].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Each evaluation of the list raises the flag attr[666], so the next evaluation of
        // attr[669] asks the external function for a new balance instead of reusing the cached
        // one.
        attr[668].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                            new Expr[] {
                                new ActionAssign(attr[666],
                                ValueInt.New(1),
                                 false)
                            }));
        // The list is read by the balance attr[669] and by the signed value attr[663], so both are
        // woken when it changes.
        attr[668].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[669],
                                       2),
                           new EndlessInfo(attr[663],
                                      2)});
        // Balance with a one-shot cache. When the flag attr[666] and the indexed reference (2, 39,
        // 7, 1) are both true, it calls GetSaldoFromAccountRowList with the list attr[668] and the
        // arguments 0 and 0, typed as currency. Otherwise it returns the cached attr[670].
        // Example: after attr[668] becomes [guidWealthD], the flag is 1, so the function runs
        // once; later evaluations return the stored result.
        attr[669]
        .setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(
                                               attr[666],
                                               false),
                                                    new VariableAttr(
                                                   new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                                                        new ExprExtFun(
                          "GetSaldoFromAccountRowList",
                                                        Type.typeCurrency,
                                                        new Expr[] {
                new VariableAttr(
                    attr[668],
                    false),
                                                      ValueInt.valueInt0,
                                                      ValueInt.New(
                                                          0)},
                          Cache.PageFieldKeys.typeArr185),
                                            new VariableAttr(attr[670],
                       false)));
        // Ties attr[669] to the row group node.
        attr[669].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Same condition as the expression. When it holds, it clears the flag attr[666] and stores
        // the freshly computed balance in attr[670]. This is what limits the external call to one
        // per list change. Without it the function would run on every evaluation while the flag
        // stayed raised.
        attr[669].setRestriction(
            new Restriction(new ExprAndBool(new VariableAttr(
                                                    attr[666],
                                                    false),
                                                                   new VariableAttr(
                                                    new AttrRefWithIndex(2,
                                                         39,
                                                         7,
                                                         ValueInt.valueInt1))),
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[666],
                                            ValueInt.New(0),
                                            false),
                                        new ActionAssign(
                                            attr[670],
                                            new VariableAttr(
                                                attr[669],
                                                false),
                                            false)}));
        // attr[663] shows this balance, signed, so it is woken when the balance changes.
        attr[669].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[663],
                                      2)});
        // Balance cache. It starts empty, so until the function has run, attr[669] yields nothing.
        attr[670]
        .setExpr(
            ValueNothing.valueNothing);
        // Ties the cache attr[670] to the row group node.
        attr[670].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Writing the cache wakes attr[669], which returns it whenever the flag is down.
        attr[670].setObserver(
            new EndlessInfo(
                attr[669],
                2));
        // Sign flag for attr[663]. When it is true, attr[663] shows the negated balance. It starts
        // at 0 and is reset to 0 when attr[663] is locked.
        attr[671]
        .setExpr(
            0);
        // Ties attr[671] to the row group node.
        attr[671].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Only attr[663] reads the sign flag, so only it is woken.
        attr[671].setObserver(
            new EndlessInfo(
                attr[663],
                2));
        // Receives either the value of attr[663] or nothing, through the second step of that
        // attribute's restriction. It has no expression of its own and no observer.
        attr[672]
        .setExpr(
            ValueNothing.valueNothing);
        // Ties attr[672] to the row group node.
        attr[672].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Second chain, the same as attr[663] with every index raised by 11. It is empty when
        // attr[675] is true or when the constant 0 or the emptiness of the list attr[679] holds.
        // Otherwise it is the balance attr[680], negated when attr[682] is true.
        attr[674]
        .setExpr(
            new ExprIf(new VariableAttr(
                                                attr[675],
                                                false),
                                                    ValueNothing.valueNothing,
                    new ExprIf(new ExprOrBool(
                                                         ValueInt.New(0),
                                                                            new ExprEmpty(
                                                         new VariableAttr(
                                                             attr[679],
                                                             false))),
                                                                    ValueNothing.valueNothing,
                               new ExprIf(new VariableAttr(
                                                               attr[682],
                                                               false),
                                                                                new ExprUminusDouble(
                                                               new VariableAttr(
                                                                   attr[680],
                                                                   false)),
                               new VariableAttr(
                                   attr[680],
                                   false)))));
        // Ties attr[674] to the row group node.
        attr[674].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Zero decimals, as for attr[663].
        attr[674].setDecimals(
            0);
        // Same two always-run steps as on attr[663], acting on attr[679], attr[681], attr[682] and
        // attr[683]. When locked, the list is cleared and the cache and sign flag are set to 0.
        // The copy target attr[683] gets this attribute's value when attr[675] is true or
        // attr[679] is empty, and nothing otherwise.
        attr[674].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                            new Expr[] {
                                new ExprIf(new ExprIsLocked(
                                               new VariableAttr(
                                                   attr[674],
                                                   false)),
                                                   new ActionList(
                                                        new Expr[] {
                                                           new ActionAssign(
                                                               attr[679],
                                                               new ExprList(
                                                                   new Expr[] {

                                        }),
                                                                false),
                                                            new ActionAssign(
                                                                attr[681],
                                                                ValueInt.New(
                                                                    0),
                                                                true),
                                                            new ActionAssign(
                                                                attr[682],
                                                                ValueInt.New(
                                                                    0),
                                                                true)}),
                                                   new ActionList(
                                                       Cache.PageFieldKeys.exprArr18)),
                                new ExprIf(new ExprOrBool(new VariableAttr(
                            attr[675],
                            false),
                                                                                  new ExprOrBool(
                                                              ValueInt.New(0),
                                                                                                 new ExprEmpty(
                                                              new VariableAttr(
                                                                attr[679],
                                                                false)))),
                                       new ActionList(
                                            new Expr[] {
                                               new ActionAssign(
                                                   attr[683],
                                                   new VariableAttr(
                                                       attr[674],
                                                       false),
                                                   false)}),
                                       new ActionList(
                                            new Expr[] {
                                               new ActionAssign(
                                                   attr[683],
                                                   ValueNothing.valueNothing,
                                                   false)}))
                            }));
        // Unlike attr[663], this value wakes two observers: attr[3253] and attr[687], which passes
        // this value on unless its own condition blanks it.
        attr[674].setObserver(
            new AttrRef[] { attr[3253],
                           new EndlessInfo(attr[687],
                                      2)});
        // True exactly when the list attr[678] is not empty. It blanks attr[674] the way attr[664]
        // blanks attr[663].
        attr[675]
        .setExpr(
            new ExprNot(new ExprEmpty(
                                    new VariableAttr(
                                        attr[678],
                                        false))));
        // Ties attr[675] to the row group node.
        attr[675].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Whenever attr[675] is false, it assigns 0 to attr[674]; otherwise it runs the shared
        // exprArr18 actions. This mirrors the restriction on attr[664].
        attr[675].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                            new Expr[] {
                                new ExprIf(new ExprNot(new VariableAttr(
                            attr[675],
                            false)),
                                                   new ActionList(
                                                       new Expr[] {
                                                           new ActionAssign(
                                                               attr[674],
                                                               ValueInt.New(
                                                                   0),
                                                               true)}),
                                                                  new ActionList(
                   Cache.PageFieldKeys.exprArr18))
                            }));
        // Wakes attr[674], the only attribute here that reads attr[675].
        attr[675].setObserver(
            new EndlessInfo(
                attr[674],
                2));
        // attr[676] is a plain 0 with no observer, like attr[665].
        attr[676]
        .setExpr(
            0);
        // Ties attr[676] to the row group node.
        attr[676].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Refresh flag for the balance attr[680]. It starts at 0, is raised by the restriction on
        // attr[679] and is cleared by the restriction on attr[680].
        attr[677]
        .setExpr(
            0);
        // Ties attr[677] to the row group node.
        attr[677].setEndlessParent(
            (Endless) formRoot.node[652]);
        // The flag is read by attr[680], so a change wakes it.
        attr[677].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[680],
                                      2)});
        // attr[678] starts as an empty list. attr[675] tests its emptiness.
        attr[678]
        .setExpr(
            new ExprList(
                new Expr[] {

                }));
        // Ties attr[678] to the row group node.
        attr[678].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Only attr[675] reads attr[678].
        attr[678].setObserver(
            new EndlessInfo(
                attr[675],
                2));
        // Same selection as attr[668], on the same inputs attr[3525] and attr[685]. As long as
        // those agree, both chains hold the same account list; they differ only in the second
        // argument passed to the balance function.
        attr[679]
        .setExpr(
            new ExprIf(new ExprAndBool(new ExprEqqDouble(
                                                new VariableAttr(
                                                    attr[3525]),
                                                                   ValueInt.valueInt1),
                                                                  new ExprEqqInt(
                                                new VariableAttr(
                                                    attr[685],
                                                    false),
                                                ValueInt.valueInt1)),
                   new ExprList(
                        new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                               new ExprIf(new ExprAndBool(new ExprEqqDouble(
                                                                  new VariableAttr(
                                                                    attr[3525]),
                                                                   ValueInt.valueInt2),
                                                                                  new ExprEqqInt(
                                                                  new VariableAttr(
                                                                    attr[685],
                                                                    false),
                                                                   ValueInt.valueInt1)),
                                          new ExprList(
                                               new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                                          new ExprIf(new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(
                            attr[3525]),
                                     ValueInt.valueInt3),
                            new ExprEqqInt(new VariableAttr(
                                    attr[685],
                                    false),
                                           ValueInt.valueInt1)),
                                       new ExprList(
                                            new Expr[] { Cache.TaxLabelsA.guidWealthB}),
                                       new ExprIf(new ExprAndBool(
                                                      new ExprEqqDouble(
                                                          new VariableAttr(
                                                              attr[3525]),
                                                          ValueInt.valueInt4),
                                                          new ExprEqqInt(
                                                              new VariableAttr(
                                                                  attr[685],
                                                                  false),
                                                                  ValueInt.valueInt1)),
                                                              new ExprList(
                                                                  new Expr[] {
                                                                     Cache.TaxLabelsA.guidWealthD}),
                                                              new ExprList(
                                                                  new Expr[] {

                            }))))));
        // Ties attr[679] to the row group node.
        attr[679].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Each evaluation raises the flag attr[677], so attr[680] fetches a new balance on its
        // next evaluation.
        attr[679].setRestriction(
            new Restriction(
                ValueInt.New(
                    1),
                            new Expr[] {
                                new ActionAssign(attr[677],
                                 ValueInt.New(1),
                                 false)
                            }));
        // The list feeds both the balance attr[680] and the shown value attr[674].
        attr[679].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[680],
                                       2),
                           new EndlessInfo(attr[674],
                                       2)});
        // Cached balance for the second chain. When the flag attr[677] and the indexed reference
        // (2, 39, 7, 1) are both true, it calls GetSaldoFromAccountRowList with the list
        // attr[679], then -1 through ExprUminusInt instead of the 0 used for attr[669], then 0.
        // Otherwise it returns the cache attr[681].
        attr[680]
        .setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(
                                               attr[677],
                                               false),
                                                    new VariableAttr(
                                           new AttrRefWithIndex(2,
                            39,
                            7,
                            ValueInt.valueInt1))),
                                new ExprExtFun(
                          "GetSaldoFromAccountRowList",
                    Type.typeCurrency,
                    new Expr[] {
                                                                             new VariableAttr(
                                                    attr[679],
                                                    false),
                           new ExprUminusInt(
                                                        ValueInt.valueInt1),
                  ValueInt.New(0)},
                                                                   Cache.PageFieldKeys.typeArr185),
                                       new VariableAttr(attr[681],
                           false)));
        // Ties attr[680] to the row group node.
        attr[680].setEndlessParent(
            (Endless) formRoot.node[652]);
        // When the fetch condition holds, it clears the flag attr[677] and stores the new balance
        // in attr[681], so the external call runs once per list change.
        attr[680].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(
                        attr[677],
                        false),
                                                                    new VariableAttr(
                                                    new AttrRefWithIndex(2,
                                                         39,
                                                         7,
                                                         ValueInt.valueInt1))),
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[677],
                                            ValueInt.New(0),
                                            false),
                                        new ActionAssign(
                                            attr[681],
                                            new VariableAttr(
                                                attr[680],
                                                false),
                                            false)}));
        // attr[674] shows this balance, signed, and is woken when it changes.
        attr[680].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[674],
                                      2)});
        // Balance cache for the second chain. It starts empty until the first fetch.
        attr[681]
        .setExpr(
            ValueNothing.valueNothing);
        // Ties attr[681] to the row group node.
        attr[681].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Writing the cache wakes attr[680], which returns it while the flag is down.
        attr[681].setObserver(
            new EndlessInfo(
                attr[680],
                2));
        // Sign flag for attr[674]. It starts at 0 and is reset to 0 when attr[674] is locked.
        attr[682]
        .setExpr(
            0);
        // Ties attr[682] to the row group node.
        attr[682].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Only attr[674] reads the sign flag.
        attr[682].setObserver(
            new EndlessInfo(
                attr[674],
                2));
        // Receives either the value of attr[674] or nothing, through that attribute's restriction.
        // It has no observer.
        attr[683]
        .setExpr(
            ValueNothing.valueNothing);
        // Ties attr[683] to the row group node.
        attr[683].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Running number. If the value read through VariableAttr(attr[685], true) holds anything,
        // the result is that value plus 1; otherwise it is 1. Example: a read of 2 gives 3, and an
        // empty read gives 1. Only where the result is 1 can attr[668] and attr[679] pick a
        // non-empty account list.
        attr[685]
        .setExpr(
            new ExprIf(new ExprAnythingIn(
                                               new VariableAttr(
                                                 attr[685],
                                                 true)),
                                                    new ExprAddInt(
                        new VariableAttr(
                            attr[685],
                            true),
                        ValueInt.valueInt1),
                        ValueInt.valueInt1));
        // Ties attr[685] to the row group node.
        attr[685].setEndlessParent(
            (Endless) formRoot.node[652]);
        // A change wakes both account lists, which test attr[685] == 1, and attr[685] itself. The
        // self entry uses code 3 instead of the 2 used everywhere else in this method.
        attr[685].setObserver(
            new AttrRef[] { new EndlessInfo(
                       attr[679],
                                      2),
                           new EndlessInfo(attr[685],
                                       3),
                           new EndlessInfo(attr[668],
                                      2)});
        // Value passed on from attr[674]. It is empty while attr[3781] is true and attr[2815] is
        // false, and otherwise equals attr[674]. attr[674] lists this attribute among its
        // observers, so it follows every change of the shown value.
        attr[687]
        .setExpr(
            new ExprIf(new ExprAndBool(new VariableAttr(
                                               attr[3781]),
                                                                   new ExprNot(
                                                   new VariableAttr(
                                                       attr[2815]))),
                                    ValueNothing.valueNothing,
                                   new VariableAttr(attr[674],
                       false)));
        // Ties attr[687] to the row group node.
        attr[687].setEndlessParent(
            (Endless) formRoot.node[652]);
        // Zero decimals, matching attr[674], whose value this attribute passes on.
        attr[687].setDecimals(
            0);
    }

    /**
     * Wakes the observers of the row count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);                    /* RowCount*/
    }

    /**
     * Constructor
     * @param form the form
     * @param parent the parent node
     * @param name the single name of this node
     * @param index passed on to the base class
     */
    public Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34(Form form,
                                                 Section parent,
                                                 String name,
                                                 int index) {
        // Delegates with a null name array, so the base constructor and the nine child nodes are
        // built while the name is still null. The single name is stored only after that call
        // returns.
        this(form,
             parent,
             (String[]) null,
             index);
        // Wraps the single name in a one-element array, the same form the other constructor takes.
        this.name =
        new String[] { name };
    }

    /**
     * Constructor
     * @param form the form
     * @param parent the parent node
     * @param name the names of this node
     * @param index passed on to the base class
     */
    public Endless__BPRKAPSKAT__sid1__grpOmkOmlLaan__Endless34(Form form,
                                                 Section parent,
                                                 String[] name,
                                                 int index) {
        // The base class stores form, parent, names and index before any child node is built.
        super(form,
              parent,
              name,
              index);

        // Exactly nine child slots. buildRef casts slots 0 to 3 to Attr and calls buildRef on
        // every slot, so each slot must be filled before buildRef runs.
        subNode =
        new Section[9];
        // Row counter with number 653 and default 1. reEvalOneRow wakes its observers, and
        // buildRef uses the same number for attr[653].
        subNode[0] =
        new AttrRowCount(form,
                         this,
                         "RowCount",
                         653,
                         Type.typeInt,
                         1);
        // Minimum row count, number 654, default 1. buildRef sets attr[654] to 1 again.
        subNode[1] =
        new Attr(form,
                 this,
                 "MinRows",
                 654,
                 Type.typeInt,
                 1);
        // Maximum row count, number 655, default Integer.MAX_VALUE. buildRef sets attr[655] to the
        // same value.
        subNode[2] =
        new Attr(form,
                 this,
                 "MaxRows",
                 655,
                 Type.typeInt,
                 Integer.MAX_VALUE);
        // Current row, number 656, created without a default. buildRef sets attr[656] to nothing.
        subNode[3] =
        new Attr(form,
                 this,
                 "CurrRow",
                 656,
                 Type.typeInt);
        // String field at number 657, followed in numbering by attributes 658 to 661, which
        // buildRef connects through attr[659]'s restrictions. The last argument 0 is passed on to
        // its constructor.
        subNode[4] =
        new Field__UnlockOnDisabledLockOnEnabledString(
                form,
                this,
                Cache.PageFieldKeysExtra.referenceCode880,
                657,
                0);
        // Currency field at number 662. Attributes 663 to 672, the first balance chain, follow it
        // in numbering.
        subNode[5] =
        new Field__CurrencyWithAccountRowListValgFortegn(
                form,
                this,
                Cache.PageFieldKeysExtra.referenceCode879,
                662,
                0);
        // Second field of the same class, at number 673. Attributes 674 to 683, the second balance
        // chain, follow it in numbering.
        subNode[6] =
        new Field__CurrencyWithAccountRowListValgFortegn(
                form,
                this,
                Cache.PageFieldKeysExtra.referenceCode881,
                673,
                0);
        // Amount field at number 684, followed by attr[685], the running number that gates the
        // account-list choice.
        subNode[7] =
        new Field__StandardAmount(form,
                                  this,
                                  Cache.PageFieldKeysExtra.referenceCode882,
                                  684);
        // Currency field at number 686, followed by attr[687], the value buildRef passes on from
        // attr[674].
        subNode[8] =
        new Field__StandardCurrency(form,
                                    this,
                                    Cache.PageFieldKeysExtra.referenceCode749,
                                    686);
    }
}
