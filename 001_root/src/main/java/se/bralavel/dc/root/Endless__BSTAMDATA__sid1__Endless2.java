/*
 * Builds a small repeating row section with four row-control attributes and two date fields, then
 * wires them into the form-wide attribute table. buildRef gives attr[76]..attr[83] their starting
 * values and node[75] as endless parent. It attaches to each date attribute a restriction that
 * calls Msg and clears a value the external DateOk function does not accept, plus an observer list
 * reaching other attributes and selections. The constructor must fill all six child slots before
 * buildRef runs.
 */
package se.bralavel.dc.root;

public class Endless__BSTAMDATA__sid1__Endless2
extends se.bralavel.dc.base.Endless {
    @Override
    public final void buildRef() {
        se.bralavel.dc.base.Attr   [] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int ii = 0; ii < subNode.length; ii++) {
            subNode[ii].buildRef();
        }

        ((se.bralavel.dc.base.Attr)this.subNode[0]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr)this.subNode[1]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr)this.subNode[2]).setEndlessCtrl( true );
        ((se.bralavel.dc.base.Attr)this.subNode[3]).setEndlessCtrl( true );
        // attr[76] to attr[79] repeat the constructor defaults for the controls with ids 76 to 79:
        // 1, 1, Integer.MAX_VALUE and no value.
        attr[76].setExpr(
            1
        );
        attr[76].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[75] 
        );
        attr[77].setExpr(
            1
        );
        attr[77].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[75] 
        );
        attr[78].setExpr(
            Integer.MAX_VALUE
        );
        attr[78].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[75] 
        );
        attr[79].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[79].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[75] 
        );
        attr[81].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[81].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[75] 
        );
        // When the restriction fires, Msg runs with a fixed key and attr[81] is set back to no
        // value, so a value DateOk refuses is not kept; attr[83] uses an identical pair.
        se.bralavel.dc.base.Expr[] attr81Actions = new se.bralavel.dc.base.Expr[2];
        attr81Actions[0] = 
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
                se.bralavel.dc.root.Cache.PageFieldKeys.intConst12,
                se.bralavel.dc.root.Cache.PageFieldKeys.intConst13,
            }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr35 )
        ;
        attr81Actions[1] = 
            new se.bralavel.dc.base.ActionAssign( attr[81],
            se.bralavel.dc.base.ValueNothing.valueNothing,false )
        ;
        // Fires only when attr[81] has a value and DateOk returns false for it; an empty field
        // never triggers the message.
        attr[81].setRestriction( 
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool( 
                    new se.bralavel.dc.base.ExprNot( 
                        new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[81], false),
                            }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr56 ) ),
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[81], false) ) ),
                attr81Actions
            )
        );
        // No EndlessInfo wrapper is used in this class: two observers are AttrRefWithSelection
        // entries built from fixed numbers, and attr[279] is listed directly.
        se.bralavel.dc.base.AttrRef[] attr81Observers = new se.bralavel.dc.base.AttrRef[3];
        attr81Observers[0] = 
            new se.bralavel.dc.base.AttrRefWithSelection( 439, 19, 2, 7 )
        ;
        attr81Observers[1] = 
            new se.bralavel.dc.base.AttrRefWithSelection( 439, 17, 2, 7 )
        ;
        attr81Observers[2] = 
            attr[279]
        ;
        attr[81].setObserver(  attr81Observers );
        attr[83].setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing 
        );
        attr[83].setEndlessParent( 
            (se.bralavel.dc.base.Endless)node[75] 
        );
        se.bralavel.dc.base.Expr[] attr83Actions = new se.bralavel.dc.base.Expr[2];
        attr83Actions[0] = 
            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
            new se.bralavel.dc.base.Expr[] {
                se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
                se.bralavel.dc.root.Cache.PageFieldKeys.intConst12,
                se.bralavel.dc.root.Cache.PageFieldKeys.intConst13,
            }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr35 )
        ;
        attr83Actions[1] = 
            new se.bralavel.dc.base.ActionAssign( attr[83],
            se.bralavel.dc.base.ValueNothing.valueNothing,false )
        ;
        attr[83].setRestriction( 
            new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAndBool( 
                    new se.bralavel.dc.base.ExprNot( 
                        new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.VariableAttr(attr[83], false),
                            }, se.bralavel.dc.root.Cache.PageFieldKeys.typeArr56 ) ),
                    new se.bralavel.dc.base.ExprAnythingIn( 
                        new se.bralavel.dc.base.VariableAttr(attr[83], false) ) ),
                attr83Actions
            )
        );
        // attr[83] follows attr[81]'s pattern with four observers: attr[289] and attr[281]
        // directly, plus two AttrRefWithSelection entries.
        se.bralavel.dc.base.AttrRef[] attr83Observers = new se.bralavel.dc.base.AttrRef[4];
        attr83Observers[0] = 
            attr[289]
        ;
        attr83Observers[1] = 
            new se.bralavel.dc.base.AttrRefWithSelection( 439, 20, 2, 7 )
        ;
        attr83Observers[2] = 
            new se.bralavel.dc.base.AttrRefWithSelection( 439, 18, 2, 7 )
        ;
        attr83Observers[3] = 
            attr[281]
        ;
        attr[83].setObserver(  attr83Observers );
    }
    /**
     * Row re-evaluation only wakes the observers of the RowCount attribute in subNode[0].
     */
    @Override
    public void reEvalOneRow(se.bralavel.dc.base.Env env) {
        ((se.bralavel.dc.base.Attr)this.subNode[0]).wakeObservers(env);
    }
    public Endless__BSTAMDATA__sid1__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section context,
    String nm, int sid) {
        // The superclass constructor receives a null name; the one-element name array is set only
        // after it returns.
        this(form, context, (String[])null, sid);
        name = new String[]{ nm };
    }
    public Endless__BSTAMDATA__sid1__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section context,
    String[] nm, int sid) {
        super(form, context, nm, sid);
        // Six slots: four Attr controls, which buildRef casts, then two date fields; every slot
        // must be filled before buildRef loops over them.
        this.subNode = new se.bralavel.dc.base.Section[6];

        this.subNode[0] =
            new se.bralavel.dc.base.AttrRowCount( form, this, "RowCount", 76, 
                se.bralavel.dc.base.Type.typeInt,1 )
        ;

        this.subNode[1] =
            new se.bralavel.dc.base.Attr( form, this, "MinRows", 77, se.bralavel.dc.base.Type.typeInt,
                1 )
        ;

        this.subNode[2] =
            new se.bralavel.dc.base.Attr( form, this, "MaxRows", 78, se.bralavel.dc.base.Type.typeInt,
                Integer.MAX_VALUE )
        ;

        this.subNode[3] =
            new se.bralavel.dc.base.Attr( form, this, "CurrRow", 79, se.bralavel.dc.base.Type.typeInt )
        ;

        // The date fields get ids 80 and 82, one below attr[81] and attr[83], which buildRef gives
        // date restrictions and observers.
        this.subNode[4] =
            new se.bralavel.dc.root.Field__StandardDate( form, this,
                new String[] { "F58", "RäkårStart", "" }, 80 )
        ;

        this.subNode[5] =
            new se.bralavel.dc.root.Field__StandardDate( form, this,
                new String[] { "F59", "RäkårSlut", "" }, 82 )
        ;

    }
}
