/*
 * Builds a form group that derives currency totals from entries in the form-wide attr array, and
 * wires the events and restrictions that keep those totals current. The constructor creates the
 * seventeen child nodes. buildRef must then run to build the parent and every child, and to
 * install handlers, formulas, restrictions and observer lists on shared attr entries. A
 * recalculation starts when attr[3190] becomes true: the restriction on attr[3394] fills
 * attr[3398] through attr[3404], and their observers re-evaluate the sums in attr[3396],
 * attr[3413] and attr[3408].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid23__SjukSkatt extends se.bralavel.dc.base.Group {
	/**
	 * Installs two handlers. "Set" takes one int argument and acts only when it equals
	 * Cache.AcceptNotes.rate0_48. If attr[3408] holds a value that differs from attr[3391], the
	 * handler copies attr[3391] into attr[3415]; if the two are equal, it assigns 0 with the flag
	 * true. "Button" shows Msg with attr[880] and attr[881] only while attr[3390] is true, clears
	 * attr[3390], and then always calls GotoPage with attr[9] and Cache.Constants2.int24.
	 */
	public final void buildRef() {
		Attr[] attr=(formRoot.attr);
		Section[] node=(formRoot.node);
		initSubNodeHash();
		// super.buildRef is skipped when buildRef_hasBeenCalled is true, so a repeated call only
		// rebuilds the children and the wiring below.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int _i=0;_i<subNode.length;++_i){
			subNode[_i].buildRef();
		}
		// Handlers for the "Set" event from the conditional field and for the "Button" action
		eventHandler=new EventHandler[]{
			new EventHandler("Set",new Type[]{
				Type.typeInt,
			}
			,1,new Expr[]{
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.rate0_48),new ExprAnythingIn(new VariableAttr(attr[3408]))),new ExprNeqDouble(new VariableAttr
				(attr[3408]),new VariableAttr(attr[3391])))
				,new ActionList(new Expr[]{
					new ActionAssign(attr[3415],new VariableAttr(attr[3391]),false),
					}),new ActionList(new Expr[]{
					new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.AcceptNotes.rate0_48),new ExprEqqDouble(new VariableAttr(attr[3408]),new VariableAttr(attr[3391])))
					,new ActionList(new Expr[]{
						new ActionAssign(attr[3415],ValueInt.New(0),true),
						}),new ActionList(Cache.ColumnTypes.emptyExprs))}))
				,
				}
		),
			new EventHandler("Button",null,0,new Expr[]{
				new ExprIf(new VariableAttr(attr[3390]),new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.ColumnTypes.valueI,
						new VariableAttr(attr[880]),
						new VariableAttr(attr[881]),
						}
					,Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[3390],ValueInt.New(0),false),
					}),new ActionList(Cache.ColumnTypes.emptyExprs))
				,
				new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
					Cache.ValidationMessages2.codeEnip,
					new VariableAttr(attr[9]),
					Cache.Constants2.int24,
					}
				,Cache.ColumnTypes.stringIntIntTypes)
				,
				}
		)
			,
		}
;
		// attr[3390] starts at 1, so the first Button press shows the message and later presses go
		// straight to GotoPage.
		attr[3390].setExpr(1);
		attr[3391].setExpr(new VariableAttr(attr[3608]));
		// attr[3392] is attr[3572] minus attr[3193], attr[3215], attr[3195] and attr[3194], and
		// attr[3216] is added only when attr[3550] is true. Example: with the values 100, 10, 5,
		// 3, 2 and attr[3216]=20, the result is 100 when attr[3550] is set and 80 otherwise.
		attr[3392].setExpr(new ExprIf(new VariableAttr(attr[3550]),new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[3572]),new VariableAttr
		(attr[3193])),new VariableAttr(attr[3215])),new VariableAttr(attr[3216])),new VariableAttr(attr[3195])),new VariableAttr(attr[3194])),new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new 
		ExprSubDouble(new VariableAttr(attr[3572]),new VariableAttr(attr[3193])),new VariableAttr(attr[3215])),new VariableAttr(attr[3195])),new VariableAttr(attr[3194]))));
		attr[3393].setExpr(ValueNothing.valueNothing);
		attr[3393].setObserver(new AttrRef[]{
			attr[4200],attr[4198],attr[4188],attr[4180],attr[944],attr[943],
			});
		// When attr[3190] is true, the restriction copies attr[2826] into attr[3398]. If
		// attr[3200] has a value, attr[3400] is taken from it. Otherwise, when attr[3392] is below
		// attr[3398], attr[3400] becomes attr[3392] minus attr[3398], bounded below by minus
		// attr[3197]. Example: 500, 300 and 150 leave a gap of 200, which is above 150, so
		// attr[3400]=-150; with attr[3197]=250 it would be -200.
		attr[3394].setExpr(ValueNothing.valueNothing);
		// Runs the recalculation when attr[3190] is set, then clears that flag
		attr[3394].setRestriction(new Restriction(new VariableAttr(attr[3190]),new Expr[]{
			new ActionAssign(attr[3398],new VariableAttr(attr[2826]),false),
			new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3200])),new ActionList(new Expr[]{
				new ActionAssign(attr[3400],new VariableAttr(attr[3200]),false),
				new ActionAssign(attr[3402],new VariableAttr(attr[3202]),false),
				new ActionAssign(attr[3393],new VariableAttr(attr[3202]),false),
				new ActionAssign(attr[3404],new VariableAttr(attr[3207]),false),
				}),new ActionList(new Expr[]{
				new ExprIf(new ExprLtDouble(new VariableAttr(attr[3392]),new VariableAttr(attr[3398])),new ActionList(new Expr[]{
					new ExprIf(new ExprLeDouble(new ExprSubDouble(new VariableAttr(attr[3398]),new VariableAttr(attr[3392])),new VariableAttr(attr[3197])),new ActionList(new Expr[]{
						new ActionAssign(attr[3400],new ExprSubDouble(new VariableAttr(attr[3392]),new VariableAttr(attr[3398])),false),
						new ActionAssign(attr[3402],new VariableAttr(attr[3202]),false),
						new ActionAssign(attr[3393],new VariableAttr(attr[3202]),false),
						new ActionAssign(attr[3404],new VariableAttr(attr[3207]),false),
						}),new ActionList(new Expr[]{
						new ActionAssign(attr[3400],new ExprUminusDouble(new VariableAttr(attr[3197])),false),
						new ActionAssign(attr[3402],new VariableAttr(attr[3202]),false),
						new ActionAssign(attr[3393],new VariableAttr(attr[3202]),false),
						new ActionAssign(attr[3404],new VariableAttr(attr[3207]),false),
						}))}),new ActionList(new Expr[]{
					new ActionAssign(attr[3400],new VariableAttr(attr[3200]),false),
					new ActionAssign(attr[3402],new VariableAttr(attr[3202]),false),
					new ActionAssign(attr[3393],new VariableAttr(attr[3202]),false),
					new ActionAssign(attr[3404],new VariableAttr(attr[3207]),false),
					}))}))
			,
			new ActionAssign(attr[3190],ValueInt.New(0),false),
			}));
		// attr[3396] sums attr[3398], attr[3400], attr[3402], attr[3404], attr[3411] and
		// attr[3406] with no decimals, and stays empty until attr[3398] holds a value.
		attr[3396].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3398])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr
		(attr[3398]),new VariableAttr(attr[3400])),new VariableAttr(attr[3402])),new VariableAttr(attr[3404])),new VariableAttr(attr[3411])),new VariableAttr(attr[3406])),ValueNothing.valueNothing));
		attr[3396].setDecimals(0);
		// attr[3398] has no formula of its own; the recalculation restriction assigns it, and its
		// observers re-evaluate attr[3396], attr[3413] and attr[3408].
		attr[3398].setExpr(ValueNothing.valueNothing);
		attr[3398].setDecimals(0);
		attr[3398].setObserver(new AttrRef[]{
			attr[4250],attr[4182],attr[3992],attr[3396],attr[3263],attr[3262],attr[3413],attr[3408],attr[1152],
			});
		// attr[3400], attr[3402] and attr[3404] read attr[308], attr[310] and attr[312], but the
		// recalculation restriction also assigns them directly. Each of their observer lists
		// includes attr[3396], attr[3413] and attr[3408], so all three sums follow any change.
		attr[3400].setExpr(new VariableAttr(attr[308]));
		attr[3400].setDecimals(0);
		attr[3400].setObserver(new AttrRef[]{
			attr[4250],attr[4182],attr[4062],attr[4044],attr[3396],attr[3519],attr[4022],attr[3219],attr[3221],attr[3413],
			attr[3408],attr[1124],
			});
		attr[3402].setExpr(new VariableAttr(attr[310]));
		attr[3402].setDecimals(0);
		attr[3402].setObserver(new AttrRef[]{
			attr[4250],attr[4200],attr[4188],attr[3396],attr[3960],attr[3265],attr[3759],attr[1126],attr[3413],attr[3408],
			attr[944],
			});
		attr[3404].setExpr(new VariableAttr(attr[312]));
		attr[3404].setDecimals(0);
		attr[3404].setObserver(new AttrRef[]{
			attr[4320],attr[4318],attr[4284],attr[4282],attr[3396],attr[3519],attr[3266],attr[3964],attr[3413],attr[3408],
			attr[1128],
			});
		attr[3406].setExpr(new VariableAttr(attr[3377]));
		attr[3406].setDecimals(0);
		attr[3406].setObserver(new AttrRef[]{
			attr[3396],attr[3263],attr[3262],attr[1130],attr[3413],attr[3408],
			});
		// attr[3408] extends the same six-value sum with attr[3413] and attr[3417], and like
		// attr[3396] it stays empty while attr[3398] has no value.
		attr[3408].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3398])),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new 
		ExprAddDouble(new VariableAttr(attr[3398]),new VariableAttr(attr[3400])),new VariableAttr(attr[3402])),new VariableAttr(attr[3404])),new VariableAttr(attr[3411])),new VariableAttr(attr[3406])),
		new VariableAttr(attr[3413])),new VariableAttr(attr[3417])),ValueNothing.valueNothing));
		attr[3408].setDecimals(0);
		// The restriction with condition 1 sends "Set" with Cache.AcceptNotes.rate0_48 to
		// node[3407], the conditional field built as subNode[11]. That is the same argument the
		// Set handler tests before it updates attr[3415].
		attr[3408].setRestriction(new Restriction(ValueInt.New(0),new Expr[]{
			new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.ColumnTypes.valueI,
					ValueString.valueString0,
					ValueString.valueString0,
					}
				,Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[3409],ValueInt.New(0),false),
				}),new ActionList(Cache.ColumnTypes.emptyExprs))
			,
			new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
				new ActionAssign(attr[3408],ValueNothing.valueNothing,false),
				}),
				new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{
						new ActionAssign(attr[3408],ValueInt.New(0),true),
						}),new ActionList(Cache.ColumnTypes.emptyExprs))
					,
					}
		))
			,
			}),new Restriction(ValueInt.New(1),new Expr[]{
			new ActionSend(node[3407],"Set",new Expr[]{
				Cache.AcceptNotes.rate0_48,
				}),
			}));
		attr[3408].setObserver(new AttrRef[]{
			attr[3596],attr[3519],attr[3415],attr[3970],attr[3267],attr[1060],
			});
		// attr[3409] starts at 1, and its restriction assigns it 0 with the flag true.
		attr[3409].setExpr(1);
		attr[3409].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ActionAssign(attr[3409],ValueInt.New(0),true),
			}));
		attr[3411].setExpr(new VariableAttr(attr[3382]));
		attr[3411].setDecimals(0);
		attr[3411].setObserver(new AttrRef[]{
			attr[3396],attr[3263],attr[3262],attr[1134],attr[3413],attr[3408],
			});
		// attr[3413] is built from the six-value sum S, and stays empty when attr[3398] has no
		// value. When attr[3398] has a value and S is positive, it is ExprRound1 of -S times
		// attr[938]; when S is zero or negative, it is 0. Example: S=1000 and attr[938]=0.3 give
		// ExprRound1 of -300, so attr[3408] becomes 700 plus attr[3417].
		attr[3413].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3398])),new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr
		(attr[3398]),new VariableAttr(attr[3400])),new VariableAttr(attr[3402])),new VariableAttr(attr[3404])),new VariableAttr(attr[3411])),new VariableAttr(attr[3406])),ValueInt.valueInt0)),new ExprRound1
		(new ExprMulDouble(new ExprUminusDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3398]),new VariableAttr(attr[3400])),new 
		VariableAttr(attr[3402])),new VariableAttr(attr[3404])),new VariableAttr(attr[3411])),new VariableAttr(attr[3406]))),new VariableAttr(attr[938]))),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr
		(attr[3398])),new ExprLeDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3398]),new VariableAttr(attr[3400])),new VariableAttr(attr
		[3402])),new VariableAttr(attr[3404])),new VariableAttr(attr[3411])),new VariableAttr(attr[3406])),ValueInt.valueInt0)),ValueInt.valueInt0,ValueNothing.valueNothing)));
		attr[3413].setDecimals(0);
		attr[3413].setObserver(new AttrRef[]{
			attr[1136],attr[3408],
			});
		// attr[3415] mirrors attr[3408] whenever that holds a value, the Set handler can also
		// assign it, and its single observer is attr[1315].
		attr[3415].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3408])),new VariableAttr(attr[3408]),ValueNothing.valueNothing));
		attr[3415].setDecimals(0);
		attr[3415].setObserver(attr[1315]);
		attr[3417].setExpr(new VariableAttr(attr[3388]));
		attr[3417].setDecimals(0);
		attr[3417].setObserver(new AttrRef[]{
			attr[3264],attr[3519],attr[1142],attr[3408],
			});
		attr[3419].setExpr(ValueNothing.valueNothing);
}
	public Group__BENIP__sid23__SjukSkatt(){}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BENIP__sid23__SjukSkatt(Form root,Section parent,String name,int _sid){
		this(root,parent,(String[])null,_sid);
		this.name= new String[]{
			name,
		}
		;
	}
	public Group__BENIP__sid23__SjukSkatt(Form root,Section parent,String[] name,int _sid){
		super(root,parent,name,_sid);
		// Creates the children in a fixed order. First come five plain attributes numbered 3390 to
		// 3394, the same indexes buildRef configures. Then come eleven currency fields, the
		// twelfth of them conditional, and one button field; the array size must match the number
		// of children.
		subNode=new Section[17];
		subNode[0]=new Attr(root,this,"VisaText",3390,Type.typeBool,1);
		subNode[1]=new Attr(root,this,"OptResultat",3391,Type.typeCurrency);
		subNode[2]=new Attr(root,this,"Nettointäkt",3392,Type.typeCurrency);
		subNode[3]=new Attr(root,this,"AterPF3Person2",3393,Type.typeCurrency);
		subNode[4]=new Attr(root,this,"UppdateraBeräkning",3394,Type.typeBool);
		subNode[5]=new Field__StandardCurrency(root,this,Cache.Constants2.formCodes166,3395);
		subNode[6]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF37,3397);
		subNode[7]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF38,3399);
		subNode[8]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF39,3401);
		subNode[9]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF40,3403);
		subNode[10]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF41,3405);
		subNode[11]=new Field__ConditionalCurrency(root,this,Cache.ColumnTypes.formFieldF48,3407);
		subNode[12]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF49,3410);
		subNode[13]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF50,3412);
		subNode[14]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF51,3414);
		subNode[15]=new Field__StandardCurrency(root,this,Cache.ColumnTypes.formFieldF62,3416);
		subNode[16]=new Field__StandardBitBtn(root,this,Cache.ColumnTypes.formFieldF65,3418);
	}
}
