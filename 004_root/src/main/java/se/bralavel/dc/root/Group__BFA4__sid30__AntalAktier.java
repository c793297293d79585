/*
 * Builds a form group of two Field__RadioAlltidPCodeAmount children and ties together two integer
 * attributes, attr[1577] and attr[1579]. The constructors create the children. buildRef, called
 * once the form's attr and node tables are filled, finishes base and child setup and then installs
 * this group's rules. Both attributes get the same computed value, attr[1585] as observer, and a
 * restriction that sends "Set" to node 1576 or 1578, the ids given to the children. The group's
 * own "Set" handler takes one int argument; each of its branches that changes anything leaves
 * attr[1577] no greater than attr[1579] when both are non-negative.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid30__AntalAktier extends Group {

    /**
     * Reads formRoot.attr and formRoot.node at fixed indexes (68, 70, 1576 to 1579, 1585), so both
     * arrays must already reach those indexes or this throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the base setup is guarded by buildRef_hasBeenCalled. The child loop and everything
        // after it run on every call, so a repeat call rebuilds the handler and re-sets both
        // attributes.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this group's rules, so both fields have done their own setup
        // before restrictions that send to their ids are attached.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One "Set" handler whose single int parameter is read as VariableLocal(0); only the first
        // matching branch runs. With intEleven: if attr[1577] is below 1 or fails ExprAnythingIn
        // while attr[1579] is above 0, attr[1577] becomes 0; otherwise, if attr[1577] exceeds
        // attr[1579], attr[1579] takes its value. With intTwelve: if attr[1579] is below 1 or
        // fails ExprAnythingIn, attr[1579] takes attr[1577] and attr[1577] then becomes 0;
        // otherwise, if attr[1579] is below attr[1577], attr[1577] takes it. Any other argument
        // reaches the empty list and changes nothing.
        eventHandler = new EventHandler[] { 
            new EventHandler("Set", 
                new Type[] { Type.typeInt }, 
                1, 
                new Expr[] { 
                    new ExprIf(
                        new ExprAndBool(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0), 
                                    Cache.ColumnTypes.intEleven), 
                                new ExprOrBool(
                                    new ExprLtInt(
                                        new VariableAttr(attr[1577]), 
                                        ValueInt.valueInt1), 
                                    new ExprNot(
                                        new ExprAnythingIn(
                                            new VariableAttr(attr[1577]))))), 
                            new ExprGtInt(
                                new VariableAttr(attr[1579]), 
                                ValueInt.valueInt0)), 
                        new ActionList( 
                            new Expr[] { 
                                new ActionAssign(attr[1577], 
                                ValueInt.New(0), 
                                true) }
                            ),
                        new ActionList( 
                            new Expr[] { 
                                new ExprIf(
                                    new ExprAndBool(
                                        new ExprEqqInt(
                                            new VariableLocal(0), 
                                            Cache.ColumnTypes.intEleven), 
                                        new ExprGtInt(
                                            new VariableAttr(attr[1577]), 
                                            new VariableAttr(attr[1579]))), 
                                    new ActionList( 
                                        new Expr[] { 
                                            new ActionAssign(attr[1579], 
                                            new VariableAttr(attr[1577]), 
                                            false) }
                                        ),
                                    new ActionList( 
                                        new Expr[] { 
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqInt(
                                                        new VariableLocal(0), 
                                                        Cache.ColumnTypes.intTwelve), 
                                                    new ExprOrBool(
                                                        new ExprLtInt(
                                                            new VariableAttr(attr[1579]), 
                                                            ValueInt.valueInt1), 
                                                        new ExprNot(
                                                            new ExprAnythingIn(
                                                                new VariableAttr(attr[1579]))))), 
                                                new ActionList( 
                                                    new Expr[] { 
                                                        new ActionAssign(attr[1579], 
                                                        new VariableAttr(attr[1577]), 
                                                        false), 
                                                        new ActionAssign(attr[1577], 
                                                        ValueInt.New(0), 
                                                        true) }
                                                    ),
                                                new ActionList( 
                                                    new Expr[] { 
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqInt(
                                                                    new VariableLocal(0), 
                                                                    Cache.ColumnTypes.intTwelve), 
                                                                new ExprLtInt(
                                                                    new VariableAttr(attr[1579]), 
                                                                    new VariableAttr(attr[1577]))), 
                                                            new ActionList( 
                                                                new Expr[] { 
                                                                    new ActionAssign(attr[1577], 
                                                                    new VariableAttr(attr[1579]), 
                                                                    false) }
                                                                ),
                                                            new ActionList( 
                                                                Cache.ColumnTypes.emptyExprs
                                                                ))
                                                            }
                                                        )) }
                                            )) }
                                ))
                            }
                        )
                }
            // Examples: intEleven with 5 and 3 (both present) skips the first branch and sets
            // attr[1579] to 5. intTwelve with 7 and 0 copies 7 into attr[1579] before zeroing
            // attr[1577]; swapping those two assignments would copy 0 instead. intTwelve with 5
            // and 2 lowers attr[1577] to 2.
            ;
        // Calls FunUserDef.AssocieraUppTom_299 with Cache.EventTexts.year2009 and the ExprZip of
        // attr[68] and attr[70]. It uses 100 when that result equals 0, otherwise the result
        // itself: 0 gives 100 and 40 gives 40. The call expression is built twice, once for the
        // test and once for the else branch.
        attr[1577].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299, 
                        new Expr[] { 
                            Cache.EventTexts.year2009, 
                            new ExprZip( 
                                new Expr[] { 
                                    new VariableAttr(attr[68]), 
                                    new VariableAttr(attr[70]) }
                                )
                            }
                        ), 
                        ValueInt.valueInt0), 
                    ValueInt.valueInt100, 
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299, 
                        new Expr[] { 
                            Cache.EventTexts.year2009, 
                            new ExprZip( 
                                new Expr[] { 
                                    new VariableAttr(attr[68]), 
                                    new VariableAttr(attr[70]) }
                                )
                            }
                        )));
        // Restriction built from ValueInt.New(1) and one action sending "Set" with
        // Cache.ColumnTypes.intEleven to node[1576], the id the constructor gives the first field.
        attr[1577].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionSend(node[1576], "Set", new Expr[]{Cache.ColumnTypes.intEleven})}));
        // attr[1579] registers the same observer below, so attr[1585] is shared by both members of
        // the pair.
        attr[1577].setObserver(attr[1585]);
        attr[1579].setExpr(
            new ExprIf(
                new ExprEqqInt(
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299, 
                        new Expr[] { 
                            Cache.EventTexts.year2009, 
                            new ExprZip( 
                                new Expr[] { 
                                    new VariableAttr(attr[68]), 
                                    new VariableAttr(attr[70]) }
                                )
                            }
                        ), 
                        ValueInt.valueInt0), 
                    ValueInt.valueInt100, 
                    new ExprFun(
                        FunUserDef.AssocieraUppTom_299, 
                        new Expr[] { 
                            Cache.EventTexts.year2009, 
                            new ExprZip( 
                                new Expr[] { 
                                    new VariableAttr(attr[68]), 
                                    new VariableAttr(attr[70]) }
                                )
                            }
                        )));
        // Mirrors the attr[1577] restriction with intTwelve and node[1578]. The handler's
        // intEleven branches test attr[1577] first and its intTwelve branches test attr[1579],
        // matching this pairing.
        attr[1579].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionSend(node[1578], "Set", new Expr[]{Cache.ColumnTypes.intTwelve})}));
        attr[1579].setObserver(attr[1585]);
    } // buildRef()
    
    /**
     * Adds nothing beyond Group's no-argument constructor. buildRef needs formRoot and subNode,
     * and of the constructors here only the other two fill subNode.
     */
    public Group__BFA4__sid30__AntalAktier() {
    } // Group__BFA4__sid30__AntalAktier()

    /**
     * Delegates with a null name array, so the base constructor receives null. The given name is
     * then wrapped in a one-element array after both fields exist.
     */
    public Group__BFA4__sid30__AntalAktier(Form root7, Section parent, String name, int nodeId) {
        this(root7, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    } // Group__BFA4__sid30__AntalAktier(root7, nodeMother,
      // name, subNodeIndex)
    
    public Group__BFA4__sid30__AntalAktier(Form root7, Section parent, String[] name, int nodeId) {
        super(root7, parent, name, nodeId);
        // Exactly two slots. buildRef walks subNode.length, so adding a field means growing this
        // array too.
        subNode = new Section[2];
        // The first field gets Cache.ColumnTypes.formFieldF11 and id 1576, the node the attr[1577]
        // restriction sends to.
        subNode[0] = 
            new Field__RadioAlltidPCodeAmount(root7, this, Cache.ColumnTypes.formFieldF11, 1576);
        // The second field gets formFieldF12 and id 1578, the target of the attr[1579]
        // restriction.
        subNode[1] =
            new Field__RadioAlltidPCodeAmount(root7, this, Cache.ColumnTypes.formFieldF12, 1578);
    } // Group__BFA4__sid30__AntalAktier(root7, nodeMother, name,
      // subNodeIndex)
    
} // Group__BFA4__sid30__AntalAktier
