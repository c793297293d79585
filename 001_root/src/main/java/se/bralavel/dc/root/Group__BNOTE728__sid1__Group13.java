/*
 * Wires the rules for a group holding two currency fields backed by account row lists, plus one
 * button. buildRef first builds the inherited references and each sub node's references. It then
 * installs a Button event handler and configures two parallel blocks of attributes (158–166 and
 * 168–176): each attribute's expression, restriction actions and observer list. Within a block, a
 * row list feeds an external account lookup, and a flag marks when the balance must be fetched
 * again. The shown value then comes from either a freshly fetched balance or a cached one,
 * optionally negated. The two blocks' balance lookups differ in their second argument, 0 versus
 * -1.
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
 * Group whose constructor creates three sub nodes and whose buildRef attaches rule expressions to
 * the form's shared attribute array.
 */
public class Group__BNOTE728__sid1__Group13
extends Group
{

    /**
     * Attributes are addressed by fixed index into formRoot.attr, so these indices must match the
     * form's layout; the blocks sit just after the sub node positions 157, 167 and 177 given in
     * the constructor.
     */
    @Override
    public final void buildRef()
    {  
		// Every attr[...] below indexes this form-wide array, including attr[24] and attr[26],
		// which lie outside this group's blocks.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// The sub node hash is initialised before any sub node builds its references.
		initSubNodeHash();
		// Skips the inherited buildRef once buildRef_hasBeenCalled is set, so repeated calls do
		// not rebuild it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub nodes build their own references before this group attaches expressions that read
		// their attributes.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
    	// BUILD REF BEGIN
		eventHandler = new EventHandler[]{		
		new EventHandler("Button",null,0,new Expr[]{		
		new ExprLocBind(new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{ 
		new VariableAttr(attr[162]),
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		new VariableAttr(attr[26])
		)), 
		},Cache.PageFieldKeys.typeArr170)),
		new ActionList(new Expr[]{ 
		new ExprIf(
		new VariableLocal(0),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[165],
		new VariableLocal(2)
		,false),
		new ActionAssign(attr[162],
		new VariableLocal(1)
		,false),
		new ActionAssign(attr[158],
		ValueInt.New(0)
		,true),
		new ActionAssign(attr[175],
		new VariableLocal(2)
		,false),
		new ActionAssign(attr[172],
		new VariableLocal(1)
		,false),
		new ActionAssign(attr[168],
		ValueInt.New(0)
		,true),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		}))
		
		})
		}
		// The Button handler above calls BKFieldConnectToRowManager with row list 162 and attr[24]
		// && !attr[26], and reads the tuple's parts as locals 0, 1 and 2. When local 0 holds, both
		// blocks receive the same row list (local 1) and sign flag (local 2), and both values 158
		// and 168 are reset to 0.
		;
		// When 159 holds, the value is the stored 166. Otherwise, since 0 OR x reduces to x, an
		// empty account list 161 gives nothing. Otherwise it is balance 163, negated when sign
		// flag 165 is set; for example, 163 = 500 with 165 true gives -500.
		attr[158].setExpr(
		new ExprIf(
		new VariableAttr(attr[159]),
		new VariableAttr(attr[166]),
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[161])
		)),
		ValueNothing.valueNothing, 
		new ExprIf(
		new VariableAttr(attr[165]),
		new ExprUminusDouble(
		new VariableAttr(attr[163])
		),
		new VariableAttr(attr[163])
		))));
		// Shown with zero decimals.
		attr[158].setDecimals(0);
		// Restriction with guard 1. If 158 is locked, the account list, row list, cached balance
		// 164 and sign 165 are cleared. Then 166 copies 158 when 159 is set or 161 is empty, and
		// is set to nothing otherwise, so 166 keeps the value the expression returns while 159
		// holds.
		attr[158].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{ 
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[158])
		),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[161],new ExprList(new Expr[0]),false),
		new ActionAssign(attr[162],new ExprList(new Expr[0]),false),
		new ActionAssign(attr[164],
		ValueInt.New(0)
		,true),
		new ActionAssign(attr[165],
		ValueInt.New(0)
		,true),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[159]),
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[161])
		))),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[166],
		new VariableAttr(attr[158])
		,false),
		})
		,
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[166],
		ValueNothing.valueNothing
		,false),
		})
		)
		}));
		// Attributes outside this group whose expressions depend on 158.
		attr[158].setObserver(new AttrRef[]{ 
		attr[561],
		attr[555],
		attr[609],
		attr[523],
		attr[509],
		}
		);
		// True when account list 161 has no entries.
		attr[159].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[161])
		)));
		// When 159 turns false, that is when the account list gains entries, 158 is reset to 0.
		attr[159].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{ 
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[159])
		),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[158],
		ValueInt.New(0)
		,true),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		}));
		// 158 reads 159, so it is listed as 159's observer; the observer lists here match the
		// reads in the expressions.
		attr[159].setObserver(
		attr[158]);
		// Refresh flag, starting at 0. The restriction of 162 sets it to 1, and the restriction of
		// 163 clears it once a balance is fetched.
		attr[160].setExpr(
		0);
		// Runs while the flag is set and re-fetches the accounts for row list 162. If none come
		// back while 162 has rows and 158 is unlocked, 161 becomes a one-element list holding
		// nothing, so its length is 1 rather than 0.
		attr[160].setRestriction(
		new Restriction(new VariableAttr(attr[160]),new Expr[]{ 
		new ActionAssign(attr[161],
		new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ 
		new VariableAttr(attr[162]),
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		new VariableAttr(attr[26])
		)), 
		},Cache.PageFieldKeys.typeArr170)
		,false),
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[161])
		),ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[162])
		),ValueInt.valueInt0)),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[158])
		),
		ValueInt.New(0)
		)),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[161],
		new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		}));
		// 163 tests 160 in its condition.
		attr[160].setObserver(new AttrRef[]{ 
		attr[163],
		}
		);
		// Starts empty, so 159 is true until accounts are fetched.
		attr[161].setExpr(
		new ExprList(new Expr[0]));
		attr[161].setObserver(new AttrRef[]{ 
		attr[159],
		attr[158],
		}
		);
		// The default row list has one entry, taken from Cache.HousingAssociationStrings.
		attr[162].setExpr(
		new ExprList(new Expr[]{
		Cache.HousingAssociationStrings.debtToPropertyValueRatio
		}));
		// Accounts are refreshed, by the same steps as 160's restriction, only if 160 is already
		// set; the flag is then set to 1. Because the check comes before the assignment, a change
		// made while 160 is 0 only raises the flag.
		attr[162].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{ 
		new ExprIf(
		new VariableAttr(attr[160]),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[161],
		new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ 
		new VariableAttr(attr[162]),
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		new VariableAttr(attr[26])
		)), 
		},Cache.PageFieldKeys.typeArr170)
		,false),
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[161])
		),ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[162])
		),ValueInt.valueInt0)),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[158])
		),
		ValueInt.New(0)
		)),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[161],
		new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		,
		new ActionAssign(attr[160],
		ValueInt.New(1)
		,false),
		}));
		// 163 passes 162 to the balance lookup.
		attr[162].setObserver(
		attr[163]);
		// When flag 160 and the indexed attribute both hold, the balance comes from
		// GetSaldoFromAccountRowList with row list 162, 0 and attr[24] && !attr[26]. Otherwise it
		// is the cached 164.
		attr[163].setExpr(
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[160]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{ 
		new VariableAttr(attr[162]),
		ValueInt.valueInt0, 
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		new VariableAttr(attr[26])
		)), 
		},Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[164])));
		// Under the same condition as the fetch branch, the flag is cleared and the fetched
		// balance is copied into 164. Later reads therefore use the cache until 162 raises the
		// flag again.
		attr[163].setRestriction(
		new Restriction(new ExprAndBool(
		new VariableAttr(attr[160]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[]{ 
		new ActionAssign(attr[160],
		ValueInt.New(0)
		,false),
		new ActionAssign(attr[164],
		new VariableAttr(attr[163])
		,false),
		}));
		// 158 reads 163.
		attr[163].setObserver(new AttrRef[]{ 
		attr[158],
		}
		);
		// The cache starts as nothing, so 163 is nothing until its first fetch.
		attr[164].setExpr(
		ValueNothing.valueNothing);
		attr[164].setObserver(
		attr[163]);
		// The sign flag starts at 0, so 158 shows 163 unnegated by default.
		attr[165].setExpr(
		0);
		attr[165].setObserver(
		attr[158]);
		// Starts as nothing; only 158's restriction fills it.
		attr[166].setExpr(
		ValueNothing.valueNothing);
		attr[166].setObserver(
		attr[158]);
		// Value of the second block, following the same rule as 158 with 169, 176, 171, 175 and
		// 173.
		attr[168].setExpr(
		new ExprIf(
		new VariableAttr(attr[169]),
		new VariableAttr(attr[176]),
		new ExprIf(
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[171])
		)),
		ValueNothing.valueNothing, 
		new ExprIf(
		new VariableAttr(attr[175]),
		new ExprUminusDouble(
		new VariableAttr(attr[173])
		),
		new VariableAttr(attr[173])
		))));
		attr[168].setDecimals(0);
		// Same steps as 158's restriction, applied to the second block's attributes.
		attr[168].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{ 
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[168])
		),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[171],new ExprList(new Expr[0]),false),
		new ActionAssign(attr[172],new ExprList(new Expr[0]),false),
		new ActionAssign(attr[174],
		ValueInt.New(0)
		,true),
		new ActionAssign(attr[175],
		ValueInt.New(0)
		,true),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		,
		new ExprIf(
		new ExprOrBool(
		new VariableAttr(attr[169]),
		new ExprOrBool(
		ValueInt.New(0),
		new ExprEmpty(
		new VariableAttr(attr[171])
		))),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[176],
		new VariableAttr(attr[168])
		,false),
		})
		,
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[176],
		ValueNothing.valueNothing
		,false),
		})
		)
		}));
		// Observers outside this group; three of them differ from those of 158.
		attr[168].setObserver(new AttrRef[]{ 
		attr[561],
		attr[559],
		attr[611],
		attr[523],
		attr[511],
		}
		);
		attr[169].setExpr(
		new ExprNot(
		new ExprNotEmpty(
		new VariableAttr(attr[171])
		)));
		attr[169].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{ 
		new ExprIf(
		new ExprNot(
		new VariableAttr(attr[169])
		),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[168],
		ValueInt.New(0)
		,true),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		}));
		attr[169].setObserver(
		attr[168]);
		// Refresh flag of the second block, cycling as 160 does.
		attr[170].setExpr(
		0);
		attr[170].setRestriction(
		new Restriction(new VariableAttr(attr[170]),new Expr[]{ 
		new ActionAssign(attr[171],
		new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ 
		new VariableAttr(attr[172]),
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		new VariableAttr(attr[26])
		)), 
		},Cache.PageFieldKeys.typeArr170)
		,false),
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[171])
		),ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[172])
		),ValueInt.valueInt0)),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[168])
		),
		ValueInt.New(0)
		)),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[171],
		new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		}));
		attr[170].setObserver(new AttrRef[]{ 
		attr[173],
		}
		);
		attr[171].setExpr(
		new ExprList(new Expr[0]));
		attr[171].setObserver(new AttrRef[]{ 
		attr[169],
		attr[168],
		}
		);
		// Default row list of the second block, with the same entry as 162.
		attr[172].setExpr(
		new ExprList(new Expr[]{
		Cache.HousingAssociationStrings.debtToPropertyValueRatio
		}));
		// Same refresh-then-raise order as 162's restriction, using 170, 171 and 172.
		attr[172].setRestriction(
		new Restriction(ValueInt.New(1),new Expr[]{ 
		new ExprIf(
		new VariableAttr(attr[170]),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[171],
		new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{ 
		new VariableAttr(attr[172]),
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		new VariableAttr(attr[26])
		)), 
		},Cache.PageFieldKeys.typeArr170)
		,false),
		new ExprIf(
		new ExprAndBool(
		new ExprAndBool(
		new ExprEqqInt(
		new ExprLength(
		new VariableAttr(attr[171])
		),ValueInt.valueInt0),
		new ExprGtInt(
		new ExprLength(
		new VariableAttr(attr[172])
		),ValueInt.valueInt0)),
		new ExprEqqInt(
		new ExprIsLocked(
		new VariableAttr(attr[168])
		),
		ValueInt.New(0)
		)),
		new ActionList(new Expr[]{ 
		new ActionAssign(attr[171],
		new ExprList(new Expr[]{
		ValueNothing.valueNothing
		}),false),
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		})
		,
		new ActionList(Cache.PageFieldKeys.exprArr18)
		)
		,
		new ActionAssign(attr[170],
		ValueInt.New(1)
		,false),
		}));
		attr[172].setObserver(
		attr[173]);
		// Same as 163, except the second argument to GetSaldoFromAccountRowList is -1 (unary minus
		// of 1) instead of 0.
		attr[173].setExpr(
		new ExprIf(
		new ExprAndBool(
		new VariableAttr(attr[170]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{ 
		new VariableAttr(attr[172]),
		new ExprUminusInt(
		ValueInt.valueInt1), 
		new ExprAndBool(
		new VariableAttr(attr[24]),
		new ExprNot(
		new VariableAttr(attr[26])
		)), 
		},Cache.PageFieldKeys.typeArr185),
		new VariableAttr(attr[174])));
		// Clears 170 and caches the fetched balance into 174, as 163's restriction does for its
		// block.
		attr[173].setRestriction(
		new Restriction(new ExprAndBool(
		new VariableAttr(attr[170]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),new Expr[]{ 
		new ActionAssign(attr[170],
		ValueInt.New(0)
		,false),
		new ActionAssign(attr[174],
		new VariableAttr(attr[173])
		,false),
		}));
		attr[173].setObserver(new AttrRef[]{ 
		attr[168],
		}
		);
		attr[174].setExpr(
		ValueNothing.valueNothing);
		attr[174].setObserver(
		attr[173]);
		attr[175].setExpr(
		0);
		attr[175].setObserver(
		attr[168]);
		attr[176].setExpr(
		ValueNothing.valueNothing);
		attr[176].setObserver(
		attr[168]);
		// Attribute just after button position 177, fixed to nothing.
		attr[178].setExpr(
		ValueNothing.valueNothing);
		// BUILD REF END
    }

    public Group__BNOTE728__sid1__Group13()
    {
    }

    public Group__BNOTE728__sid1__Group13(Form formRoot, Section parentNode, String name, int pos)
    {
    	// The cast selects the String[] overload; a bare null would match both constructors and
    	// not compile.
    	this(formRoot,parentNode,(String[])null,pos);
    	// Replaces the null name passed to super with a one-element array.
    	this.name=new String[]{name};
    }
    public Group__BNOTE728__sid1__Group13(Form formRoot, Section parentNode, String name[], int pos)
    {
		super(formRoot,parentNode,name,pos);
		// Exactly three sub nodes; the loop in buildRef visits each of them.
		subNode=new Section[3];

		// Currency field at position 157, just before attribute block 158–166.
		subNode[0]=new Field__CurrencyWithAccountRowList( formRoot,this,Cache.PageFieldKeys.fieldKey401,157, 0);
		// Currency field at position 167, just before attribute block 168–176.
		subNode[1]=new Field__CurrencyWithAccountRowList( formRoot,this,Cache.PageFieldKeys.fieldKey403,167, 0);
		// Button at position 177.
		subNode[2]=new Field__StandardBitBtn( formRoot,this,Cache.PageFieldKeys.fieldKey66,177);
    }

}
