/*
 * Defines one repeating row group of a form and wires its attributes into the form-wide tables.
 * The constructor creates eight children: four integer control attributes at form indexes 68 to
 * 71, and four field sections at 72, 77, 80 and 83. buildRef has to run after construction,
 * because it walks those children and then configures entries of formRoot.attr by the same
 * indexes. It gives each entry a starting expression and node 67 as its endless parent, and gives
 * some a restriction or observers. reEvalOneRow restarts a row by waking the observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Env;

public
class Endless__BNOTE780__sid1__EndlessGruppe__Endless2 extends se.bralavel.dc.base.Endless {

    /**
     * Resolves references in a fixed order: first the sub-node hash, then the inherited setup,
     * then every child's buildRef, then the four control flags and the per-attribute settings. The
     * attr indexes used here must agree with the indexes passed to the child constructors.
     */
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section node[] = formRoot.node;

        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. A repeat call
        // skips it but still rebuilds the children and reapplies every setting below.
        if (!buildRef_hasBeenCalled)
   	      super.buildRef();
		for (int i=0; i < subNode.length; i++)
	  	  subNode[i].buildRef();

       ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
       ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount (68) and MinRows (69) start at 1, MaxRows (70) at Integer.MAX_VALUE and CurrRow
        // (71) at ValueNothing. These are the same defaults the constructor passes.
        attr[68].setExpr(1);
                attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[69].setExpr(1);
                attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[70].setExpr(Integer.MAX_VALUE);
                attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[71].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                // The value comes from attr 76 when the attribute reached through
                // AttrRefWithIndex(2,42,7,1) holds true, and from attr 75 otherwise. Both sources
                // start as ValueNothing, so attr 73 reads as nothing until one of them is set.
                attr[73].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.VariableAttr(attr[76],false),
                        new se.bralavel.dc.base.VariableAttr(attr[75],false)));
                attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                // The condition ANDs the external function IsEvalOn(1) with attr 73 being locked.
                // The first action copies attr 73 into attr 76 or 75, chosen by the same selector
                // as the expression above, so the value is stored where that expression reads it
                // back. The second action then sets attr 73 to 0, the only assignment here whose
                // last flag is true.
                attr[73].setRestriction(new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.base.ValueInt.New(1)
                                        }, Cache.PageFieldKeys.typeArr14),
                                new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[73],false)))
                        ,
                        new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(2,42,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[76],new se.bralavel.dc.base.VariableAttr(attr[73],false)
                                                        ,false)
                                        }),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.ActionAssign(attr[75],new se.bralavel.dc.base.VariableAttr(attr[73],false)
                                                        ,false)
                                        })),
                                new se.bralavel.dc.base.ActionAssign(attr[73],se.bralavel.dc.base.ValueInt.New(0) ,true)
                        }));
                attr[74].setExpr(1);
                attr[74].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                // Attr 75 and attr 76 carry identical observer lists: attr 93, a selection
                // reference (205,93,2,7), and an EndlessInfo on attr 73, the attribute whose
                // expression reads them.
                attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[93],
                        new se.bralavel.dc.base.AttrRefWithSelection(205,93,2,7),
                        new se.bralavel.dc.base.EndlessInfo( attr[73],2)
                });
                attr[76].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[76].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[76].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[93],
                        new se.bralavel.dc.base.AttrRefWithSelection(205,93,2,7),
                        new se.bralavel.dc.base.EndlessInfo( attr[73],2)
                });
                attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[78].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                // Attr 78 and attr 81 both start empty with zero decimals. Each notifies its own
                // target, 145 or 147, plus attr 93 and the same selection reference.
                attr[78].setDecimals(0);
                attr[78].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[145],attr[93],new se.bralavel.dc.base.AttrRefWithSelection(205,93,2,7)
                });
                attr[79].setExpr(1);
                attr[79].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[81].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
                attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[81].setDecimals(0);
                attr[81].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        attr[147],attr[93],new se.bralavel.dc.base.AttrRefWithSelection(205,93,2,7)
                });
                attr[82].setExpr(1);
                attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                // Attr 84 counts up from its own value: when it already holds something the result
                // is that value plus 1, otherwise 1. Empty gives 1, and a current 4 gives 5.
                attr[84].setExpr(new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[84],true)),
                        new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[84],true),
                                se.bralavel.dc.base.ValueInt.valueInt1)
                ,
                        se.bralavel.dc.base.ValueInt.valueInt1));
                attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[67]);
                attr[84].setObserver(new se.bralavel.dc.base.AttrRef[] {
                        new se.bralavel.dc.base.EndlessInfo( attr[84],3)
                });
    }

    /**
     * The cast assumes slot 0 stays the RowCount attribute at index 68.
     */
    public void reEvalOneRow(Env env) {
		  ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * postfix.
     */
    public Endless__BNOTE780__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent,
				    String postfix, int index) {
	this(theForm, parent, (String[]) null, index);
	name = new String[] {
	    postfix
	};
    }

    public Endless__BNOTE780__sid1__EndlessGruppe__Endless2(se.bralavel.dc.base.Form theForm, se.bralavel.dc.base.Section parent,
				    String[] theName, int index) {
	super(theForm, parent, theName, index);
    subNode = new se.bralavel.dc.base.Section[8];
    // Each index here must equal the attr index configured in buildRef. For example, RowCount gets
    // 68, and buildRef sets attr[68] to 1.
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(theForm,this,"RowCount", 68, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(theForm,this,"MinRows", 69, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(theForm,this,"MaxRows", 70, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(theForm,this,"CurrRow", 71, se.bralavel.dc.base.Type.typeInt);
    subNode[4] = new Field__EngStandardString(theForm,this, Cache.PageFieldKeys.fieldKey146, 72,0);
    subNode[5] = new Field__StandardCurrency(theForm,this, Cache.PageFieldKeys.fieldKey131, 77,0);
    subNode[6] = new Field__StandardCurrency(theForm,this, Cache.PageFieldKeys.fieldKey29, 80,0);
    subNode[7] = new Field__StandardAmount(theForm,this, new String[] { "F14","EndlessRowCount","" }, 83);
	}
    }
