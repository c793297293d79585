/*
 * Fills six fields of a form group from other attributes, mostly from indexed entries selected by
 * the current value of attr[29]. Each copy is guarded so that a source without a value yields
 * ValueNothing. One field takes the smaller of two entries. The identity-number field carries a
 * restriction checked with the external PnrOk. Every attribute set here notifies attr[75], and two
 * of them also notify an AttrRefWithSelection.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFA2__sid1__BokslutAnalys extends Group
{
   public final void buildRef()
   {
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++)
      {
        subNode[i].buildRef();
      }

      // attr[92] and attr[94] are plain copies of attr[870] and attr[981], with no presence check.
      attr[92].setExpr(new VariableAttr(attr[870]));
      attr[92].setDecimals(0);
      attr[92].setObserver(new AttrRef[] { attr[75], new AttrRefWithSelection(64, 50, 2, 7) });

      attr[94].setExpr(new VariableAttr(attr[981]));
      attr[94].setDecimals(0);
      attr[94].setObserver(attr[75]);

      // Reads AttrRefWithIndex(182, 3865, 7) at the index held in attr[29]. The same reference
      // serves as both condition and result, so an entry that fails ExprAnythingIn gives
      // ValueNothing.
      attr[96].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 3865, 7, new VariableAttr(attr[29])))), new VariableAttr(new AttrRefWithIndex(182, 3865, 7, new VariableAttr(attr[29]))), ValueNothing.valueNothing));
      // The restriction applies when attr[96] is locked and PnrOk rejects its value. The constant
      // condition 1 then selects the branch that calls Msg with valueCodeV and the two
      // identity-number messages.
      attr[96].setRestriction(new Restriction(new ExprAndBool( new ExprIsLocked(new VariableAttr(attr[96])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[96]) }, Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
      attr[96].setObserver(attr[75]);

      attr[98].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 3815, 7, new VariableAttr(attr[29])))), new VariableAttr(new AttrRefWithIndex(182, 3815, 7, new VariableAttr(attr[29]))), ValueNothing.valueNothing));
      attr[98].setDecimals(0);
      attr[98].setObserver(attr[75]);

      // Takes the minimum of entries 3817 and 3819 only when both pass ExprAnythingIn. If either
      // is missing, the result is ValueNothing rather than the other value. Example: 12000 and
      // 8000 give 8000.
      attr[100].setExpr(new ExprIf(new ExprAndBool( new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 3817, 7, new VariableAttr(attr[29])))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 3819, 7, new VariableAttr(attr[29]))))), new ExprMinDouble(new VariableAttr(new AttrRefWithIndex(182, 3817, 7, new VariableAttr(attr[29]))), new VariableAttr(new AttrRefWithIndex(182, 3819, 7, new VariableAttr(attr[29])))), ValueNothing.valueNothing));
      attr[100].setDecimals(0);
      attr[100].setObserver(new AttrRef[] { attr[75], new AttrRefWithSelection(64, 158, 2, 7) });

      attr[102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(182, 3821, 7, new VariableAttr(attr[29])))), new VariableAttr(new AttrRefWithIndex(182, 3821, 7, new VariableAttr(attr[29]))), ValueNothing.valueNothing));
      attr[102].setDecimals(0);
      attr[102].setObserver(attr[75]);
   }

   public Group__BFA2__sid1__BokslutAnalys()
   {
      super();
   }

   public Group__BFA2__sid1__BokslutAnalys(Form form, Section parent, String _name, int nodeId)
   {
      this(form, parent, (String [])null, nodeId);
      name = new String[] { _name };
   }

   public Group__BFA2__sid1__BokslutAnalys(Form form, Section parent, String _name[], int nodeId)
   {
      super(form, parent, _name, nodeId);
      // Five currency fields and one SSN field, each named by a three-element array whose last
      // entry is empty.
      subNode = new Section[6];
      subNode[0] = new Field__StandardCurrency(form, this, new String[] { "F54", "gransbelopp1", "" }, 91);
      subNode[1] = new Field__StandardCurrency(form, this, new String[] { "F93", "gransbelopp2", "" }, 93);
      subNode[2] = new Field__StandardSSN(form, this, new String[] { "F94", "pnrns", "" }, 95);
      subNode[3] = new Field__StandardCurrency(form, this, new String[] { "F95", "löneuttag", "" }, 97);
      subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F96", "begransning", "" }, 99);
      subNode[5] = new Field__StandardCurrency(form, this, new String[] { "F97", "utrymme", "" }, 101);
   }
}
