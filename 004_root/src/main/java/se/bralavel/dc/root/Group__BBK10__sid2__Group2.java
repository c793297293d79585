/*
 * Builds a group of one button and two currency fields whose PF8 event writes 0 into attr[125];
 * attributes 121 and 123 start with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBK10__sid2__Group2 extends Group {
  public final void buildRef() {
    final Attr[] attr  =formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler=new EventHandler[] {
      new EventHandler("PF8",null,0,new Expr[] {
        new ActionAssign(attr[125],ValueInt.New(0),true)
      })
    };
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    // attr[125] takes attr[164] as its expression, while the evPostEval handler of the sid2
    // KonvertDelAvyttr group reads attr[125] to recompute attr[164], so the two values feed each
    // other. attr[166] is registered as the observer of attr[125].
    attr[125].setExpr(new VariableAttr(attr[164]));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[166]);
  }

  public Group__BBK10__sid2__Group2() {
  }

  public Group__BBK10__sid2__Group2(Form aform,Section aparent,String name,int nodeId) {
    this(aform,aparent,(String[]) null,nodeId);
    this.name=new String[] {name};
  }

  public Group__BBK10__sid2__Group2(Form aform,Section aparent,String[] name,int nodeId) {
    super(aform,aparent,name,nodeId);
    subNode=new Section[3];
    subNode[0]=new Field__StandardBitBtn(aform,this,Cache.ColumnTypes.formFieldF30,120);
    subNode[1]=new Field__StandardCurrency(aform,this,Cache.ColumnTypes.formFieldF32,122);
    subNode[2]=new Field__StandardCurrency(aform,this,Cache.ColumnTypes.formFieldF35,124);
  }
}
