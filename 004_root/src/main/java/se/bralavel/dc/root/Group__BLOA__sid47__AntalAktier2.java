package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with Position1, Position2 and two radio fields. buildRef attaches derived values for
 * 2999–3004 and a Set handler that can bring 3002 and 3004 back into line.
 */
public class Group__BLOA__sid47__AntalAktier2 extends Group {
	  @Override
	    public final void buildRef()
	    {
	      Attr[] attr = formRoot.attr;
	      Section[] node = formRoot.node;

	      // Base setup runs only while buildRef_hasBeenCalled is false. The sub-node hash is
	      // initialised on every call.
	      initSubNodeHash();
	      if (!buildRef_hasBeenCalled) {
	          super.buildRef();
	      }

	      // Setup sub nodes:
	      for (int i = 0; i < subNode.length; i++) {
	          // Sub-nodes are built before the handler and expressions are attached.
	          subNode[i].buildRef();
	      }


	      // Setup event handler:
	      eventHandler = new EventHandler[] {
	        new EventHandler("Set",  new Type[] {Type.typeInt}, 1,
	          new Expr[] {
	            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.count29),
	                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3002])), ValueInt.New(1))), new ExprGtInt(new VariableAttr(attr[3002]), new VariableAttr(attr[3004]))), new ActionList(
	              new Expr[] {
	                new ActionAssign(attr[3004], new VariableAttr(attr[3002]), false)
	              })
	            , new ActionList(
	              new Expr[] {
	                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int30),
	                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[3004])), ValueInt.New(1))), new ExprLtInt(new VariableAttr(attr[3004]), new VariableAttr(attr[3002]))), new ActionList(
	                  new Expr[] {
	                    new ActionAssign(attr[3002], new VariableAttr(attr[3004]), false)
	                  })
	                , new ActionList(Cache.ColumnTypes.emptyExprs))
	              })
	            )
	          })
	      };

	      // Position1 takes the first matching row, where AntalAkter1 takes the last. A row
	      // matches when its first element equals int2012 and its fourth equals kopText,
	      // nyemissionText or eventBonusIssueName.
	      attr[2999].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
	              new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012)),
	                  new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText),
	                  new ExprOrBool(new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventTexts.nyemissionText), new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.ImprovementRuleTexts.eventBonusIssueName))))
	      , new ExprThird(new VariableLocal(0)), new ExprZip(
	        new Expr[] {
	              new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
	              new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
	              new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
	              new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))),
	        }), false
	      ))));
	      attr[2999].setObserver(new AttrRef[] { attr[3002] });

	      // The 298 value of the last pair whose 261 value equals year2013.
	      attr[3000].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2013),
	              new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))),
	              new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))), false
	      ))));
	      attr[3000].setObserver(new AttrRef[] { attr[3004] });

	      // Uses the first 170 entry whose paired 254 entry equals Position1, or valueInt100 with
	      // no match. Nothing is subtracted here, unlike AntalAkter1. The lookup appears in both
	      // the test and the value.
	      attr[3002].setExpr(new ExprIf(new ExprAnythingIn(
	              new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2999])),
	                      new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))),
	                      new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false))))
	              , new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2999])),
	                    new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))),
	                    new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false))) , ValueInt.valueInt100));
	      // Restriction 1 sends count29, which selects the first branch. If 3002 is locked and
	      // above 3004, 3004 is raised to it; for example, 500 and 400 both end at 500.
	      attr[3002].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[3001], "Set", new Expr[] {Cache.PropertyMessages.count29}) }));
	      attr[3002].setObserver(attr[3064]);

	      attr[3004].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2995])),
	          new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3000]),
	              new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28]))))))))
	          , new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[3000]),
	              new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))) , ValueInt.valueInt100));
	      // int30 selects the second branch. If 3004 is locked and below 3002, 3002 is lowered to
	      // it. Otherwise nothing changes.
	      attr[3004].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[3003], "Set", new Expr[] {Cache.Constants2.int30}) }));
	      attr[3004].setObserver(new AttrRef[] { attr[3064] });

	    }


	 public Group__BLOA__sid47__AntalAktier2()
	    {
	    }

	    public Group__BLOA__sid47__AntalAktier2(Form parentForm, Section parentSection, String name, int sectionId) {
	        this(parentForm, parentSection, (String[]) null, sectionId);
	        // The base constructor sees a null name, which is replaced afterwards.
	        this.name = new String[] { name };

	    }
	    public Group__BLOA__sid47__AntalAktier2(Form parentForm, Section parentSection, String[] name, int sectionId)
	    {
	      super(parentForm, parentSection, name, sectionId);

	        // The section ids match the attr and node indices that buildRef uses.
	        subNode = new Section[4];
	        subNode[0] = new Attr(parentForm, this, "Position1", 2999, Type.typeAmount);
	        subNode[1] = new Attr(parentForm, this, "Position2", 3000, Type.typeAmount);
	        subNode[2] = new Field__RadioAlltidPCodeAmount(parentForm, this, Cache.ColumnTypes.formFieldF29, 3001);
	        subNode[3] = new Field__RadioAlltidPCodeAmount(parentForm, this, Cache.ColumnTypes.formFieldF30, 3003);

	    }

}
