package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Form__BAB816 extends Form
{
  /**
   * Binds expressions and observer lists to attr[592] through attr[602]. Every index is fixed, so
   * the method depends on formRoot.attr keeping this exact layout.
   */
  private void anothermethod2()
  {
           Attr[] attr = formRoot.attr;
       Section[] node = formRoot.node;
       // attr[592] and attr[593] wrap the same selection of attr[11] by attr[591], taking its
       // first and second part respectively.
       attr[592].setExpr( new se.bralavel.dc.base.ExprFirst( new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[591]),new se.bralavel.dc.base.VariableAttr(attr[11])  )));
       attr[593].setExpr( new se.bralavel.dc.base.ExprSecond( new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableAttr(attr[591]),new se.bralavel.dc.base.VariableAttr(attr[11])  )));
       // The last three observers, attr[599], attr[598] and attr[597], are the entries below that
       // read attr[593].
       attr[593].setObserver ( new AttrRef[] { attr[1326],attr[1321],attr[1316],attr[1311],attr[1306],attr[1301],attr[1296],attr[1291],attr[1078],attr[1071],attr[1066],attr[1061],attr[1056],attr[1051],attr[1046],attr[1041],attr[1029],attr[1024],attr[1019],attr[1014],attr[1009],attr[1002],attr[997],attr[992],attr[980],attr[975],attr[970],attr[965],attr[960],attr[955],attr[948],attr[943],attr[931],attr[926],attr[919],attr[914],attr[909],attr[904],attr[899],attr[894],attr[882],attr[875],attr[870],attr[865],attr[860],attr[855],attr[850],attr[845],attr[833],attr[828],attr[823],attr[818],attr[813],attr[808],attr[801],attr[796],attr[784],attr[777],attr[772],attr[767],attr[755],attr[750],attr[745],attr[738],attr[733],attr[728],attr[723],attr[599],attr[598],attr[597] } );
       attr[594].setExpr( new se.bralavel.dc.base.ExprList( new Expr[] { }));
       attr[594].setObserver ( new AttrRef[] { attr[474],attr[471],attr[468],attr[465],attr[462],attr[459],attr[456],attr[453],attr[291],attr[288],attr[285],attr[282],attr[279],attr[276],attr[273],attr[270],attr[267],attr[264],attr[261],attr[258],attr[255],attr[252],attr[249],attr[246],attr[243],attr[240],attr[237],attr[234],attr[231],attr[228],attr[225],attr[222],attr[219],attr[216],attr[213],attr[210],attr[207],attr[204],attr[201],attr[198],attr[195],attr[192],attr[189],attr[186],attr[183],attr[180],attr[177],attr[174],attr[171],attr[168],attr[165],attr[162],attr[159],attr[156],attr[153],attr[150],attr[147],attr[144],attr[141],attr[138],attr[135],attr[132],attr[129],attr[126],attr[123],attr[120],attr[117] } );
       // attr[595] and attr[596] compare the same attr[591] used as the selector above, against 1
       // and against the length of attr[11].
       attr[595].setExpr( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[591]),se.bralavel.dc.base.ValueInt.valueInt1 ));
       attr[596].setExpr( new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[591]),new se.bralavel.dc.base.ExprLength( new se.bralavel.dc.base.VariableAttr(attr[11]))));
       // attr[597], attr[598] and attr[599] take items 1, 2 and 3 of attr[593], each wrapped in
       // ExprMakeDefined.
       attr[597].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.VariableAttr(attr[593])  )));
       attr[597].setObserver ( new AttrRef[] { attr[1328],attr[1073],attr[1004],attr[950],attr[921],attr[877],attr[803],attr[779],attr[740] } );
       attr[598].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2,new se.bralavel.dc.base.VariableAttr(attr[593])  )));
       attr[599].setExpr( new se.bralavel.dc.base.ExprMakeDefined( new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt3,new se.bralavel.dc.base.VariableAttr(attr[593])  )));
       attr[600].setExpr( new se.bralavel.dc.base.ExprList( new Expr[] { }));
       attr[601].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
       // The list holds 23 entries, s59 through s81 in order.
       attr[602].setExpr( new se.bralavel.dc.base.ExprList( new Expr[] {
       se.bralavel.dc.root.Cache.c1.s59,se.bralavel.dc.root.Cache.c1.s60,se.bralavel.dc.root.Cache.c1.s61,se.bralavel.dc.root.Cache.c1.s62,se.bralavel.dc.root.Cache.c1.s63,se.bralavel.dc.root.Cache.c1.s64,se.bralavel.dc.root.Cache.c1.s65,se.bralavel.dc.root.Cache.c1.s66,se.bralavel.dc.root.Cache.c1.s67,se.bralavel.dc.root.Cache.c1.s68,se.bralavel.dc.root.Cache.c1.s69,se.bralavel.dc.root.Cache.c1.s70,se.bralavel.dc.root.Cache.c1.s71,se.bralavel.dc.root.Cache.c1.s72,se.bralavel.dc.root.Cache.c1.s73,se.bralavel.dc.root.Cache.c1.s74,se.bralavel.dc.root.Cache.c1.s75,se.bralavel.dc.root.Cache.c1.s76,se.bralavel.dc.root.Cache.c1.s77,se.bralavel.dc.root.Cache.c1.s78,se.bralavel.dc.root.Cache.c1.s79,se.bralavel.dc.root.Cache.c1.s80,se.bralavel.dc.root.Cache.c1.s81 } ));
  }

  void initSharedExpr()
  {
  }

}
