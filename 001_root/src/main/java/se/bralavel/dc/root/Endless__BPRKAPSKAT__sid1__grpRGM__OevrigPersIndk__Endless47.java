/*
 * Builds and wires one repeating row group. The constructor creates nine child sections: four
 * integer row-control attributes followed by five field sections. buildRef then builds every child
 * and gives attributes 1896 to 1930 their default expressions, their enclosing group (node 1895),
 * their restrictions and their observer links. Two parallel chains, 1906–1915 and 1917–1926, pick
 * an account-row list from attr[3525] and the row counter attr[1928], then turn it into a signed
 * amount through an external function whose result is cached. reEvalOneRow restarts evaluation by
 * waking the observers of the row-count attribute.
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

public class Endless__BPRKAPSKAT__sid1__grpRGM__OevrigPersIndk__Endless47
	extends Endless
{
	/**
	 * Runs after construction because it indexes subNode and formRoot.attr. The order is: hash
	 * init, then super.buildRef only while buildRef_hasBeenCalled is false, then each child's own
	 * buildRef. The attribute wiring comes last and refers to those built children.
	 */
	public final void buildRef(){
		Attr []attr = formRoot.attr;
		Section []node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Children are built before the casts below, which assume subNode[0..3] are Attr instances
		// as created in the constructor.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}
			((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// These defaults repeat the constructor's initial values: RowCount 1, MinRows 1, MaxRows
	// Integer.MAX_VALUE and CurrRow empty.
	attr[1896].setExpr(1);
	attr[1896].setEndlessParent((Endless)formRoot.node[1895]);

	attr[1897].setExpr(1);
	attr[1897].setEndlessParent((Endless)formRoot.node[1895]);

	attr[1898].setExpr(Integer.MAX_VALUE);
	attr[1898].setEndlessParent((Endless)formRoot.node[1895]);

	attr[1899].setExpr(ValueNothing.valueNothing);
	attr[1899].setEndlessParent((Endless)formRoot.node[1895]);

	attr[1901].setExpr(ValueNothing.valueNothing);
	attr[1901].setEndlessParent((Endless)formRoot.node[1895]);
			// attr[1902] is registered as an observer here, and again on 1903 and 1904, so a
			// change to any of the three reaches 1902, whose restrictions read all of them.
			attr[1901].setObserver(new EndlessInfo(attr[1902],  2));
	attr[1902].setExpr(1);
	attr[1902].setEndlessParent((Endless)formRoot.node[1895]);
			// Three condition/action pairs keyed on flags 1902 and 1904. With both false, 1901 is
			// set to 0 and 1904 to 1. With 1902 false and 1903 differing from 1901, 1901 is copied
			// into 1903. With both true, 1901 is set to 1, then to 1903's value, and 1904 is reset
			// to 0.
			attr[1902].setRestriction(new Restriction[]{
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1902], false)),new ExprNot(new VariableAttr(attr[1904], false))),
					new Expr[]{
					new ActionAssign(attr[1901],ValueInt.New(0),true),
					new ActionAssign(attr[1904],ValueInt.New(1),false),
					}),
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[1902], false)),new ExprNeqString(new VariableAttr(attr[1903], false),new VariableAttr(attr[1901], false))),
					new Expr[]{
					new ActionAssign(attr[1903],new VariableAttr(attr[1901], false),false),
					}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[1902], false),new VariableAttr(attr[1904], false)),
					new Expr[]{
					new ActionAssign(attr[1901],ValueInt.New(1),true),
					new ActionAssign(attr[1901],new VariableAttr(attr[1903], false),false),
					new ActionAssign(attr[1904],ValueInt.New(0),false),
					}),
			});

	attr[1903].setExpr(ValueNothing.valueNothing);
	attr[1903].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1903].setObserver(new EndlessInfo(attr[1902],  2));
	attr[1904].setExpr(0);
	attr[1904].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1904].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1902],  2),
			});
	// A chain of ifs. If 1907 is true the result is empty. Otherwise, if list 1911 is empty the
	// result is also empty, because the OR's constant 0 never decides it. Otherwise the result is
	// 1912, negated when 1914 is set. Example: 1907 false, 1911 non-empty, 1914=1 and 1912=500
	// give -500.
	attr[1906].setExpr(new ExprIf(new VariableAttr(attr[1907], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1911], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1914], false),new ExprUminusDouble(new VariableAttr(attr[1912], false)),new VariableAttr(attr[1912], false)))));
	attr[1906].setEndlessParent((Endless)formRoot.node[1895]);
	attr[1906].setDecimals(0);
			// The condition is the constant 1, so both actions are attached unconditionally. If
			// 1906 is locked, list 1911, 1913 and 1914 are cleared; otherwise the shared action
			// array exprArr18 is used. Then 1915 receives 1906's value when 1907 is set or 1911 is
			// empty, and empty otherwise.
			attr[1906].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1906], false)),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1911],new ExprList(new Expr[]{}),false),
					new ActionAssign(attr[1913],ValueInt.New(0),true),
					new ActionAssign(attr[1914],ValueInt.New(0),true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1907], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1911], false)))),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1915],new VariableAttr(attr[1906], false),false),
					}),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1915],ValueNothing.valueNothing,false),
					})),
			}));
			attr[1906].setObserver(attr[4199]);
	// True exactly when list 1910 is non-empty. Since 1910 defaults to an empty list, 1907 starts
	// false.
	attr[1907].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1910], false))));
	attr[1907].setEndlessParent((Endless)formRoot.node[1895]);
			// When 1907 is false, 1906 is assigned 0 with the assign flag true.
			attr[1907].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[1907], false)),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1906],ValueInt.New(0),true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
			attr[1907].setObserver(new EndlessInfo(attr[1906],  2));
	attr[1908].setExpr(0);
	attr[1908].setEndlessParent((Endless)formRoot.node[1895]);

	attr[1909].setExpr(0);
	attr[1909].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1909].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1912],  2),
			});
	attr[1910].setExpr(new ExprList(new Expr[]{}));
	attr[1910].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1910].setObserver(new EndlessInfo(attr[1907],  2));
	// Chooses a one-element list only when counter 1928 equals 1. If 3525 is 1, 2 or 3 the list
	// holds guidWealthB; if it is 4 the list holds guidWealthD. Any other case gives an empty
	// list. Example: 3525=4 and 1928=1 give [guidWealthD], while 3525=4 and 1928=2 give an empty
	// list, which makes 1906 empty.
	attr[1911].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[]{}))))));
	attr[1911].setEndlessParent((Endless)formRoot.node[1895]);
			// Assigns 1909=1, which re-arms the external-function call in 1912.
			attr[1911].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
				new ActionAssign(attr[1909],ValueInt.New(1),false),
			}));
			attr[1911].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1912],  2),
				new EndlessInfo(attr[1906],  2),
			});
	// While flag 1909 and the row-indexed reference are both truthy, the value comes from
	// GetSaldoFromAccountRowList(1911, 0, 0) typed as currency. Otherwise the cached value in 1913
	// is used.
	attr[1912].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1909], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1911], false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1913], false)));
	attr[1912].setEndlessParent((Endless)formRoot.node[1895]);
			// This uses the same condition as the expression. It clears 1909 and stores 1912 into
			// 1913, so later evaluations read the cache until 1911's restriction sets 1909 again.
			attr[1912].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1909], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new Expr[]{
				new ActionAssign(attr[1909],ValueInt.New(0),false),
				new ActionAssign(attr[1913],new VariableAttr(attr[1912], false),false),
			}));
			attr[1912].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1906],  2),
			});
	attr[1913].setExpr(ValueNothing.valueNothing);
	attr[1913].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1913].setObserver(new EndlessInfo(attr[1912],  2));

	attr[1914].setExpr(0);
	attr[1914].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1914].setObserver(new EndlessInfo(attr[1906],  2));

	attr[1915].setExpr(ValueNothing.valueNothing);
	attr[1915].setEndlessParent((Endless)formRoot.node[1895]);

	// Mirrors 1906, using 1918, 1922, 1925 and 1923 in place of 1907, 1911, 1914 and 1912.
	attr[1917].setExpr(new ExprIf(new VariableAttr(attr[1918], false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1922], false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1925], false),new ExprUminusDouble(new VariableAttr(attr[1923], false)),new VariableAttr(attr[1923], false)))));
	attr[1917].setEndlessParent((Endless)formRoot.node[1895]);
	attr[1917].setDecimals(0);
			// Mirrors 1906's restriction. When locked it clears 1922, 1924 and 1925, and it copies
			// into 1926.
			attr[1917].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[1917], false)),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1922],new ExprList(new Expr[]{}),false),
					new ActionAssign(attr[1924],ValueInt.New(0),true),
					new ActionAssign(attr[1925],ValueInt.New(0),true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[1918], false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1922], false)))),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1926],new VariableAttr(attr[1917], false),false),
					}),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1926],ValueNothing.valueNothing,false),
					})),
			}));
			// Unlike 1906, two observers are registered: attr[4202] and attr[1930], which shows
			// this value.
			attr[1917].setObserver(new AttrRef[]{
				attr[4202],
				new EndlessInfo(attr[1930],  2),
			});
	// True exactly when list 1921 is non-empty. When false, its restriction below assigns 0 to
	// 1917.
	attr[1918].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1921], false))));
	attr[1918].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1918].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
				new ExprIf(new ExprNot(new VariableAttr(attr[1918], false)),
					new ActionList(new Expr[]{
					new ActionAssign(attr[1917],ValueInt.New(0),true),
					}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
			attr[1918].setObserver(new EndlessInfo(attr[1917],  2));
	attr[1919].setExpr(0);
	attr[1919].setEndlessParent((Endless)formRoot.node[1895]);

	attr[1920].setExpr(0);
	attr[1920].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1920].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1923],  2),
			});
	attr[1921].setExpr(new ExprList(new Expr[]{}));
	attr[1921].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1921].setObserver(new EndlessInfo(attr[1918],  2));
	// The same 3525/1928 selection as 1911, so both chains start from identical lists.
	attr[1922].setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprEqqInt(new VariableAttr(attr[1928], false),ValueInt.valueInt1)),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthD}),new ExprList(new Expr[]{}))))));
	attr[1922].setEndlessParent((Endless)formRoot.node[1895]);
			// Assigns 1920=1 so that 1923 calls the external function again.
			attr[1922].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{
				new ActionAssign(attr[1920],ValueInt.New(1),false),
			}));
			attr[1922].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1923],  2),
				new EndlessInfo(attr[1917],  2),
			});
	// Differs from 1912 only in the second argument, which is -1 through ExprUminusInt instead of
	// 0. The result is cached into 1924 by the restriction below.
	attr[1923].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1920], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1922], false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1924], false)));
	attr[1923].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1923].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[1920], false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
				new Expr[]{
				new ActionAssign(attr[1920],ValueInt.New(0),false),
				new ActionAssign(attr[1924],new VariableAttr(attr[1923], false),false),
			}));
			attr[1923].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1917],  2),
			});
	attr[1924].setExpr(ValueNothing.valueNothing);
	attr[1924].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1924].setObserver(new EndlessInfo(attr[1923],  2));

	attr[1925].setExpr(0);
	attr[1925].setEndlessParent((Endless)formRoot.node[1895]);
			attr[1925].setObserver(new EndlessInfo(attr[1917],  2));

	attr[1926].setExpr(ValueNothing.valueNothing);
	attr[1926].setEndlessParent((Endless)formRoot.node[1895]);

	// Reads its own attribute through a reference flagged true, unlike the false-flagged reads
	// elsewhere. If that read yields anything, the result is the value plus 1; otherwise it is 1.
	// Example: a read of 2 gives 3, and no value gives 1. Only the value 1 makes lists 1911 and
	// 1922 non-empty.
	attr[1928].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1928], true)),new ExprAddInt(new VariableAttr(attr[1928], true),ValueInt.valueInt1),ValueInt.valueInt1));
	attr[1928].setEndlessParent((Endless)formRoot.node[1895]);
			// Besides notifying 1911 and 1922, it lists itself with a different second argument
			// (3), so a change to 1928 reaches its own observer list.
			attr[1928].setObserver(new AttrRef[]{
				new EndlessInfo(attr[1922],  2),
				new EndlessInfo(attr[1928],  3),
				new EndlessInfo(attr[1911],  2),
			});
	// Empty when attr[3781] is set and attr[2815] is not. Otherwise it shows 1917's value, rounded
	// to 0 decimals by the line below.
	attr[1930].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[3781]),new ExprNot(new VariableAttr(attr[2815]))),ValueNothing.valueNothing,new VariableAttr(attr[1917], false)));
	attr[1930].setEndlessParent((Endless)formRoot.node[1895]);
	attr[1930].setDecimals(0);
	}

	/**
	 * Only the row-count child's observers are woken, and the environment is passed through
	 * unchanged. Whatever else gets re-evaluated follows from the observer links set in buildRef.
	 */
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
		}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * the given string.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRGM__OevrigPersIndk__Endless47(Form f,Section parent,String name,int nodeId){
		this(f,parent,(String [])null,nodeId);
		this.name = new String[]{name};
	}
	public Endless__BPRKAPSKAT__sid1__grpRGM__OevrigPersIndk__Endless47(Form f,Section parent,String []name,int nodeId){
		super(f,parent,name,nodeId);
     	// The positions are fixed. buildRef casts subNode[0..3] to Attr and reEvalOneRow uses
     	// subNode[0], so reordering these entries would break those casts.
     	subNode=new Section[9];
		// The last constructor argument is the initial value: 1 for RowCount and MinRows,
		// Integer.MAX_VALUE for MaxRows, and none for CurrRow. The ids 1896–1899 match the attr
		// entries configured first in buildRef.
		subNode[0] = new AttrRowCount(f,this,"RowCount",1896,Type.typeInt,1);
		subNode[1] = new Attr(f,this,"MinRows",1897,Type.typeInt,1);
		subNode[2] = new Attr(f,this,"MaxRows",1898,Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(f,this,"CurrRow",1899,Type.typeInt);
		// Each field section gets a reference code from Cache.PageFieldKeysExtra and its own node
		// id (1900, 1905, 1916, 1927, 1929). The two currency fields are built from the same class
		// with different codes.
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(f,this,Cache.PageFieldKeysExtra.referenceCode880,1900,0);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode879,1905,0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(f,this,Cache.PageFieldKeysExtra.referenceCode881,1916,0);
		subNode[7] = new Field__StandardAmount(f,this,Cache.PageFieldKeysExtra.referenceCode882,1927);
		subNode[8] = new Field__StandardCurrency(f,this,Cache.PageFieldKeysExtra.referenceCode749,1929);
	
	}
}
