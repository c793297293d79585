/*
 * Defines one repeating row group of a form, with its control attributes and fields bound to form
 * indexes 94 to 110 and node 93 as the group node. The constructor fills eight children in fixed
 * slots: RowCount, MinRows, MaxRows and CurrRow at 94 to 97, then fields at 98, 103, 106 and 109.
 * buildRef, called after construction, builds each child, marks the first four as endless
 * controls, and sets starting expressions, a restriction and observers on formRoot.attr entries.
 * reEvalOneRow re-evaluates a row through the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public
class Endless__BNOTE790__sid1__EndlessGruppe2__Endless3 extends se.bralavel.dc.base.Endless {

    /**
     * Order matters here: the hash is initialised before the inherited build, and children are
     * built before their attributes receive the settings below. The indexes must match those given
     * in the constructor.
     */
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the inherited step is skipped, but the loop and the
        // settings after it still run on every call.
        if (!buildRef_hasBeenCalled)
   	      super.buildRef();
		for (int i=0; i < subNode.length; i++)
	  	  subNode[i].buildRef();

       ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // Control defaults are 1 for RowCount (94) and MinRows (95), Integer.MAX_VALUE for MaxRows
        // (96) and ValueNothing for CurrRow (97), matching the constructor's arguments.
        attr[94].setExpr(1);
                attr[94].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[95].setExpr(1);
                attr[95].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[96].setExpr(Integer.MAX_VALUE);
                attr[96].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[97].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                // When the attribute selected by AttrRefWithIndex(2,42,7,1) is true, attr 99 reads
                // attr 102, otherwise attr 101. Both begin as ValueNothing, so attr 99 has no
                // value until one is filled.
                attr[99].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.VariableAttr(attr[102],false),
                        new se.bralavel.dc.base.VariableAttr(attr[101],false)));
                attr[99].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                // The restriction condition requires IsEvalOn(1) and attr 99 being locked. Its
                // actions write attr 99 into attr 102 or 101, using the same selector as the
                // expression above, so the stored value is the one that expression reads. Attr 99
                // is then assigned 0, with the last flag set to true, unlike the other assignment.
                attr[99].setRestriction(new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.New(1)
                                        }, Cache.PageFieldKeys.typeArr14),
                                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[99],false)))
                        ,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[102],new se.bralavel.dc.base.VariableAttr(attr[99],false)
                                                        ,false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[101],new se.bralavel.dc.base.VariableAttr(attr[99],false)
                                                        ,false)
                                        })),
                                new se.bralavel.dc.base.ActionAssign(attr[99],se.bralavel.dc.base.ValueInt.New(0) ,true)
                        }));
                attr[100].setExpr(1);
                attr[100].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                // Attr 101 and attr 102 share one observer list: attr 138, selection reference
                // (206,138,2,7), and an EndlessInfo with code 2 on attr 99, which reads them.
                attr[101].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[138],
                        new se.bralavel.dc.base.AttrRefWithSelection(206,138,2,7),
                        new se.bralavel.dc.base.EndlessInfo( attr[99],2)
                });
                attr[102].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[102].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[102].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[138],
                        new se.bralavel.dc.base.AttrRefWithSelection(206,138,2,7),
                        new se.bralavel.dc.base.EndlessInfo( attr[99],2)
                });
                attr[104].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[104].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[104].setDecimals(0);
                // Attr 104 and attr 107 start empty with zero decimals. Their first observers
                // differ (214 and 216), but both also notify attr 138 and the same selection
                // reference.
                attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[214],attr[138],new se.bralavel.dc.base.AttrRefWithSelection(206,138,2,7)
                });
                attr[105].setExpr(1);
                attr[105].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[107].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[107].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                attr[107].setDecimals(0);
                attr[107].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[216],attr[138],new se.bralavel.dc.base.AttrRefWithSelection(206,138,2,7)
                });
                attr[108].setExpr(1);
                attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                // Attr 110 takes its current value plus 1 when it holds anything, and 1 when it is
                // empty. A value of 2 becomes 3.
                attr[110].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[110],true)),
                        new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[110],true),
                                se.bralavel.dc.base.ValueInt.valueInt1)
                ,
                        se.bralavel.dc.base.ValueInt.valueInt1));
                attr[110].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[93]);
                // The only observer is an EndlessInfo on attr 110 itself, with code 3.
                attr[110].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.EndlessInfo( attr[110],3)
                });
    }

    /**
     * Only subNode[0], the RowCount attribute at 94, is woken. The cast requires that slot to stay
     * an Attr.
     */
    public void reEvalOneRow(Env env) {
		  ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
    public Endless__BNOTE790__sid1__EndlessGruppe2__Endless3(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent,
				    String postfix, int index) {
	// The name array is null during the delegated construction, then becomes a single entry
	// holding postfix.
	this(theForm, parent, (String[]) null, index);
	name = new String[] {
	    postfix
	};
    }

    public Endless__BNOTE790__sid1__EndlessGruppe2__Endless3(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent,
				    String[] theName, int index) {
	super(theForm, parent, theName, index);
    // Slots 0 to 3 must hold the control attributes, because buildRef and reEvalOneRow cast them
    // to Attr by position.
    subNode = new se.bralavel.dc.base.Section[8];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(theForm,this,"RowCount", 94, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(theForm,this,"MinRows", 95, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(theForm,this,"MaxRows", 96, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(theForm,this,"CurrRow", 97, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__EngStandardString(theForm,this, Cache.PageFieldKeys.fieldKey68, 98,0);
    subNode[5] = new Field__StandardCurrency(theForm,this, Cache.PageFieldKeys.fieldKey50, 103,0);
    subNode[6] = new Field__StandardCurrency(theForm,this, Cache.PageFieldKeys.fieldKey26, 106,0);
    // The last field is named by an explicit three-part array rather than a cached key.
    subNode[7] = new Field__StandardAmount(theForm,this, new String[] { "F45","EndlessRowCount","" }, 109);
	}
    }
