/*
 * Builds one group of depreciation fields: the constructor creates fifteen child nodes, and
 * buildRef wires their attributes with default values, decimal counts, observers, validation
 * restrictions and one "Set" event handler. The handler takes an int argument, compares it with
 * attr[121] to attr[124] to choose one of two recalculation paths, and rewrites the amounts and
 * ratios in attr[222] to attr[237]. Restrictions on the amount attributes send "Set" to the node
 * one index below the attribute whenever it holds a value. The external DateOk function checks the
 * dates in attr[243] and attr[240]. The constructor must run before buildRef, because buildRef
 * walks subNode.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Declares no fields of its own; formRoot, subNode, eventHandler, name and buildRef_hasBeenCalled
 * all come from Group.
 */
public class Group__B1809__sid1__Omr_ekning11 extends Group
{
   /**
    * Wires the group in a fixed order: shared setup and child buildRef first, then one "Set"
    * handler taking an int argument, then each attribute's expression and rules. The handler acts
    * only when IsEvalOn(1) holds and attr[22] and attr[220] are false. If the argument equals
    * attr[122], attr[225] is derived from attr[222] and attr[252]. If it equals attr[123],
    * attr[222] becomes attr[225]*attr[252]. Both cases then recompute attr[228], attr[230] and
    * attr[232] and warn with attr[47]/attr[48] when attr[228] exceeds attr[252].
    */
   public final void buildRef()
   {
      // Local alias for the form-wide attribute table; every reference below indexes it by fixed
      // position.
      Attr[] attr=formRoot.attr;				
      Section[] node=formRoot.node;	//Used for all sections to find other sections 	
		
      {					
         // *INDENT-OFF*
         initSubNodeHash();
      	// super.buildRef is skipped once buildRef_hasBeenCalled is true, while the loop below
      	// still visits every child on each call.
      	if (!buildRef_hasBeenCalled)
      		super.buildRef();
         // Each of the fifteen children built in the constructor is wired before this group's own
         // handler and attribute rules are set.
         for (int i=0;i<subNode.length;i++)
      		subNode[i].buildRef();
      	// *INDENT-ON*
      }
		
      //Recalculation of the depreciation fields; attr[220] ("Calculating") guards against re-entry
      eventHandler= new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt},1, new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprNot(new VariableAttr(attr[22]))), new ExprNot(new VariableAttr(attr[220]))),
      	new ActionList(new Expr[]{
      		new ActionAssign(attr[220],ValueInt.New(1),false),
      		new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[122])),new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[123]))),
      			new ActionList(new Expr[]{
      				new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(attr[122])),
      					new ActionList(new Expr[]{
      						new ExprIf(new ExprAnythingIn(new VariableAttr(attr[252])),
      							new ActionList(new Expr[]{
      								new ActionAssign(attr[225],new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[222]),new VariableAttr(attr[252])),Cache.c2.i631)),Cache.c1.f152),false)
      							}),
      							new ActionList(new Expr[]{
      								new ActionAssign(attr[225],ValueNothing.valueNothing,false)
      							})
      						)
      					}),
      					new ActionList(new Expr[]{
      						new ActionAssign(attr[222],new ExprMulDouble(new VariableAttr(attr[225]),new VariableAttr(attr[252])),false)
      					})
      				),
      				new ActionAssign(attr[228],new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[254]),new VariableAttr(attr[257])),new VariableAttr(attr[222])),false),
      				new ActionAssign(attr[230],new ExprIf(new ExprNotEmpty(new VariableAttr(attr[252])),new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[228]),new VariableAttr(attr[252])),Cache.c2.i631)),Cache.c1.f152),ValueNothing.valueNothing),false),
      				new ActionAssign(attr[232],new ExprSubDouble(new VariableAttr(attr[252]),new VariableAttr(attr[228])),false),
      				new ExprIf(new ExprGtDouble(new VariableAttr(attr[228]),new VariableAttr(attr[252])),
      					new ActionList(new Expr[]{
      						new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, new VariableAttr(attr[47]),new VariableAttr(attr[48])},Cache.c1.ta60)
      					}),
      					new ActionList(Cache.c1.ea34)
      				)
      			}),
      			new ActionList(new Expr[]{
      				new ExprLocBind(new LocBind[]{
      					new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[234])),new ExprNeqInt(new VariableLocal(0),new VariableAttr(attr[121]))),new VariableAttr(attr[234]),new VariableAttr(attr[246]))),
      					new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[249]))),
      					new LocBind(0, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285,new Expr[]{new VariableAttr(attr[729]),new VariableAttr(attr[731])})),
      					new LocBind(0, new ExprMulDouble(new ExprMulDouble(new VariableLocal(2),new VariableLocal(3)),new VariableAttr(attr[626]))),
      					new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[254]), new VariableLocal(4)), new VariableAttr(attr[257]))),
      					new LocBind(0, new ExprIf(new VariableAttr(attr[629]),
      						ValueNothing.valueNothing, 
      						new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(2)),
      								new ExprSubDouble(new VariableLocal(4), new ExprSubDouble(new VariableLocal(5),new VariableLocal(2))),
      								new VariableLocal(4)
      							)
      					)
      					),
      					new LocBind(0, new ExprIf(new VariableAttr(attr[629]),
      						ValueNothing.valueNothing,
      						new ExprIf(new ExprGtDouble(new VariableLocal(5),new VariableLocal(2)),
      							new VariableLocal(2),
      							new VariableLocal(5))
      						)
      					)
      				},
      					new ActionList(new Expr[]{
      						new ExprIf(new ExprGtDouble(new VariableAttr(attr[249]),new VariableLocal(1)),
      							new ActionList(new Expr[]{
      								new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, new VariableAttr(attr[41]),new VariableAttr(attr[42])},Cache.c1.ta60)
      							}),
      							new ActionList(Cache.c1.ea34)						
      							),
      						new ExprIf(new ExprLtDouble(new VariableAttr(attr[249]), new VariableAttr(attr[257])),
      								new ActionList(new Expr[]{
      									new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, new VariableAttr(attr[43]),new VariableAttr(attr[44])},Cache.c1.ta60)
      								}),
      								new ActionList(Cache.c1.ea34)				
      							),
      						new ExprIf(new ExprGtDouble(new VariableAttr(attr[254]),new VariableLocal(1)),
      								new ActionList(new Expr[]{
      									new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, new VariableAttr(attr[45]),new VariableAttr(attr[46])},Cache.c1.ta60)
      								}),
      								new ActionList(Cache.c1.ea34)
      							),
      							new ActionAssign(attr[252], new VariableLocal(2), false),
      							new ExprIf(new ExprNeqInt(new VariableLocal(0),new VariableAttr(attr[124])),
      								new ActionList(new Expr[]{
      									new ActionAssign(attr[222],new VariableLocal(6),false),
      									new ActionAssign(attr[225],new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)),new ExprNot(new VariableAttr(attr[629]))),new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(6),new VariableLocal(2)),Cache.c2.i631)),Cache.c1.f152),ValueNothing.valueNothing),false),
      									new ActionAssign(attr[228],new VariableLocal(7),false),
      									new ActionAssign(attr[230],new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)),new ExprNot(new VariableAttr(attr[629]))),new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(7),new VariableLocal(2)),Cache.c2.i631)),Cache.c1.f152),ValueNothing.valueNothing),false),
      									new ActionAssign(attr[234],new VariableLocal(1),false)
      								}),
      								new ActionList(Cache.c1.ea34)
      							),
      							
      							new ExprIf(new VariableAttr(attr[629]),
      								new ActionList(new Expr[]{
      									new ActionAssign(attr[232],new ExprSubDouble(new VariableAttr(attr[252]),new VariableAttr(attr[228])),false)
      								}),
      								new ActionList(new Expr[]{
      									new ActionAssign(attr[232],new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[252]),new VariableAttr(attr[228])),new VariableAttr(attr[237])),false)
      								})
      							)
      						})
      				)
      			})
      		),
      		new ActionAssign(attr[220],ValueInt.New(0),false)
      	}),
      	new ActionList(Cache.c1.ea34)
      	)})};
    
            
      // The Calculating flag starts at 0, so the first "Set" passes the handler's guard; the
      // handler's last action sets it back to 0.
      attr[220].setExpr(0);
      attr[222].setExpr(ValueNothing.valueNothing);
      attr[222].setDecimals(0);
      // Restriction pattern shared by most amount attributes here: whenever the attribute holds
      // any value (ExprAnythingIn), "Set" is sent to the node one index below it, here node[221]
      // with Cache.c1.i475.
      attr[222].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[222])), new Expr[]{
      		new ActionSend(node[221],"Set", new Expr[]{Cache.c1.i475})
      	}));
      attr[222].setObserver(attr[59]);
      // True only when neither attr[22] nor attr[629] equals 1; attr[226], attr[255] and attr[258]
      // use the same expression.
      attr[223].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
      attr[225].setExpr(ValueNothing.valueNothing);
      // Holds a ratio the handler computes as round1(attr[222] / attr[252] * Cache.c2.i631) *
      // Cache.c1.f152, hence four decimals. It is left empty when attr[252] is empty. In the
      // second path it is also left empty when attr[629] is true.
      attr[225].setDecimals(4);
      attr[225].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[225])), new Expr[]{
      		new ActionSend(node[224],"Set", new Expr[]{Cache.c2.i638})
      	}));
      attr[226].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
      // In the second handler path, attr[228] gets local 7, the smaller of the projected total
      // (local 5) and the base (local 2). Example: base 80000, attr[254] 70000, attr[257] 0 and a
      // period amount of 16000 give 86000. That exceeds 80000, so attr[228] becomes 80000 and
      // attr[222] gets 16000 - 6000 = 10000. Neither is written when the argument equals
      // attr[124]. Both become empty when attr[629] is true.
      attr[228].setExpr(ValueNothing.valueNothing);
      attr[228].setDecimals(0);
      attr[228].setObserver(attr[60]);
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setDecimals(4);
      // Always attr[252] minus attr[228] in the first path. In the second path attr[237] is added
      // unless attr[629] is true. It is computed after attr[252] is replaced, so it uses the new
      // base.
      attr[232].setExpr(ValueNothing.valueNothing);
      attr[232].setDecimals(0);
      attr[232].setObserver(attr[61]);
      // In the second handler path, local 1 is attr[234] when attr[234] is filled or the argument
      // differs from attr[121], and attr[246] otherwise. attr[234] is then overwritten with that
      // value unless the argument equals attr[124].
      attr[234].setExpr(ValueNothing.valueNothing);	
      attr[234].setDecimals(0);
      attr[234].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[234])), new Expr[]{
      		new ActionSend(node[233],"Set", new Expr[]{Cache.c2.i644})
      	}));
      attr[234].setObserver(new AttrRef[]{attr[54],attr[80]});
      // The flags at 235, 238, 241, 244, 247 and 250 are each the plain negation of attr[22].
      attr[235].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[237].setExpr(ValueNothing.valueNothing);
      attr[237].setDecimals(0);
      attr[237].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[237])), new Expr[]{
      		new ActionSend(node[236],"Set", new Expr[]{Cache.c2.i732})
      	}));
      attr[237].setObserver(new AttrRef[]{attr[62],attr[68],attr[73]});
		
      attr[238].setExpr(new ExprNot(new VariableAttr(attr[22])));
      // Looks up attr[39] as a list of pairs and takes the second element of the first pair whose
      // first element equals the date in attr[243]. For example, with pairs (d1, e1) and (d2, e2)
      // and attr[243] = d2, the result is e2. It is empty when attr[243] is empty.
      attr[240].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[243])),
      		new ExprHead(
      			new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[243])),
      				new ExprSecond(new VariableLocal(0)),
      				new VariableAttr(attr[39]),
      				false)),
      		ValueNothing.valueNothing
      	));					 
      // Fires only for a filled value that DateOk rejects, because ExprAnythingIn must also hold.
      // It shows a message built from Cache.c1 strings and then clears the attribute.
      attr[240].setRestriction(new Restriction(
      		new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[240])},Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[240]))),
      		new Expr[]{
      			new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
      			new ActionAssign(attr[240], ValueNothing.valueNothing, false)
      		}
      	));
      attr[241].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[243].setExpr(ValueNothing.valueNothing);
      // The first rule mirrors the date check on attr[240]. The second fires only for a valid date
      // when attr[33] is true and the date is later than attr[203]. It shows a message from
      // attr[49]/attr[50] and assigns attr[243] to itself, so the entered value stays.
      attr[243].setRestriction(new Restriction[]{							//Validering
      		new Restriction(
      			new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[243]))),
      			new Expr[]{
      				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63,Cache.c1.s67,Cache.c1.s68},Cache.c1.ta60),
      				new ActionAssign(attr[243], ValueNothing.valueNothing, false)}),		//Ogiltigt datum angivet.
      		new Restriction(
      			new ExprAndBool(
      				new ExprAndBool(
      					new ExprExtFun("DateOk",Type.typeBool, new Expr[]{new VariableAttr(attr[243])},Cache.c1.ta66), 
      					new ExprAnythingIn(new VariableAttr(attr[243]))),
      				new ExprAndBool(
      					new VariableAttr(attr[33]),
      					new ExprGtDate(new VariableAttr(attr[243]), new VariableAttr(attr[203]))
      				)),					
      			new Expr[]{
      				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s311, new VariableAttr(attr[49]), new VariableAttr(attr[50])},Cache.c1.ta60),
      				new ActionAssign(attr[243], new VariableAttr(attr[243]), false)}
      		),
      		new Restriction(
      			ValueInt.New(0),  				
      			new Expr[]{
      				new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, new VariableAttr(attr[51]), new VariableAttr(attr[52])},Cache.c1.ta60),
      				new ActionAssign(attr[243], ValueNothing.valueNothing, false)
      			}
      		),
      		new Restriction(
      			ValueInt.New(0),
      			new Expr[]{
      				new ActionSend(node[242],"Set",new Expr[]{Cache.c1.i490})
      			}
      		)
      	});
      // attr[240] is among the observers because its expression above is derived from this date.
      attr[243].setObserver(new AttrRef[]{attr[240],attr[283],attr[65]});
      attr[244].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[246].setExpr(ValueNothing.valueNothing);
      attr[246].setDecimals(0);
      attr[246].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[246])), new Expr[]{
      		new ActionSend(node[245],"Set", new Expr[]{Cache.c2.i640})
      	}));
      attr[246].setObserver(new AttrRef[]{attr[53],attr[72]});
      attr[247].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[249].setExpr(ValueNothing.valueNothing);
      attr[249].setDecimals(0);
      // Besides this restriction, the handler's second path warns with attr[41]/attr[42] when
      // attr[249] exceeds local 1 and with attr[43]/attr[44] when attr[249] is below attr[257].
      // These warnings do not stop the recalculation.
      attr[249].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[249])), new Expr[]{
      		new ActionSend(node[248],"Set", new Expr[]{Cache.c1.i492})
      	}));
      attr[249].setObserver(attr[55]);
      attr[250].setExpr(new ExprNot(new VariableAttr(attr[22])));
      // Has no restriction; the handler's second path writes local 2 = local 1 - attr[249] here.
      // Local 3 is ProportioneraRäkenskapsår_285(attr[729], attr[731]), local 4 = local 2 * local
      // 3 * attr[626], and local 5 = attr[254] + local 4 - attr[257]. Example: local 1 of 100000
      // and attr[249] of 20000 give 80000. With local 3 = 1 and attr[626] = 0.2, local 4 is 16000.
      attr[252].setExpr(ValueNothing.valueNothing);
      attr[252].setDecimals(0);
      attr[252].setObserver(new AttrRef[]{attr[56],attr[73]});
      attr[254].setExpr(ValueNothing.valueNothing);
      attr[254].setDecimals(0);
      attr[254].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[254])), new Expr[]{
      		new ActionSend(node[253],"Set", new Expr[]{Cache.c1.i494})
      	}));
      // The handler adds attr[254] in both paths when forming the accumulated total. It warns with
      // attr[45]/attr[46] when attr[254] exceeds local 1.
      attr[254].setObserver(attr[57]);
      attr[255].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
      attr[257].setExpr(ValueNothing.valueNothing);
      attr[257].setDecimals(0);
      attr[257].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[257])), new Expr[]{
      		new ActionSend(node[256],"Set", new Expr[]{Cache.c2.i641})
      	}));
      attr[257].setObserver(attr[58]);
      attr[258].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
   }		

	public Group__B1809__sid1__Omr_ekning11()
	{
	}
	
   /**
    * Delegates with a null name array, then wraps theName in a one-element array, replacing what
    * the other constructor stored.
    */
   public Group__B1809__sid1__Omr_ekning11(Form theRoot,Section superNode,String theName,int nodeId)
   {
      this(theRoot,superNode,(String[])null,nodeId);
      name=new String[]{theName};
   }

   public Group__B1809__sid1__Omr_ekning11(Form theRoot,Section superNode,String[] theName,int nodeId)
   {
      super(theRoot,superNode,theName,nodeId);
      // Fifteen slots, one per child assigned below; indices 0 to 14 must stay in step with this
      // size.
      subNode= new Section[15];
      // The Calculating flag with id 220, which the handler sets and clears. It is the only child
      // that is a bare Attr rather than a field class.
      subNode[ 0]= new Attr(theRoot,this,"Calculating",220,Type.typeBool,0);
		
      // Each field gets a code, a name, an empty third name and a node id. The radio, date and
      // RadioPercent variants take an extra trailing 0 that the StandardCurrency and
      // MerAn100Percent fields do not.
      subNode[ 1]= new Field__RadioCurrency(theRoot,this,new String[]{"F149","PerAvskr11",""},221,0);
      subNode[ 2]= new Field__RadioPercentMerAn100Percent(theRoot,this,new String[]{"F150","PerAvskrPercent11",""},224,0);
      subNode[ 3]= new Field__StandardCurrency(theRoot,this,new String[]{"F151","TotAckAvskr11",""},227);
      subNode[ 4]= new Field__MerAn100Percent(theRoot,this,new String[]{"F152","TotAckAvskrPercent11",""},229);
      subNode[ 5]= new Field__StandardCurrency(theRoot,this,new String[]{"F153","PlanRestvarde11",""},231);

      subNode[ 6]= new Field__RadioCurrency(theRoot,this,new String[]{"F198","AvskrUnderlag11",""},233,0);
      subNode[ 7]= new Field__RadioCurrency(theRoot,this,new String[]{"F225","UppskattatRestvarde11",""},236,0);
      subNode[ 8]= new Field__StandardDate(theRoot,this,new String[]{"F239","PeriodSlut11",""},239,0);
      subNode[ 9]= new Field__RadioVillkorad2Date(theRoot,this,new String[]{"F71","PeriodStart11",""},242,0);
      subNode[10]= new Field__RadioCurrency(theRoot,this,new String[]{"F72","AnskV\u00E4rde11",""},245,0);
      subNode[11]= new Field__RadioCurrency(theRoot,this,new String[]{"F73","AvgAvskrUndSalda11",""},248,0);
      subNode[12]= new Field__StandardCurrency(theRoot,this,new String[]{"F74","KvarAckAvskrUnderlag11",""},251);
      subNode[13]= new Field__RadioCurrency(theRoot,this,new String[]{"F75","IngBalAckAvskr11",""},253,0);
      subNode[14]= new Field__RadioCurrency(theRoot,this,new String[]{"F76","AvgAckAvskrS\u00E5lda11",""},256,0);
   }
}
