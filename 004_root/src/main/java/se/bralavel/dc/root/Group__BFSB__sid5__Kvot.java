/*
 * Builds one form group of eight input fields and, in buildRef, wires their computed values,
 * decimal settings, restrictions and observer lists into the form-wide attr and node arrays. The
 * constructor creates the fields at node indexes 426 to 440 in steps of two, and buildRef
 * configures the attribute one above each index, attr[427] to attr[441]. Whenever one of those
 * attributes holds a value, its restriction sends "Set" with a code to its own field node, for
 * example attr[427] to node[426]. The group's own "Set" handler runs the code through a chain of
 * equality tests and resets to 0 the attributes tied to that code.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFSB__sid5__Kvot extends Group {

public final void buildRef() {
   // attr and node are the form's shared arrays, so the fixed indexes below can reach attributes
   // outside this group, such as attr[58], attr[370] or attr[465].
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;

   initSubNodeHash();
   // The inherited setup is skipped when buildRef_hasBeenCalled is already true; the subnode loop
   // below still runs on every call.
   if ( !buildRef_hasBeenCalled )
      super.buildRef();
   // Subnodes are built before this group assigns its handler and attribute settings, so each
   // field's own buildRef has run before the restrictions below target node[426] to node[440].
   for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();

   // "Set" clears the attributes that belong to the radio value passed in
   eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
         new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt6),new ActionList(new Expr[] {new ActionAssign(attr[463], (Expr)ValueInt.New(0), true), new ActionAssign(attr[384], (Expr)ValueInt.New(0), true)}),new ActionList(new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt2),new ActionList(new Expr[] {new ActionAssign(attr[463], (Expr)ValueInt.New(0), true)}),new ActionList(new Expr[] {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)Cache.ColumnTypes.fieldIndex19),new ActionList(new Expr[] {new ActionAssign(attr[387], (Expr)ValueInt.New(0), true)}),new ActionList(new Expr[] {
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt10),new ActionList(new Expr[] {new ActionAssign(attr[381], (Expr)ValueInt.New(0), true)}),new ActionList(new Expr[] {
                     new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)Cache.ColumnTypes.intSeventeen),new ActionList(new Expr[] {new ActionAssign(attr[403], (Expr)ValueInt.New(0), true)}),new ActionList(new Expr[] {
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)Cache.Constants2.int21),new ActionList(new Expr[] {new ActionAssign(attr[395], (Expr)ValueInt.New(0), true)}),new ActionList(new Expr[] {
                           new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt3),new ActionList(new Expr[] {new ActionAssign(attr[375], (Expr)ValueInt.New(0), true)}),new ActionList(new Expr[] {
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), (Expr)ValueInt.valueInt7),new ActionList(new Expr[] {new ActionAssign(attr[378], (Expr)ValueInt.New(0), true)}),new ActionList(Cache.ColumnTypes.emptyExprs))
                           }))
                        }))
                     }))
                  }))
               }))
            }))
         }))
      })
   };
   // attr[427] stays empty unless attr[437] or attr[465] has a value. It uses attr[437] times
   // attr[463] when attr[437] exceeds attr[465] times deductionFactor and attr[463] is filled,
   // otherwise attr[465] times deductionFactor times attr[463]; an empty attr[463] therefore
   // always falls to the second branch. Example: attr[437]=1000, attr[465]*deductionFactor=800 and
   // attr[463]=0.5 give 500, while attr[437]=600 gives 800*0.5=400. Its restriction sends code
   // valueInt10, which the Set handler maps to resetting attr[381].
   attr[427].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[437])),new ExprAnythingIn(new VariableAttr(attr[465]))),new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[437]),new ExprMulDouble(new VariableAttr(attr[465]),(Expr)Cache.ImprovementRuleTexts.deductionFactor)),new ExprAnythingIn(new VariableAttr(attr[463]))),new ExprMulDouble(new VariableAttr(attr[437]),new VariableAttr(attr[463])),new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[465]),(Expr)Cache.ImprovementRuleTexts.deductionFactor),new VariableAttr(attr[463]))),(Expr)ValueNothing.valueNothing)); attr[427].setDecimals(0); attr[427].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[427])), new Expr[] {
      new ActionSend(node[426], "Set", new Expr[] {
         (Expr)ValueInt.valueInt10})
   })));
   // attr[427] is in turn listed as an observer of attr[437] further down, because its formula
   // reads attr[437].
   attr[427].setObserver(new AttrRef[] {
      attr[58]
   });
   // attr[429] is the product of attr[445] and attr[463] with no decimals and stays empty unless
   // both factors have a value; attr[431] and attr[435] follow the same pattern with attr[447] and
   // attr[449]. Its code intSeventeen makes Set reset attr[403], the attribute registered as its
   // observer.
   attr[429].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[445])),new ExprAnythingIn(new VariableAttr(attr[463]))),new ExprMulDouble(new VariableAttr(attr[445]),new VariableAttr(attr[463])),(Expr)ValueNothing.valueNothing)); attr[429].setDecimals(0); attr[429].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[429])), new Expr[] {
      new ActionSend(node[428], "Set", new Expr[] {
         (Expr)Cache.ColumnTypes.intSeventeen})
   })));
   attr[429].setObserver(new AttrRef[] {
      attr[403]
   });
   // Same product rule, using attr[447]; code fieldIndex19 makes Set reset attr[387], which is
   // also its observer.
   attr[431].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[447])),new ExprAnythingIn(new VariableAttr(attr[463]))),new ExprMulDouble(new VariableAttr(attr[447]),new VariableAttr(attr[463])),(Expr)ValueNothing.valueNothing)); attr[431].setDecimals(0); attr[431].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[431])), new Expr[] {
      new ActionSend(node[430], "Set", new Expr[] {
         (Expr)Cache.ColumnTypes.fieldIndex19})
   })));
   // A single observer is passed directly instead of as an array.
   attr[431].setObserver(attr[387]);
   // attr[433] has no computed value, so it holds only what is entered. Once filled it sends
   // valueInt2, which resets attr[463], then compares itself with attr[439]: at most attr[439]
   // shows the first message pair, above it the second. Example: 800 against 1000 gives the first
   // message, 1200 against 1000 the second. Each branch then assigns attr[433] its own value with
   // the flag false.
   attr[433].setExpr((Expr)ValueNothing.valueNothing); attr[433].setDecimals(0); attr[433].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[433])), new Expr[] {
      new ActionSend(node[432], "Set", new Expr[] {
         (Expr)ValueInt.valueInt2}),
      new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[433])),new ExprLeDouble(new VariableAttr(attr[433]),new VariableAttr(attr[439]))),new ActionList(new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            (Expr)Cache.ColumnTypes.valueI,new ExprAddString(Cache.DeferralFormMessages.msgSaleNotMixedGift1,Cache.DeferralFormMessages.msgSaleTaxedToSeller),new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgMarketValueExceedsPriceStart,Cache.DeferralFormMessages.msgMarketValueExceedsPriceEnd),Cache.DeferralFormMessages.msgPriceOnlyMarketPartStart),Cache.DeferralFormMessages.msgPriceOnlyMarketPartEnd)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[433], new VariableAttr(attr[433]), false)}),new ActionList(new Expr[] {
         new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[433])),new ExprGtDouble(new VariableAttr(attr[433]),new VariableAttr(attr[439]))),new ActionList(new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
               (Expr)Cache.ColumnTypes.valueI,new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgMixedSaleDivisionStart,Cache.DeferralFormMessages.msgMixedSaleDivisionMiddle),Cache.DeferralFormMessages.msgMixedSaleDivisionEnd),new ExprAddString(new ExprAddString(new ExprAddString(Cache.DeferralFormMessages.msgQuotaOfCostStart,Cache.DeferralFormMessages.msgQuotaOfCostContinuity),Cache.DeferralFormMessages.msgGiftIntentBurdenStart),Cache.DeferralFormMessages.msgGiftIntentBurdenEnd)}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[433], new VariableAttr(attr[433]), false)}),new ActionList(Cache.ColumnTypes.emptyExprs))
      }))
   })));
   // attr[463] is both an observer here and the attribute valueInt2 resets.
   attr[433].setObserver(new AttrRef[] {
      attr[459], attr[463]
   });
   // Same product rule, using attr[449]; code int21 makes Set reset attr[395], its observer.
   attr[435].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[449])),new ExprAnythingIn(new VariableAttr(attr[463]))),new ExprMulDouble(new VariableAttr(attr[449]),new VariableAttr(attr[463])),(Expr)ValueNothing.valueNothing)); attr[435].setDecimals(0); attr[435].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[435])), new Expr[] {
      new ActionSend(node[434], "Set", new Expr[] {
         (Expr)Cache.Constants2.int21})
   })));
   attr[435].setObserver(new AttrRef[] {
      attr[395]
   });
   // attr[437] is entered only; its code valueInt3 makes Set reset attr[375], and its value feeds
   // the formula of attr[427].
   attr[437].setExpr((Expr)ValueNothing.valueNothing); attr[437].setDecimals(0); attr[437].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[437])), new Expr[] {
      new ActionSend(node[436], "Set", new Expr[] {
         (Expr)ValueInt.valueInt3})
   })));
   attr[437].setObserver(new AttrRef[] {
      attr[375], attr[427]
   });
   // attr[439] is the sum of attr[443] and attr[461] and is empty only when both are; for example
   // 700 and 300 give 1000. Its code valueInt6 is the only Set case that resets two attributes,
   // attr[463] and attr[384].
   attr[439].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])),new ExprAnythingIn(new VariableAttr(attr[461]))),new ExprAddDouble(new VariableAttr(attr[443]),new VariableAttr(attr[461])),(Expr)ValueNothing.valueNothing)); attr[439].setDecimals(0); attr[439].setRestriction((new Restriction(new ExprAnythingIn(new VariableAttr(attr[439])), new Expr[] {
      new ActionSend(node[438], "Set", new Expr[] {
         (Expr)ValueInt.valueInt6})
   })));
   // attr[459] and attr[463] observe both attr[433] and attr[439], the two values compared in
   // attr[433]'s restriction.
   attr[439].setObserver(new AttrRef[] {
      attr[459], attr[463], attr[384]
   });
   // attr[441] is a date with three restrictions: a value DateOk rejects shows the invalid-date
   // message and is cleared; any value sends valueInt7, which makes Set reset attr[378]; a valid
   // date later than attr[370] shows the date-order message and is cleared as well.
   attr[441].setExpr((Expr)ValueNothing.valueNothing); attr[441].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[441])}, Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[441]))), new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            (Expr)Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[441], (Expr)ValueNothing.valueNothing, false)}),
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[441])), new Expr[] {
         new ActionSend(node[440], "Set", new Expr[] {
            (Expr)ValueInt.valueInt7})
      }),
      new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
         new VariableAttr(attr[441])}, Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[441]))),new ExprGtDate(new VariableAttr(attr[441]),new VariableAttr(attr[370]))), new Expr[] {
         new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            (Expr)Cache.ColumnTypes.dateOrderMessage, Cache.DeferralFormMessages.acquisitionAfterSaleMsg, Cache.DeferralFormMessages.msgAcquisitionAfterSaleDate}, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[441], (Expr)ValueNothing.valueNothing, false)})
   });
   attr[441].setObserver(new AttrRef[] {
      attr[378]
   });
}

	public Group__BFSB__sid5__Kvot() {}
public Group__BFSB__sid5__Kvot(Form formRoot, Section parent, String name, int index) {
	// The null name array is passed up the chain, and the single name is then wrapped in a
	// one-element array.
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] { name };
}

public Group__BFSB__sid5__Kvot(Form formRoot, Section parent, String[] name, int index) {
	super(formRoot, parent, name, index);
	// Each node index n here pairs with attr[n+1] configured in buildRef. Nodes 432 and 440 use
	// different field classes from the other six, a conditional currency field and a conditional
	// date field.
	subNode = new Section[8];
	subNode[0] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 426);
	subNode[1] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17, 428);
	subNode[2] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 430);
	subNode[3] = new Field__RadioVillkorad2Currency(formRoot, this, Cache.ColumnTypes.formFieldF2, 432);
	subNode[4] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 434);
	subNode[5] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 436);
	subNode[6] = new Field__RadioCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 438);
	subNode[7] = new Field__RadioVillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF7, 440);
}
}
