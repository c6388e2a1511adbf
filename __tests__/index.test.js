import {readFileSync} from 'fs';
import {AppRegistry} from 'react-native';
import '../index';

test('registers the screen MainActivity shows', () => {
  const kt = readFileSync('android/app/src/main/java/com/ixnolix/MainActivity.kt', 'utf8');
  expect(AppRegistry.getAppKeys()).toContain(kt.match(/String = "(\w+)"/)[1]);
});
