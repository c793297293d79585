/*
 * Checks a foreign-number field in one group and derives a flag from the check, using the attr and
 * node arrays shared through formRoot. After the base and the two sub-fields are built, attr[63]
 * gets two restrictions driven by the external PnrOk check and ExprIsLocked, and both assign
 * attr[64]. attr[66] then copies attr[64], so the boolean sub-field's attribute follows the
 * outcome of the check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10A__sid1__OrgNr extends Group { 
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[63].setExpr(
      // =NOTHING
      ValueNothing.valueNothing
    );
    // When PnrOk rejects a locked attr[63], Ask is called with invalidOrgNumberQuestion,
    // foreignOrgNumberText joined to sruOrgNumberText, and 0. A true answer assigns attr[64] 1;
    // otherwise attr[64] is assigned 0 and attr[63] is assigned 0. When PnrOk accepts a locked
    // attr[63], attr[64] is assigned 0. The two conditions differ only by the NOT, so at most one
    // applies to a given value.
    attr[63].setRestriction(
      new Restriction(
        // =AND
        new ExprAndBool(
          // =NOT
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[63])
              },
              Cache.ColumnTypes.ssnTypes
            )
          ),
          // =ISLOCKED
          new ExprIsLocked(
            new VariableAttr(attr[63])
          )
        ),
        new Expr[] {
          // =IF
          new ExprIf(
            new ExprExtFun(
              "Ask",
              Type.typeBool,
              new Expr[] {
                Cache.Constants2.invalidOrgNumberQuestion,
                // =ADDSTRING
                new ExprAddString(
                  Cache.Constants2.foreignOrgNumberText,
                  Cache.Constants2.sruOrgNumberText
                ),
                ValueInt.valueInt0
              },
              Cache.Constants2.sruFieldTypes
            ),
            // then
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[64],
                  ValueInt.New(1),
                  false
                )
              }
            ),
            // else
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[64],
                  ValueInt.New(0),
                  false
                ),
                new ActionAssign(
                  attr[63],
                  ValueInt.New(0),
                  true
                )
              }
            )
          )
        }
      ),
      new Restriction(
        // =AND
        new ExprAndBool(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[63])
            },
            Cache.ColumnTypes.ssnTypes
          ),
          // =ISLOCKED
          new ExprIsLocked(
            new VariableAttr(attr[63])
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[64],
            ValueInt.New(0),
            true
          )
        }
      )
    );
    // attr[63] is observed by two selection references.
    attr[63].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(
          0,
          392,
          2,
          7
        ),
        new AttrRefWithSelection(
          0,
          380,
          2,
          7
        )
      }
    );
    // attr[64] starts from 0 and lists attr[66] as its observer, because attr[66]'s formula copies
    // it.
    attr[64].setExpr(
      0
    );
    attr[64].setObserver(attr[66]);
    attr[66].setExpr(
      new VariableAttr(attr[64])
    );
    attr[66].setObserver(
      new AttrRefWithSelection(
        0,
        392,
        2,
        7
      )
    );
  }
  public Group__BK10A__sid1__OrgNr() { }
  public Group__BK10A__sid1__OrgNr(Form form, Section parent, String groupName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { groupName }; }
  
  
  /**
   * Two sub-fields, with ids 62 and 65, each given an inline three-string name.
   */
  public Group__BK10A__sid1__OrgNr(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] =
      new Field__SSNForeign(
        form, this, new String[]{"F2", "", "4530"}, 62
       );
    subNode[1] =
      new Field__StandardBoolean(
        form, this, new String[]{"F45", "", "7050"}, 65
       );
  }
}
