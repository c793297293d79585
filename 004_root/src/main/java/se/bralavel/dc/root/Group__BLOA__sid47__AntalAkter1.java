/*
 * Builds a group with four sub-nodes, two amount attributes (2991 and 2993 are different here:
 * 2999 and 3000) and two radio fields (3001, 3003), then in buildRef attaches formulas for
 * attributes 2999–3004 over indexed columns of table 150 keyed by attr[28]. attr[2999] is the
 * lookup key for attr[3002], and attr[3000] is the selector behind attr[3004]. The "Set" handler
 * copies a locked value across the 3002/3004 pair when it sits on the wrong side of the other. The
 * restrictions send "Set" messages to the two radio fields. The three-argument constructor has to
 * create subNode before buildRef walks it.
 */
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BLOA__sid47__AntalAkter1 extends Group
{
    @Override
    public final void buildRef()
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
          super.buildRef();
      }

      // Setup sub nodes:
      for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
      }


      // Setup event handler:
      eventHandler = new EventHandler[] {
        new EventHandler("Set",  new Type[] {Type.typeInt}, 1,
          new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEleven),
                new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2995])), ValueInt.New(1))), new ExprGtInt(new VariableAttr(attr[2995]), new VariableAttr(attr[2997]))), new ActionList(
              new Expr[] {
                new ActionAssign(attr[2997], new VariableAttr(attr[2995]), false)
              })
            , new ActionList(
              new Expr[] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intTwelve),
                    new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[2997])), ValueInt.New(1))), new ExprLtInt(new VariableAttr(attr[2997]), new VariableAttr(attr[2995]))), new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[2995], new VariableAttr(attr[2997]), false)
                  })
                , new ActionList(Cache.ColumnTypes.emptyExprs))
              })
            )
          })
      };

      attr[2991].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
              new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012),
                  new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012),
                      new ExprEqqString(new ExprFourth(new VariableLocal(0)), Cache.EventCodes.TypeCodeIB)),
                          new ExprNot(new ExprSecond(new VariableLocal(0))))))
      , new ExprThird(new VariableLocal(0)), new ExprZip(
        new Expr[] {
              new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 231, 7, new VariableAttr(attr[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 166, 7, new VariableAttr(attr[28]))),
        }), false
      ))));
      attr[2991].setObserver(new AttrRef[] { attr[2995] });

      attr[2992].setExpr(new ExprMakeDefined(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                  new ExprEqqInt(new ExprFirst(new VariableLocal(0)), Cache.Constants2.int2012)), new ExprLtInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0))
              , new ExprFun(FunUserDef.Abs_419, new Expr[] { new ExprSecond(new VariableLocal(0)) })
              , new ExprZip(
          new Expr[] {
            new VariableAttr(new AttrRefWithIndex(150, 168, 7, new VariableAttr(attr[28]))),
            new VariableAttr(new AttrRefWithIndex(150, 170, 7, new VariableAttr(attr[28]))),
          }), false
      ))));
      attr[2992].setObserver(attr[2995]);

      attr[2993].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprEqqInt(new VariableLocal(0), Cache.EventTexts.year2013),
              new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(150, 261, 7, new VariableAttr(attr[28]))),
              new VariableAttr(new AttrRefWithIndex(150, 298, 7, new VariableAttr(attr[28]))), false
      ))));
      attr[2993].setObserver(new AttrRef[] { attr[2997] });

      attr[2995].setExpr(new ExprIf(new ExprAnythingIn(
              new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2991])),
                      new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
                      new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false))))
              , new ExprSubInt(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[2991])),
                    new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(150, 199, 7, new VariableAttr(attr[28]))),
                    new VariableAttr(new AttrRefWithIndex(150, 254, 7, new VariableAttr(attr[28]))), false)))
              , new VariableAttr(attr[2992])), ValueInt.valueInt0));
      attr[2995].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2994], "Set", new Expr[] {Cache.ColumnTypes.intEleven}) }));
      attr[2995].setObserver(new AttrRef[] { attr[3012], attr[3004], attr[2997], attr[3028] });

      attr[2997].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2995])),
          new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[2993]),
              new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28]))))))))
          , new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(attr[2993]),
              new VariableAttr(new AttrRefWithIndex(150, 279, 7, new VariableAttr(attr[28])))))) , ValueInt.valueInt100));
      attr[2997].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[2996], "Set", new Expr[] {Cache.ColumnTypes.intTwelve}) }));
      attr[2997].setObserver(new AttrRef[] { attr[3028] });

    }


 public Group__BLOA__sid47__AntalAkter1()
    {
    }

    public Group__BLOA__sid47__AntalAkter1(Form parentForm, Section parentSection, String name, int sectionId) {
        this(parentForm, parentSection, (String[]) null, sectionId);
        this.name = new String[] { name };

    }
    public Group__BLOA__sid47__AntalAkter1(Form parentForm, Section parentSection, String[] name, int sectionId)
    {
      super(parentForm, parentSection, name, sectionId);

        subNode = new Section[5];
        subNode[0] = new Attr(parentForm, this, "Position1", 2991, Type.typeAmount);
        subNode[1] = new Attr(parentForm, this, "AvyttradeGavaMinus", 2992, Type.typeAmount);
        subNode[2] = new Attr(parentForm, this, "Position2", 2993, Type.typeAmount);
        subNode[3] = new Field__RadioAlltidPCodeAmount(parentForm, this, Cache.ColumnTypes.formFieldF11, 2994);
        subNode[4] = new Field__RadioAlltidPCodeAmount(parentForm, this, Cache.ColumnTypes.formFieldF12, 2996);

    }

}
