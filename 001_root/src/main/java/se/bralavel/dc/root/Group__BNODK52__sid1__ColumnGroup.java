/*
 * Wires a column group of three boolean fields and two string fields. Attributes 50, 52 and 54
 * each start at 1 and list three distant attributes as observers. Two derived booleans, 57 and 60,
 * are true when attr[1404] holds or when their string attribute is empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNODK52__sid1__ColumnGroup extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // Each of 50, 52 and 54 sits right after its boolean field at 49, 51 and 53. Each lists three
    // attributes from the 1263–1361 range as observers.
    attr[50].setExpr(1);
    attr[50].setObserver(new AttrRef[] {
      attr[1355], attr[1314], attr[1263]
    });
    attr[52].setExpr(1);
    attr[52].setObserver(new AttrRef[] {
      attr[1358], attr[1320], attr[1271]
    });
    attr[54].setExpr(1);
    attr[54].setObserver(new AttrRef[] {
      attr[1361], attr[1330], attr[1277]
    });
    attr[56].setExpr(Cache.CodeAndLabelGroup.TextArsresultatDa);
    attr[56].setObserver( attr[57]);
    // By De Morgan this equals attr[1404] OR attr[56] empty. With attr[1404] false and non-empty
    // text the result is false; otherwise it is true.
    attr[57].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[1404])), new ExprNotEmpty( new VariableAttr(attr[56])))));
    // Both non-nothing branches yield valueString0, so only attr[952] decides the result: set
    // gives valueString0, unset gives nothing. attr[34] never changes the outcome.
    attr[59].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[34]), new VariableAttr(attr[952])), ValueString.valueString0, new ExprIf( new VariableAttr(attr[952]), ValueString.valueString0, ValueNothing.valueNothing)));
    attr[59].setObserver( attr[60]);
    // Same rule as attr[57], applied to attr[59].
    attr[60].setExpr(new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr(attr[1404])), new ExprNotEmpty( new VariableAttr(attr[59])))));
  }
  public Group__BNODK52__sid1__ColumnGroup() {
  }
  public Group__BNODK52__sid1__ColumnGroup(Form form, Section parent, String name, int index) {
    this(form, parent, (String [])null, index);
    this.name = new String[] { name };
  }
  public Group__BNODK52__sid1__ColumnGroup(Form form, Section parent, String [] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[5];
    subNode[0]=new Field__StandardBoolean(form, this, new String[] { "F12", "Column3", "" }, 49);
    subNode[1]=new Field__StandardBoolean(form, this, new String[] { "F13", "Column4", "" }, 51);
    subNode[2]=new Field__StandardBoolean(form, this, new String[] { "F14", "Column5", "" }, 53);
    subNode[3]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey55, 55, 0);
    subNode[4]=new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 58, 0);
  }
}
