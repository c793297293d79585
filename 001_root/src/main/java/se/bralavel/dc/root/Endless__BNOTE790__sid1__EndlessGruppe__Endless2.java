/*
 * Defines one repeating row group whose control attributes and fields sit at form indexes 67 to
 * 83, under group node 66. The constructor creates eight children: the integer controls RowCount,
 * MinRows, MaxRows and CurrRow at 67 to 70, and fields at 71, 76, 79 and 82. After construction,
 * buildRef builds each child, flags the four controls, and configures formRoot.attr entries with
 * starting values, node 66 as endless parent, one restriction, and observer lists. reEvalOneRow
 * triggers row re-evaluation through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public
class Endless__BNOTE790__sid1__EndlessGruppe__Endless2 extends se.bralavel.dc.base.Endless {

    /**
     * Steps run in sequence: sub-node hash, inherited build, each child's own buildRef, control
     * flags, then attribute settings keyed by the same indexes the constructor assigned.
     */
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef is called only when buildRef_hasBeenCalled is false. Later calls
        // still rebuild the children and redo everything after.
        if (!buildRef_hasBeenCalled)
   	      super.buildRef();
		for (int i=0; i < subNode.length; i++)
	  	  subNode[i].buildRef();

       ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount (67) and MinRows (68) begin at 1, MaxRows (69) at Integer.MAX_VALUE and CurrRow
        // (70) at ValueNothing, the same values passed in the constructor.
        attr[67].setExpr(1);
                attr[67].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[68].setExpr(1);
                attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[69].setExpr(Integer.MAX_VALUE);
                attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                // Attr 72 mirrors attr 75 when the value behind AttrRefWithIndex(2,42,7,1) is
                // true, and attr 74 otherwise. Both start as ValueNothing, so attr 72 stays empty
                // until one is written.
                attr[72].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.VariableAttr(attr[75],false),
                        new se.bralavel.dc.base.VariableAttr(attr[74],false)));
                attr[72].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                // The actions apply when IsEvalOn(1) holds and attr 72 is locked. The current attr
                // 72 value is copied into attr 75 or 74, picked by the same selector the
                // expression uses, so that expression reads back the stored value. Attr 72 is then
                // reset to 0 with the last flag true.
                attr[72].setRestriction(new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.New(1)
                                        }, Cache.PageFieldKeys.typeArr14),
                                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[72],false)))
                        ,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[75],new se.bralavel.dc.base.VariableAttr(attr[72],false)
                                                        ,false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[74],new se.bralavel.dc.base.VariableAttr(attr[72],false)
                                                        ,false)
                                        })),
                                new se.bralavel.dc.base.ActionAssign(attr[72],se.bralavel.dc.base.ValueInt.New(0) ,true)
                        }));
                attr[73].setExpr(1);
                attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[74].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                // Attr 74 and attr 75 have identical observers: attr 119, selection reference
                // (206,119,2,7), and an EndlessInfo on attr 72, whose expression depends on them.
                attr[74].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[119],
                        new se.bralavel.dc.base.AttrRefWithSelection(206,119,2,7),
                        new se.bralavel.dc.base.EndlessInfo( attr[72],2)
                });
                attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[119],
                        new se.bralavel.dc.base.AttrRefWithSelection(206,119,2,7),
                        new se.bralavel.dc.base.EndlessInfo( attr[72],2)
                });
                attr[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[77].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[77].setDecimals(0);
                // Attr 77 and attr 80 both start empty with zero decimals. Each first notifies its
                // own target, 183 or 185, then attr 119 and the shared selection reference.
                attr[77].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[183],attr[119],new se.bralavel.dc.base.AttrRefWithSelection(206,119,2,7)
                });
                attr[78].setExpr(1);
                attr[78].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[80].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                attr[80].setDecimals(0);
                attr[80].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[185],attr[119],new se.bralavel.dc.base.AttrRefWithSelection(206,119,2,7)
                });
                attr[81].setExpr(1);
                attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                // Attr 83 increments itself: with a current value of 7 it yields 8, and when empty
                // it yields 1.
                attr[83].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[83],true)),
                        new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[83],true),
                                se.bralavel.dc.base.ValueInt.valueInt1)
                ,
                        se.bralavel.dc.base.ValueInt.valueInt1));
                attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[66]);
                // The only observer is an EndlessInfo on attr 83 itself, with code 3.
                attr[83].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.EndlessInfo( attr[83],3)
                });
    }

    /**
     * Waking subNode[0], the RowCount attribute at 67, drives the row update. That slot must
     * remain an Attr for the cast.
     */
    public void reEvalOneRow(Env env) {
		  ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE790__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent,
				    String postfix, int index) {
	// Builds with no name first, then sets name to a one-element array containing postfix.
	this(theForm, parent, (String[]) null, index);
	name = new String[] {
	    postfix
	};
    }

    public Endless__BNOTE790__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent,
				    String[] theName, int index) {
	super(theForm, parent, theName, index);
    // Children are placed by slot, and buildRef and reEvalOneRow rely on slots 0 to 3 being the
    // control attributes. Each index passed here must match the attr entry configured in buildRef;
    // for example, MinRows at 68 is set to 1 there.
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(theForm,this,"RowCount", 67, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(theForm,this,"MinRows", 68, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(theForm,this,"MaxRows", 69, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(theForm,this,"CurrRow", 70, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__EngStandardString(theForm,this, Cache.PageFieldKeys.fieldKey146, 71,0);
    subNode[5] = new Field__StandardCurrency(theForm,this, Cache.PageFieldKeys.fieldKey131, 76,0);
    subNode[6] = new Field__StandardCurrency(theForm,this, Cache.PageFieldKeys.fieldKey29, 79,0);
    subNode[7] = new Field__StandardAmount(theForm,this, new String[] { "F14","EndlessRowCount","" }, 82);
	}
    }
