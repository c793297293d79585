/*
 * Moves to the entry before the current one in a list reached through an indexed reference on
 * attr[32]. The Button handler and attr[126] compute the same three local bindings, so attr[126]
 * is true exactly when the button would find a previous entry and open it. When there is no
 * previous entry, the button shows a Msg instead. attr[125] is cleared to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHAZ__sid1__G_aTillAHAJF_oreg_aende extends Group
{
    /**
     * Builds the single button child first. It then installs the handler and defines attr[125] and
     * attr[126]; the base call is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler binds three locals in order, each reading the earlier ones. Local 0 is the
        // list read through AttrRefWithIndex on attr[32]. Local 1 is the head of an ExprForall
        // over positions 1 to that list's length, tested against attr[10]. Local 2 is the element
        // of local 0 at local 1 minus 1, so a result of 3 selects position 2. If local 2 holds a
        // value, GotoPageReplace opens it under ahazCode at page 1; otherwise a Msg with
        // FirstShareClassNotice and NoPreviousEntryNotice is shown.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprLocBind(
                    new LocBind[] {
                        new LocBind(0, new VariableAttr(
                            new AttrRefWithIndex(75, 250, 7, new VariableAttr(attr[32])))),
                        new LocBind(0, new ExprHead(new ExprForall(
                            new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[10])),
                            new VariableLocal(2),
                            new VariableLocal(0),
                            new ExprFromToIncl(ValueInt.valueInt1,
                                new ExprLength(new VariableLocal(0))),
                            false))),
                        new LocBind(0, new ExprSelect(
                            new ExprSubInt(new VariableLocal(1), ValueInt.valueInt1),
                            new VariableLocal(0))) },
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAnythingIn(new VariableLocal(2)),
                            new ActionList(new Expr[] {
                                new ExprExtFun("GotoPageReplace", Type.typeBool,
                                    new Expr[] { Cache.CompanyNotices.ahazCode,
                                        new VariableLocal(2), ValueInt.valueInt1 },
                                    Cache.ColumnTypes.typeTripleArray) }),
                            new ActionList(new Expr[] {
                                new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[] { Cache.ColumnTypes.valueI,
                                        Cache.EventCodes.FirstShareClassNotice,
                                        Cache.EventCodes.NoPreviousEntryNotice },
                                    Cache.ColumnTypes.stringTypes3) })) })) }) };
	attr[125].setExpr
	    (ValueNothing.valueNothing);
        // Repeats the handler's bindings and yields whether local 2 holds a value. Any change to
        // the button's bindings needs the same change here, or the two will disagree.
        attr[126].setExpr(new ExprLocBind(
            new LocBind[] {
                new LocBind(0, new VariableAttr(
                    new AttrRefWithIndex(75, 250, 7, new VariableAttr(attr[32])))),
                new LocBind(0, new ExprHead(new ExprForall(
                    new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[10])),
                    new VariableLocal(2),
                    new VariableLocal(0),
                    new ExprFromToIncl(ValueInt.valueInt1,
                        new ExprLength(new VariableLocal(0))),
                    false))),
                new LocBind(0, new ExprSelect(
                    new ExprSubInt(new VariableLocal(1), ValueInt.valueInt1),
                    new VariableLocal(0))) },
            new ExprAnythingIn(new VariableLocal(2))));
    }
    
    public Group__BAHAZ__sid1__G_aTillAHAJF_oreg_aende()
    {}
    
    public Group__BAHAZ__sid1__G_aTillAHAJF_oreg_aende
	(Form form, Section parent, String groupName, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { groupName };
    }
    
    public Group__BAHAZ__sid1__G_aTillAHAJF_oreg_aende
	(Form formNode, Section parent, String[] name, int nodeId)
    {
        super(formNode, parent, name, nodeId);
        // One child button with id 124, built with a trailing 0.
        subNode = new Section[1];
        subNode[0] = (new Field__StandardButton
		      (formNode, this, 
		       Cache.AbsentConstants.foregaendeButtonName, 124, 0));
    }
}
